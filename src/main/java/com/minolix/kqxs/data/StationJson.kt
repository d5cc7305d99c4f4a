/*
 * Serializable station data: an id plus lists of strings per prize key. Both fields have defaults,
 * so JSON missing either key still decodes.
 */
package com.minolix.kqxs.data

import kotlinx.serialization.Serializable

@Serializable data class StationJson(val id: String = "", val prizes: Map<String, List<String>> = emptyMap())
