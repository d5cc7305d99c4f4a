/*
 * Immutable value pairing a date and station with six string fields, compared by value.
 */
package com.minolix.kqxs.data

import java.time.LocalDate

data class DbHistoryItem(
    val date: LocalDate,
    val station: String,
    val stationId: String,
    val db: String,
    val duoi: String,
    val xcDuoi: String,
    val dau: String,
    val xcDau: String
)
