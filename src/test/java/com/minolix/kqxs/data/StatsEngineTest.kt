/*
 * Drives StatsEngine.build through a DayRepository that reads canned per-day JSON from a local
 * DayServer, then checks each derived statistic. The second test compares one southern day
 * unfiltered against the same day filtered to a single station.
 */
package com.minolix.kqxs.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StatsEngineTest {
    private val monday = LocalDate.of(2024, 3, 4)

    /**
     * Builds one day's JSON with a single MB station that holds the given G7 numbers and one DB
     * prize.
     */
    private fun mb(date: LocalDate, g7: List<String>, db: String) =
        """{"region":"MB","draw_date":"$date","stations":[{"id":"MB","prizes":{"G7":[${g7.joinToString(",") { "\"$it\"" }}],"DB":["$db"]}}]}"""

    @Test
    fun buildsFrequenciesGanPairsSpecialHistoryAndWeekMatrix() = runBlocking {
        DayServer().use { server ->
            server.put(Region.MB, monday, mb(monday, listOf("11", "22"), "12345"))
            server.put(Region.MB, monday.plusDays(1), mb(monday.plusDays(1), listOf("11", "33"), "99345"))
            val repo = DayRepository(RuntimeEnvironment.getApplication(), server.base)
            // Asks for three days up to Wednesday, but only Monday and Tuesday were put, so
            // daysWithData is 2.
            val s = StatsEngine.build(repo, Region.MB, monday.plusDays(2), 3)

            assertEquals(2, s.daysWithData)
            // 45 counts twice because both DB prizes end in 45, and tied counts keep ascending
            // number order.
            assertEquals(listOf(RankItem(11, 2), RankItem(45, 2), RankItem(22, 1), RankItem(33, 1)), s.hot)
            assertEquals(RankItem(0, 0, 3), s.cold[0])
            assertEquals(1, s.lotoGan[11])
            // 11 was last seen on Tuesday and 22 on Monday, one and two days before the Wednesday
            // end.
            assertEquals(2, s.lotoGan[22])
            assertEquals(listOf(RankItem(11, 2), RankItem(45, 2)), s.loRoi)
            assertEquals((11 to 45) to 2, s.topPairItems[0])
            assertEquals(RankStr("345", 2), s.db3Top[0])
            assertEquals(listOf("99345", "12345"), s.dbHistory.map { it.db })
            assertEquals(listOf("--", "45", "45", "--", "--", "--", "--"), s.dbWeekMatrix[0])
            assertEquals(1, s.byWeekday[1][22])
        }
    }

    @Test
    fun stationFilterNarrowsTheStatistics() = runBlocking {
        DayServer().use { server ->
            server.put(Region.MN, monday, DayServer.dayJson(Region.MN, monday, 5))
            val repo = DayRepository(RuntimeEnvironment.getApplication(), server.base)
            val all = StatsEngine.build(repo, Region.MN, monday, 1)
            val hcm = StatsEngine.build(repo, Region.MN, monday, 1, "HCM")
            assertEquals(setOf("HCM", "DONG_THAP", "CA_MAU"), all.byStation.keys)
            assertEquals(setOf("HCM"), hcm.byStation.keys)
            // One station's share is a third of the 54 numbers from the three stations.
            assertEquals(18, hcm.lotoFreq.sum())
            assertEquals(54, all.lotoFreq.sum())
            assertEquals(1, all.daysScheduleComplete)
            assertEquals(1, hcm.daysScheduleComplete)
        }
    }
}
