/*
 * Value type pairing a string key with an integer count, compared by value.
 */
package com.minolix.kqxs.data

data class RankStr(val key: String, val count: Int)
