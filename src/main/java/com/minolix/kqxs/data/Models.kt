/*
 * Holds shared helpers of the results data: the date key format, the two-digit tail of a prize
 * number and each status's badge text. For example, " 12345 " gives "45" and "7" gives "".
 */
package com.minolix.kqxs.data

import java.time.format.DateTimeFormatter

/** Dates in file names, cache keys and JSON `draw_date`. */
val YMD: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

/** Lô tô of a posted number: its last two digits, "" when it has fewer than two. */
fun last2(s: String): String = s.trim().let { if (it.length >= 2) it.takeLast(2) else "" }

/** Badge text of a board status. */
fun statusLabel(s: BoardStatus): String = when (s) {
    BoardStatus.WAIT -> "Chờ xổ"
    BoardStatus.LIVE -> "Trực tiếp"
    BoardStatus.COMPLETE -> "Đã xổ xong"
    BoardStatus.STALE -> "Đang cập nhật"
}
