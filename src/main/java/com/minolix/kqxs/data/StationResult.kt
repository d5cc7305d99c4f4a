/*
 * Plain value holder for a station's id, name, short and prize map; it has no defaults, so every
 * field must be given.
 */
package com.minolix.kqxs.data

data class StationResult(val id: String, val name: String, val short: String, val prizes: Map<String, List<String>>)
