package com.minolix.kqxs.data

import java.time.LocalDate
import java.time.LocalTime

/** Static schedule / schema / metadata. */
object Schedule {

    /** Station id → display name. */
    val NAMES: Map<String, String> = mapOf(
        "HCM" to "TP. Hồ Chí Minh", "DONG_THAP" to "Đồng Tháp", "CA_MAU" to "Cà Mau",
        "BEN_TRE" to "Bến Tre", "VUNG_TAU" to "Vũng Tàu", "BAC_LIEU" to "Bạc Liêu",
        "DONG_NAI" to "Đồng Nai", "CAN_THO" to "Cần Thơ", "SOC_TRANG" to "Sóc Trăng",
        "TAY_NINH" to "Tây Ninh", "AN_GIANG" to "An Giang", "BINH_THUAN" to "Bình Thuận",
        "VINH_LONG" to "Vĩnh Long", "BINH_DUONG" to "Bình Dương", "TRA_VINH" to "Trà Vinh",
        "LONG_AN" to "Long An", "BINH_PHUOC" to "Bình Phước", "HAU_GIANG" to "Hậu Giang",
        "TIEN_GIANG" to "Tiền Giang", "KIEN_GIANG" to "Kiên Giang", "DA_LAT" to "Lâm Đồng",
        "PHU_YEN" to "Phú Yên", "HUE" to "Thừa Thiên Huế", "DAK_LAK" to "Đắk Lắk",
        "QUANG_NAM" to "Quảng Nam", "DA_NANG" to "Đà Nẵng", "KHANH_HOA" to "Khánh Hòa",
        "BINH_DINH" to "Bình Định", "QUANG_TRI" to "Quảng Trị", "QUANG_BINH" to "Quảng Bình",
        "GIA_LAI" to "Gia Lai", "NINH_THUAN" to "Ninh Thuận", "QUANG_NGAI" to "Quảng Ngãi",
        "DAK_NONG" to "Đắk Nông", "KON_TUM" to "Kon Tum", "MB" to "Hà Nội",
    )
    val SHORT: Map<String, String> = mapOf("DA_LAT" to "Đà Lạt", "HUE" to "Huế")

    /** MN: stations per day. Index 0=Sun … 6=Sat (dow%7). */
    val MN_DAYS: List<List<String>> = listOf(
        listOf("TIEN_GIANG", "KIEN_GIANG", "DA_LAT"),     // Sun
        listOf("HCM", "DONG_THAP", "CA_MAU"),             // Mon
        listOf("BEN_TRE", "VUNG_TAU", "BAC_LIEU"),        // Tue
        listOf("DONG_NAI", "CAN_THO", "SOC_TRANG"),       // Wed
        listOf("TAY_NINH", "AN_GIANG", "BINH_THUAN"),     // Thu
        listOf("VINH_LONG", "BINH_DUONG", "TRA_VINH"),    // Fri
        listOf("HCM", "LONG_AN", "BINH_PHUOC", "HAU_GIANG"), // Sat
    )

    /** MT: weekly set varies by day. Index 0=Sun … 6=Sat. */
    val MT_DAYS: List<List<String>> = listOf(
        listOf("KHANH_HOA", "KON_TUM", "HUE"),            // Sun
        listOf("PHU_YEN", "HUE"),                         // Mon
        listOf("DAK_LAK", "QUANG_NAM"),                   // Tue
        listOf("DA_NANG", "KHANH_HOA"),                   // Wed
        listOf("BINH_DINH", "QUANG_TRI", "QUANG_BINH"),   // Thu
        listOf("GIA_LAI", "NINH_THUAN"),                  // Fri
        listOf("DA_NANG", "QUANG_NGAI", "DAK_NONG"),      // Sat
    )

    // Day-of-week labels (Vietnamese), full and short, indexed 0=Sunday … 6=Saturday.
    val WD_VI = listOf("Chủ nhật", "Thứ hai", "Thứ ba", "Thứ tư", "Thứ năm", "Thứ sáu", "Thứ bảy")
    val WD_SHORT = listOf("CN", "T2", "T3", "T4", "T5", "T6", "T7")

    /** Display name for a station id (the id itself if unknown). */
    fun stationDisplay(id: String): String = NAMES[id] ?: SHORT[id] ?: id

    fun regionStatus(region: Region, clock: LocalTime): BoardStatus {
        val window = WINDOWS.getValue(region)
        return when {
            // Both window bounds are inclusive: exactly at start or end the region is still LIVE.
            clock < window.start -> BoardStatus.WAIT
            clock > window.end -> BoardStatus.COMPLETE
            else -> BoardStatus.LIVE
        }
    }

