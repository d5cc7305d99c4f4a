package com.minolix.kqxs.data

/**
 * Generated equals and hashCode compare the IntArray fields by reference, not by content.
 */
data class StationStat(
    val id: String, val name: String,
    val lotoFreq: IntArray,   // tổng số lần xuất hiện mỗi mã lô
    val db2: IntArray,
    val draws: Int,           // số ngày có kết quả trong kỳ
    val expected: Int,        // kỳ vọng mỗi mã
    val completeDraws: Int,
)
