/*
 * Value type with a string id, two integers and a flag defaulting to false.
 */
package com.minolix.kqxs.data

data class PrizeDef(val id: String, val w: Int, val n: Int, val db: Boolean = false)