    /** Prize metadata keyed by prize id. */
    val PRIZE_META: Map<String, PrizeMeta> = mapOf(
        "G8" to PrizeMeta("G8", "Giải tám", 1),
        "G7" to PrizeMeta("G7", "Giải bảy", 2),
        "G6" to PrizeMeta("G6", "Giải sáu", 3),
        "G5" to PrizeMeta("G5", "Giải năm", 4),
        "G4" to PrizeMeta("G4", "Giải tư", 5),
        "G3" to PrizeMeta("G3", "Giải ba", 6),
        "G2" to PrizeMeta("G2", "Giải nhì", 7),
        "G1" to PrizeMeta("G1", "Giải nhất", 8),
        "DB" to PrizeMeta("ĐB", "Giải đặc biệt", 9, true),
    )

    /** Per-region ordered prize schema: top → bottom of the board. */
    val SCHEMA: Map<Region, List<PrizeDef>> = mapOf(
        Region.MN to listOf(
            PrizeDef("G8", 2, 1), PrizeDef("G7", 3, 1), PrizeDef("G6", 4, 3),
            PrizeDef("G5", 4, 1), PrizeDef("G4", 5, 7), PrizeDef("G3", 5, 2),
            PrizeDef("G2", 5, 1), PrizeDef("G1", 5, 1), PrizeDef("DB", 6, 1, true),
        ),
        Region.MT to listOf(
            PrizeDef("G8", 2, 1), PrizeDef("G7", 3, 1), PrizeDef("G6", 4, 3),
            PrizeDef("G5", 4, 1), PrizeDef("G4", 5, 7), PrizeDef("G3", 5, 2),
            PrizeDef("G2", 5, 1), PrizeDef("G1", 5, 1), PrizeDef("DB", 6, 1, true),
        ),
        Region.MB to listOf(
            PrizeDef("G7", 2, 4), PrizeDef("G6", 3, 3), PrizeDef("G5", 4, 6),
            PrizeDef("G4", 4, 4), PrizeDef("G3", 5, 6), PrizeDef("G2", 5, 2),
            PrizeDef("G1", 5, 1), PrizeDef("DB", 5, 1, true),
        )
    )

    /**
     * Payout notes per region: (prize, amount, matching rule).
     * MN/MT share the south scheme; MB has its own.
     */
    val PAYOUT: Map<Region, List<Triple<String, String, String>>> = mapOf(
        Region.MN to listOf(
            Triple("Giải đặc biệt", "2.000.000.000đ", "Trùng đủ sáu số giải đặc biệt"),
            Triple("Giải nhất", "30.000.000đ", "Trùng giải nhất"),
            Triple("Giải nhì", "15.000.000đ", "Trùng giải nhì"),
            Triple("Giải ba", "10.000.000đ", "Trùng giải ba"),
            Triple("Giải tư", "3.000.000đ", "Trùng giải tư"),
            Triple("Giải năm", "1.000.000đ", "Trùng giải năm"),
            Triple("Giải sáu", "400.000đ", "Trùng giải sáu"),
            Triple("Giải bảy", "200.000đ", "Trùng giải bảy"),
            Triple("Giải tám", "100.000đ", "Trùng giải tám"),
        ),
        Region.MT to listOf(
            Triple("Giải đặc biệt", "2.000.000.000đ", "Trùng đủ sáu số giải đặc biệt"),
            Triple("Giải nhất", "30.000.000đ", "Trùng giải nhất"),
            Triple("Giải nhì", "15.000.000đ", "Trùng giải nhì"),
            Triple("Giải ba", "10.000.000đ", "Trùng giải ba"),
            Triple("Giải tư", "3.000.000đ", "Trùng giải tư"),
            Triple("Giải năm", "1.000.000đ", "Trùng giải năm"),
            Triple("Giải sáu", "400.000đ", "Trùng giải sáu"),
            Triple("Giải bảy", "200.000đ", "Trùng giải bảy"),
            Triple("Giải tám", "100.000đ", "Trùng giải tám"),
        ),
        Region.MB to listOf(
            Triple("Giải đặc biệt", "1.000.000.000đ", "Trùng đủ năm số giải đặc biệt"),
            Triple("Giải nhất", "10.000.000đ", "Trùng giải nhất"),
            Triple("Giải nhì", "5.000.000đ", "Trùng giải nhì"),
            Triple("Giải ba", "1.000.000đ", "Trùng giải ba"),
            Triple("Giải tư", "400.000đ", "Trùng giải tư"),
            Triple("Giải năm", "200.000đ", "Trùng giải năm"),
            Triple("Giải sáu", "100.000đ", "Trùng giải sáu"),
            Triple("Giải bảy", "40.000đ", "Trùng giải bảy"),
        ),
    )

