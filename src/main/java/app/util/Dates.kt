/*
 * Keeps the date format the screens show and the date pickers' lower bound in one place.
 */
package app.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Built once; a DateTimeFormatter is immutable, so every call can share it.
 */
private val DISPLAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** The shown date format, 03/02/2025. */
fun dateFormatter(): DateTimeFormatter = DISPLAY

/**
 * The date pickers' lower bound: none. Days load from the remote first, so any earlier day may exist;
 * DayRepository.availableRange spans only the bundled assets (with none, from the nearest draw to today).
 */
fun earliestDate(): LocalDate? = null
