package com.minolix.kqxs.data

import java.time.LocalDate

/**
 * Holds the statistics for one region up to endDate. As a data class, equals and hashCode compare
 * the IntArray fields by reference, not content, so bundles with equal counts differ unless they
 * share the same arrays. copy() reuses those arrays and lists, so changes to them reach both
 * copies.
 */
data class StatsBundle(
    val region: Region,
    val endDate: LocalDate,
    val daysRequested: Int,
    val daysWithData: Int,
    val daysScheduleComplete: Int,
    val lotoFreq: IntArray,
    val lotoGan: IntArray,                 // số ngày gần nhất chưa về
    val lotoDayHits: IntArray,             // số ngày mà lo đó xuất hiện
    val lotoHitDates: List<List<LocalDate>>, // ngày cụ thể lo về
    val digitHead: IntArray,
    val digitTail: IntArray,
    val dau2: IntArray,
    val duoi2: IntArray,
    val xcDau: Map<String, Int>,
    val xcDuoi: Map<String, Int>,
    // Đặc biệt
    val db2: IntArray,
    val db3: Map<String, Int>,
    val dbFull: Map<String, Int>,
    val dbHistory: List<DbHistoryItem>,
    val byWeekday: List<IntArray>,
    val byStation: Map<String, StationStat>,
    // Xếp hạng
    val hot: List<RankItem>,               // lo về nhiều nhất
    val cold: List<RankItem>,              // lo về ít nhất
    val ganTop: List<RankItem>,
    val never: List<Int>,
    val db2Hot: List<RankItem>,
    val db3Top: List<RankStr>,
    val dbFullTop: List<RankStr>,
    val dau2Hot: List<RankItem>,
    val duoi2Hot: List<RankItem>,
    val headDigitRank: List<RankItem>,
    val tailDigitRank: List<RankItem>,
    val missingHeads: List<Int>,
    val missingTails: List<Int>,
    // Bổ sung khác
    val tongFreq: IntArray,                // tần suất tổng
    val tongRank: List<RankItem>,
    val loRoi: List<RankItem>,
    val topPairs: List<Pair<String, Int>>,
    val topPairItems: List<Pair<Pair<Int, Int>, Int>>,
    val dbWeekMatrix: List<List<String>>,
    val képFreq: IntArray,
)