    /** Daily draw window per region. */
    val WINDOWS: Map<Region, DrawWindow> = mapOf(
        Region.MN to DrawWindow(LocalTime.of(16, 8), LocalTime.of(16, 35), "16:08 – 16:35"),
        Region.MT to DrawWindow(LocalTime.of(17, 8), LocalTime.of(17, 35), "17:08 – 17:35"),
        Region.MB to DrawWindow(LocalTime.of(18, 8), LocalTime.of(18, 45), "18:08 – 18:45"),
    )

    /** Region display label. */
    fun labelRegion(r: Region): String = when (r) {
        Region.MN -> "Miền Nam"
        Region.MT -> "Miền Trung"
        Region.MB -> "Miền Bắc"
    }

    /** Day-of-week index where Sunday = 0. */
    fun dowIndex(d: LocalDate): Int = d.dayOfWeek.value % 7  // Mon=1..Sun=7 → Sun=0

    /** Stations scheduled for a region on a given date. */
    fun stations(region: Region, date: LocalDate): List<String> {
        // MN_DAYS and MT_DAYS must be ordered Sunday first to match this index.
        val dow = dowIndex(date)
        return when (region) {
            Region.MN -> MN_DAYS[dow]
            Region.MT -> MT_DAYS[dow]
            // MB always draws a single station, the "MB" entry of NAMES.
            Region.MB -> listOf("MB")
        }
    }

    /** Estimated live progress: how many prize rows have arrived by `clock`. */
    fun liveProgress(region: Region, clock: LocalTime): Int {
        val sch = SCHEMA.getValue(region)
        val window = WINDOWS.getValue(region)
        val s = window.start
        val e = window.end
        return when {
            clock < s -> 0
            clock > e -> sch.size
            else -> {
                // Worked example for MN: the span is 27 minutes, 1620 s, over 9 rows. At 16:08
                // this gives 0*9/1620 + 1 = 1 row, at 16:20 it gives 720*9/1620 + 1 = 5, and at
                // 16:35 it gives 10, which is clamped to 9. The +1 means the first row counts as
                // arrived from the window's first second.
                val span = e.toSecondOfDay() - s.toSecondOfDay()
                val elapsed = clock.toSecondOfDay() - s.toSecondOfDay()
                ((elapsed * sch.size) / span + 1).coerceIn(1, sch.size)
            }
        }
    }

    /**
     * Calendar mask for the "live" date: the prize board only renders rows that
     * have arrived as of `clock`. No-op outside LIVE / non-today.
     */
    fun applyLiveMask(day: DayResult, region: Region, today: LocalDate, clock: LocalTime): DayResult {
        // Only today's board is masked; past and future days pass through unchanged.
        if (day.drawDate != today) return day
        if (regionStatus(region, clock) != BoardStatus.LIVE) return day
        val progress = liveProgress(region, clock)
        val schema = SCHEMA.getValue(region)
        // The prize map is rebuilt in schema order only. Prizes absent from the schema are
        // dropped, and schema prizes missing from the station become empty lists.
        val stations = day.stations.map { st ->
            val newPrizes = LinkedHashMap<String, List<String>>()
            schema.forEachIndexed { i, p ->
                val vals = st.prizes[p.id] ?: emptyList()
                // Masked rows keep their cell count but hold empty strings, so the board layout
                // stays the same size. Because those cells are blank, boardIsComplete rejects a
                // masked board and matchTicket skips its cells.
                newPrizes[p.id] = if (i < progress) vals else List(vals.size) { "" }
            }
            st.copy(prizes = newPrizes)
        }
        return day.copy(stations = stations)
    }

    /** Completeness gate: every station posted every prize at its declared count,
     *  with no blank cell among them. */
    fun boardIsComplete(day: DayResult, region: Region): Boolean {
        if (day.placeholder) return false
        val schema = SCHEMA.getValue(region)
        // A day with no stations cannot be complete.
        if (day.stations.isEmpty()) return false
        for (st in day.stations) {
            if (schema.isEmpty()) continue
            for (p in schema) {
                val vals = st.prizes[p.id] ?: emptyList()
                // Fewer cells than the declared count makes the board incomplete. Extra cells
                // beyond the count are ignored by the take below.
                if (vals.size < p.n) return false
                // cell-level blank check
                val completePrize = vals.take(p.n)
                // Blank cells include those blanked by applyLiveMask, so a masked live board never
                // passes.
                if (completePrize.any { it.isBlank() }) return false
            }
        }
        return true
    }

