package app.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val DISPLAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** The shown date format, 03/02/2025. */
fun dateFormatter(): DateTimeFormatter = DISPLAY

/** The start of DayRepository.availableRange, read once by StartTask. */
@Volatile
var availableStart: LocalDate? = null

/** The date pickers' lower bound; null (no bound) until the available range is read. */
fun earliestDate(): LocalDate? = availableStart
