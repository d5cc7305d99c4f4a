/*
 * Builds a StatsBundle of two-digit number statistics over a window of consecutive days ending at
 * anchorDate, loading each day through DayRepository and optionally narrowing to one station. A
 * single pass over the dates, oldest first, fills 100-slot arrays indexed by the number, 10-slot
 * digit arrays, string-keyed maps and one StatAcc per station. Placeholder days and days with no
 * matching station are skipped but still use up an index, so gaps are measured in calendar days.
 * Rankings, streaks, pair counts and weekly tables are then derived from these totals and passed
 * positionally to StatsBundle.
 */
package com.minolix.kqxs.data

import java.time.LocalDate

/**
 * Tính toán thống kê phía client từ kết quả đọc qua [DayRepository].
 */
object StatsEngine {

    /**
     * Per-station accumulator, created the first time a station appears; draws counts days with
     * results for it, completeDraws only those whose one-station board passes
     * Schedule.boardIsComplete, and both arrays are indexed by the number 0..99.
     */
    class StatAcc(val id: String, val name: String) {
        var draws = 0
        var completeDraws = 0
        val lotoFreq = IntArray(100)
        val db2 = IntArray(100)
    }

    suspend fun build(
        repo: DayRepository,
        region: Region,
        anchorDate: LocalDate,
        days: Int,
        /** Nếu != null: chỉ thống kê riêng 1 đài này. */
        stationId: String? = null,
    ): StatsBundle {
        // Dates run oldest to newest, so index 0 is the earliest; days=3 with anchor on the 10th
        // gives the 8th, 9th and 10th, and days of 0 or less gives an empty list.
        val dates = (days - 1 downTo 0).map { anchorDate.minusDays(it.toLong()) }

        val loto = IntArray(100)
        val lastSeen = IntArray(100) { -1 } // chỉ số ngày gần nhất có số, -1 = chưa xuất hiện
        val dayHits = IntArray(100)
        // Holds up to 12 dates per number, appended oldest first and reversed when the bundle is
        // built.
        val recentDates = Array(100) { mutableListOf<LocalDate>() }

        val headDigit = IntArray(10)
        val tailDigit = IntArray(10)
        val dauFreq = IntArray(100)
        val duoiFreq = IntArray(100)
        val xcDauFreq = HashMap<String, Int>()
        val xcDuoiFreq = HashMap<String, Int>()
        val db2Freq = IntArray(100)
        val db3Freq = HashMap<String, Int>()
        val dbCount = HashMap<String, Int>()
        val dbHist = mutableListOf<DbHistoryItem>()

        var drawDays = 0
        var completeDays = 0
        val dayLoto = LinkedHashMap<LocalDate, Set<Int>>()
        val dayLotoMap = LinkedHashMap<LocalDate, Map<String, Set<Int>>>()
        val dayXc = LinkedHashMap<LocalDate, List<String>>()

        val dowLoto = List(7) { IntArray(100) }
        val sumFreq = IntArray(10)
        val dblStat = IntArray(10)
        val pairFreq = HashMap<Long, Int>() // key = a*100+b
        val accs = HashMap<String, StatAcc>()

        val stationsOfDay = HashMap<String, Int>()
        // Counts how many window dates each station is scheduled for, whether or not results load;
        // this becomes the expected-draw figure in StationStat.
        for (d in dates) for (sid in Schedule.stations(region, d)) {
            stationsOfDay[sid] = (stationsOfDay[sid] ?: 0) + 1
        }

        dates.forEachIndexed { idx, d ->
            val day = repo.loadDay(region, d)
            // Returning from the lambda still advances idx, which keeps lastSeen aligned with
            // positions in dates.
            if (day.placeholder) return@forEachIndexed
            val list = if (stationId != null) day.stations.filter { it.id == stationId } else day.stations
            if (list.isEmpty()) return@forEachIndexed
            drawDays++

            val dow = Schedule.dowIndex(d)
            val exp = if (stationId != null) listOf(stationId) else Schedule.stations(region, d)
            val got = list.map { it.id }.toSet()
            // A day is complete only when every expected station returned and the board passes the
            // check; with a stationId the board is checked on a copy holding just that station.
            val completeDay = exp.all { it in got }
            val boardComplete = Schedule.boardIsComplete(if (stationId != null) day.copy(stations = list) else day, region)
            if (completeDay && boardComplete) completeDays++

            val daySet = HashSet<Int>()
            val dayMap = LinkedHashMap<String, Set<Int>>()
            val dayXcList = mutableListOf<String>()

            list.forEach { st ->
                val acc = accs.getOrPut(st.id) { StatAcc(st.id, st.name) }
                acc.draws++
                if (Schedule.boardIsComplete(day.copy(stations = listOf(st)), region)) acc.completeDraws++

                val stSet = HashSet<Int>()
                for (ns in Schedule.lotoOfStation(st)) {
                    // Non-numeric or out-of-range tokens are dropped, so the 100-slot arrays are
                    // never indexed outside 0..99.
                    val n = ns.toIntOrNull() ?: continue
                    if (n !in 0..99) continue

                    loto[n]++
                    daySet.add(n)
                    stSet.add(n)
                    acc.lotoFreq[n]++

                    dowLoto[dow][n]++

                    val a = n / 10
                    val b = n % 10
                    // For n=47 the head digit is 4 and the tail digit is 7; 33 also counts as a
                    // double for digit 3.
                    headDigit[a]++
                    tailDigit[b]++
                    if (a == b) dblStat[a]++
                }
                dayMap[st.id] = stSet

                val dd = Schedule.dauDuoi(st, region)
                // Only the first two characters of dau are counted, and non-numeric values are
                // ignored.
                if (dd.dau.length >= 2) dd.dau.take(2).toIntOrNull()?.let { dauFreq[it]++ }
                if (dd.duoi.length >= 2) {
                    val tok = dd.duoi.take(2)
                    tok.toIntOrNull()?.let {
                        duoiFreq[it]++
                        dayXcList.add(tok)
                        // Indexed by digit sum mod 10; 58 gives (8+5)%10 = 3.
                        sumFreq[(it % 10 + it / 10) % 10]++
                    }
                }
                if (dd.xcDau.isNotEmpty()) xcDauFreq[dd.xcDau] = (xcDauFreq[dd.xcDau] ?: 0) + 1
                if (dd.xcDuoi.isNotEmpty()) xcDuoiFreq[dd.xcDuoi] = (xcDuoiFreq[dd.xcDuoi] ?: 0) + 1

                if (dd.db.isNotEmpty()) {
                    dbCount[dd.db] = (dbCount[dd.db] ?: 0) + 1
                    val lastTwo = last2(dd.db)
                    // A non-numeric lastTwo adds nothing to either count, but the history item
                    // below still stores it.
                    lastTwo.toIntOrNull()?.let {
                        db2Freq[it]++
                        acc.db2[it]++
                    }
                    if (dd.db.length >= 3) {
                        val lastThree = dd.db.takeLast(3)
                        db3Freq[lastThree] = (db3Freq[lastThree] ?: 0) + 1
                    }
                    // Falls back to the first three characters of db when xcDuoi is empty.
                    val duoi3 = if (dd.xcDuoi.isNotEmpty()) dd.xcDuoi else dd.db.take(3)
                    dbHist.add(DbHistoryItem(d, st.name, st.id, dd.db, lastTwo, duoi3, dd.dau, dd.xcDau))
                }
            }

            // dayHits counts days a number appeared in, while loto counts every occurrence.
            daySet.forEach { n ->
                lastSeen[n] = idx
                dayHits[n]++
                val rd = recentDates[n]
                rd.add(d)
                // Drops the oldest date, keeping at most 12.
                if (rd.size > 12) rd.removeAt(0)
            }
            dayLoto[d] = daySet
            dayLotoMap[d] = dayMap
            if (dayXcList.isNotEmpty()) dayXc[d] = dayXcList

            val arr = daySet.sorted()
            // Each unordered pair is counted once per day, smaller number first because arr is
            // sorted; 5 and 23 give key 523.
            for (i in arr.indices) for (j in i + 1 until arr.size) {
                val k = arr[i].toLong() * 100L + arr[j]
                pairFreq[k] = (pairFreq[k] ?: 0) + 1
            }
        }

        // Days since the number last appeared, or days if it never did; with 30 dates and last
        // index 27 the gap is 30-1-27 = 2.
        val gan = IntArray(100) { n -> if (lastSeen[n] < 0) days else dates.size - 1 - lastSeen[n] }

        fun rankFreq(f: IntArray) = f.mapIndexed { n, c -> RankItem(n, c) }
            .filter { it.count > 0 }
            .sortedWith(compareByDescending<RankItem> { it.count }.thenBy { it.num })
        fun rankStr(m: Map<String, Int>, limit: Int = 20) = m.entries.map { RankStr(it.key, it.value) }
            .sortedWith(compareByDescending<RankStr> { it.count }.thenBy { it.key })
            .take(limit)

        val hot = rankFreq(loto).take(20)
        // Unlike hot, this includes numbers never drawn; lowest count comes first, ties go to the
        // longer gap, then the lower number.
        val cold = (0..99).map { RankItem(it, loto[it], gan[it]) }
            .sortedWith(compareBy<RankItem> { it.count }.thenByDescending { it.gan }.thenBy { it.num })
            .take(20)
        val overdue = (0..99).map { RankItem(it, loto[it], gan[it]) }
            .sortedWith(compareByDescending<RankItem> { it.gan }.thenBy { it.num })
            .take(20)
        val neverAppear = (0..99).filter { loto[it] == 0 }

        val stations = accs.mapValues { (id, a) ->
            StationStat(id, a.name, a.lotoFreq, a.db2, a.draws, stationsOfDay[id] ?: 0, a.completeDraws)
        }

        // This is the latest day that had results, which may fall before anchorDate; heads and
        // chams list digits absent from it as tens or units digit.
        val lastSet = dayLoto.values.lastOrNull() ?: emptySet()
        val heads = (0..9).filter { a -> lastSet.none { it / 10 == a } }
        val chams = (0..9).filter { b -> lastSet.none { it % 10 == b } }

        val keys = dayLoto.keys.toList()
        val streaks = mutableListOf<RankItem>()
        if (keys.isNotEmpty()) {
            // Counts back over consecutive loaded days from the latest; skipped days are not in
            // dayLoto, so they do not break a streak.
            dayLoto.getValue(keys.last()).sorted().forEach { n ->
                var c = 1
                for (i in keys.size - 2 downTo 0) {
                    if (n in dayLoto[keys[i]].orEmpty()) c++ else break
                }
                if (c >= 2) streaks.add(RankItem(n, c))
            }
            // The sort is stable, so equal streaks stay in ascending number order.
            streaks.sortByDescending { it.count }
        }

        val pairs = pairFreq.entries
            .sortedWith(compareByDescending<MutableMap.MutableEntry<Long, Int>> { it.value }.thenBy { it.key })
            .take(15)
            .map { ((it.key / 100).toInt() to (it.key % 100).toInt()) to it.value }

        val weeklyPairs = mutableListOf<List<String>>()
        var shift = anchorDate
        // Eight rows, each covering the seven days ending at shift; slot i goes back
        // (dowIndex(shift) - i + 7) % 7 days, so with dowIndex 2, slot 5 is four days earlier.
        // Days without tail pairs stay "--".
        repeat(8) {
            val weekPairs = MutableList(7) { "--" }
            for (i in 0..6) {
                val d = shift.minusDays(((Schedule.dowIndex(shift) - i + 7) % 7).toLong())
                if (d in dayXc) weekPairs[i] = dayXc[d]!!.joinToString("/")
            }
            weeklyPairs.add(weekPairs)
            shift = shift.minusDays(7)
        }

        val sumRanked = (0..9).map { RankItem(it, sumFreq[it]) }
            .sortedWith(compareByDescending<RankItem> { it.count }.thenBy { it.num })

        // Arguments are positional, so their order must match the StatsBundle constructor.
        return StatsBundle(
            region,
            anchorDate,
            days,
            drawDays,
            completeDays,
            loto,
            gan,
            dayHits,
            recentDates.map { it.toList().reversed() },
            headDigit,
            tailDigit,
            dauFreq,
            duoiFreq,
            xcDauFreq,
            xcDuoiFreq,
            db2Freq,
            db3Freq,
            dbCount,
            dbHist.sortedByDescending { it.date },
            dowLoto,
            stations,
            hot,
            cold,
            overdue,
            neverAppear,
            rankFreq(db2Freq),
            rankStr(db3Freq),
            rankStr(dbCount),
            rankFreq(dauFreq),
            rankFreq(duoiFreq),
            rankFreq(headDigit),
            rankFreq(tailDigit),
            heads,
            chams,
            sumFreq,
            sumRanked,
            streaks,
            emptyList(),
            pairs,
            weeklyPairs,
            dblStat,
        )
    }
}
