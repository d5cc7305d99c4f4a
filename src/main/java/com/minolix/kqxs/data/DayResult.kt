/*
 * Immutable value holding one region's draw for a date, with its station results as a list.
 */
package com.minolix.kqxs.data

import java.time.LocalDate

data class DayResult(
    val region: String,
    val drawDate: LocalDate,
    val fetchedAt: String,
    val `final`: Boolean,
    val placeholder: Boolean,
    val stations: List<StationResult>,
    val contentHash: String = ""
)