    /**
     * How a calendar day should be presented. A past date is STALE unless every
     * station posted every prize at its declared count (boardIsComplete). Today
     * follows the live state machine; a future date is a WAIT preview.
     */
    fun displayStatus(
        region: Region,
        today: LocalDate,
        clock: LocalTime,
        result: DayResult?,
    ): BoardStatus {
        if (result != null) {
            when {
                // A past date is judged on its data alone and the clock is ignored; a future date
                // is always WAIT.
                result.drawDate < today ->
                    return if (boardIsComplete(result, region))
                        BoardStatus.COMPLETE else BoardStatus.STALE
                result.drawDate > today -> return BoardStatus.WAIT
            }
        }
        // Today, or no result: the clock decides. After the window closes, a board that is missing
        // or incomplete is STALE rather than COMPLETE.
        return when (regionStatus(region, clock)) {
            BoardStatus.WAIT -> BoardStatus.WAIT
            BoardStatus.LIVE -> BoardStatus.LIVE
            else -> if (result != null && boardIsComplete(result, region))
                BoardStatus.COMPLETE else BoardStatus.STALE
        }
    }

    /** A station's "loto" = last-2 of every non-blank number posted. */
    fun lotoOfStation(st: StationResult): List<String> =
        st.prizes.values.flatten().filterNot { it.isBlank() }.map { last2(it) }

    /** Đầu = last2 of G8 (MB: G7), Đuôi = last2 of ĐB, xcDau = last 3 of G7
     *  (MB: G6 as posted), xcDuoi = last 3 of ĐB. */
    data class DauDuoi(val dau: String, val duoi: String, val db: String, val xcDau: String, val xcDuoi: String)

    fun dauDuoi(st: StationResult, region: Region): DauDuoi {
        val pr = st.prizes
        val db = pr["DB"]?.firstOrNull().orEmpty()
        /**
         * The first posted number is used. MB reads G7 here and G6 for xcDau, while MN and MT read
         * G8 and G7.
         */
        var dau = (if (region == Region.MB) pr["G7"] else pr["G8"])?.firstOrNull().orEmpty()
        val xcDauNum = (if (region == Region.MB) pr["G6"] else pr["G7"])?.firstOrNull().orEmpty()
        /**
         * If last2 yields an empty string, the untrimmed number is kept.
         */
        if (dau.isNotEmpty()) dau = last2(dau).ifEmpty { dau }
        return DauDuoi(
            dau = dau,
            duoi = last2(db),
            db = db,
            xcDau = if (region != Region.MB && xcDauNum.length >= 3) xcDauNum.substring(xcDauNum.length - 3) else xcDauNum,
            xcDuoi = if (db.length >= 3) db.substring(db.length - 3) else "",
        )
    }

    /** Dò vé: match a ticket number against a day's posted numbers. */
    data class TicketHit(val station: String, val prize: String, val code: String, val num: String, val kind: String)

    fun matchTicket(day: DayResult, qRaw: String): List<TicketHit> {
        /**
         * Non-digits are stripped, so "12-345" is searched as "12345".
         */
        val q = qRaw.filter { it.isDigit() }
        /**
         * A query with fewer than two digits yields no hits.
         */
        if (q.length < 2) return emptyList()
        val hits = mutableListOf<TicketHit>()
        for (st in day.stations) {
            for ((code, arr) in st.prizes) {
                for (num in arr) {
                    // Empty cells, such as live-masked ones, are never matched.
                    if (num.isEmpty()) continue
                    // A single test per cell, so each cell adds at most one hit. Example: with q
                    // "45", num "12345" matches by its tail and is tagged "đuôi 2 số". Only exact
                    // equality is tagged "đủ số".
                    if (num == q || num.endsWith(q) || last2(num) == q) {
                        // A prize code with no metadata still produces a hit, using the code
                        // itself as the display name.
                        val meta = PRIZE_META[code] ?: PrizeMeta(code, code, 0)
                        hits.add(
                            TicketHit(
                                station = st.name,
                                prize = meta.full,
                                code = code,
                                num = num,
                                kind = if (num == q) "đủ số" else "đuôi ${q.length} số",
                            )
                        )
                    }
                }
            }
        }
        return hits
    }
}
