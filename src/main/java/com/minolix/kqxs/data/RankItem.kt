/*
 * Value type pairing a number with its count, with gan defaulting to zero.
 */
package com.minolix.kqxs.data

data class RankItem(val num: Int, val count: Int, val gan: Int = 0)
