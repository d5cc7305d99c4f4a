/*
 * Serializable JSON shape for one draw date's data; every field has a default, so JSON with
 * missing keys still decodes to empty values.
 */
package com.minolix.kqxs.data

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

@Serializable
data class DayJson(
    val provider: String = "",
    val region: String = "",
    val draw_date: String = "",
    val fetched_at: String = "",
    val `final`: Boolean = false,
    val stations: List<StationJson> = emptyList(),
    val meta: JsonObject? = null
)
