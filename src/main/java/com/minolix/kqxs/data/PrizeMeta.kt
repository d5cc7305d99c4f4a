/*
 * Value type with two strings, an integer order and a flag defaulting to false.
 */
package com.minolix.kqxs.data

data class PrizeMeta(val short: String, val full: String, val order: Int, val db: Boolean = false)
