/*
 * Checks Schedule's pure rules on boards built in memory: which stations draw on each weekday, a
 * board's status against the MN draw window, the live mask, ticket matching, and head-and-tail
 * extraction. board fills every schema row of every scheduled station through fill.
 */
package com.minolix.kqxs.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.LocalTime

class ScheduleTest {
    private val monday = LocalDate.of(2024, 3, 4)

    private fun board(region: Region, date: LocalDate, fill: (PrizeDef, Int) -> String) = DayResult(
        region.name, date, "", true, false,
        Schedule.stations(region, date).map { id ->
            StationResult(id, Schedule.stationDisplay(id), id,
                Schedule.SCHEMA.getValue(region).associate { def -> def.id to List(def.n) { fill(def, it) } })
        })

    /**
     * Each entry is left-padded with 7s and cut to the last def.w characters, so every number has
     * its row's width.
     */
    private val full = board(Region.MN, monday) { def, i -> (def.id.hashCode() + i).toString().padStart(def.w, '7').takeLast(def.w) }

    @Test
    fun stationsFollowTheWeekday() {
        assertEquals(listOf("HCM", "DONG_THAP", "CA_MAU"), Schedule.stations(Region.MN, monday))
        assertEquals(listOf("KHANH_HOA", "KON_TUM", "HUE"), Schedule.stations(Region.MT, monday.minusDays(1)))
        assertEquals(listOf("MB"), Schedule.stations(Region.MB, monday))
    }

    @Test
    fun statusFollowsTheWindowAndTheBoard() {
        // Adding the DB pair replaces that row with one blank entry, which leaves the board
        // incomplete.
        val incomplete = full.copy(stations = full.stations.map { it.copy(prizes = it.prizes + ("DB" to listOf(""))) })
        assertEquals(BoardStatus.WAIT, Schedule.displayStatus(Region.MN, monday, LocalTime.of(16, 7), full))
        // The window opens at 16:08: one minute earlier gives WAIT, and 16:08 itself gives LIVE.
        assertEquals(BoardStatus.LIVE, Schedule.displayStatus(Region.MN, monday, LocalTime.of(16, 8), full))
        assertEquals(BoardStatus.COMPLETE, Schedule.displayStatus(Region.MN, monday, LocalTime.of(16, 36), full))
        // After the window the board decides the status: a full board is COMPLETE, and an
        // incomplete or missing one is STALE.
        assertEquals(BoardStatus.STALE, Schedule.displayStatus(Region.MN, monday, LocalTime.of(16, 36), incomplete))
        assertEquals(BoardStatus.STALE, Schedule.displayStatus(Region.MN, monday, LocalTime.of(20, 0), null))
        assertEquals(BoardStatus.COMPLETE, Schedule.displayStatus(Region.MN, monday.plusDays(1), LocalTime.of(9, 0), full))
        assertEquals(BoardStatus.STALE, Schedule.displayStatus(Region.MN, monday.plusDays(1), LocalTime.of(9, 0), incomplete))
        assertEquals(BoardStatus.WAIT, Schedule.displayStatus(Region.MN, monday.minusDays(1), LocalTime.of(20, 0), full))
    }

    @Test
    fun liveMaskShowsOnlyTheRowsDrawnByTheClock() {
        val clock = LocalTime.of(16, 20)
        assertEquals(5, Schedule.liveProgress(Region.MN, clock))
        val masked = Schedule.applyLiveMask(full, Region.MN, monday, clock)
        val prizes = masked.stations[0].prizes
        assertEquals(full.stations[0].prizes["G4"], prizes["G4"])
        // At 16:20 only five rows are out, so G3's two entries and DB's one entry are blanked.
        assertEquals(listOf("", ""), prizes["G3"])
        assertEquals(listOf(""), prizes["DB"])
        assertFalse(Schedule.boardIsComplete(masked, Region.MN))
        assertTrue(Schedule.boardIsComplete(full, Region.MN))
        // A placeholder never counts as complete, even when every row is filled.
        assertFalse(Schedule.boardIsComplete(full.copy(placeholder = true), Region.MN))
        // On another date the mask returns a board equal to its input.
        assertEquals(full, Schedule.applyLiveMask(full, Region.MN, monday.plusDays(1), clock))
    }

    @Test
    fun ticketMatchesFullNumbersAndTails() {
        val day = board(Region.MB, monday) { def, i -> if (def.id == "DB") "12345" else if (def.id == "G7" && i == 0) "45" else "0".repeat(def.w) }
        // The dash is ignored, so 12-345 matches 12345 in full.
        val full = Schedule.matchTicket(day, "12-345")
        assertEquals(listOf("DB" to "đủ số"), full.map { it.code to it.kind })
        // Two digits match the last two of 12345 as a tail, and G7's 45 in full.
        assertEquals(setOf("DB" to "đuôi 2 số", "G7" to "đủ số"), Schedule.matchTicket(day, "45").map { it.code to it.kind }.toSet())
        assertEquals("Giải đặc biệt", full[0].prize)
        assertTrue(Schedule.matchTicket(day, "777").isEmpty())
        // A single digit matches nothing, not even the 5 that ends 12345.
        assertTrue(Schedule.matchTicket(day, "5").isEmpty())
    }

    @Test
    fun headAndTailComeFromTheFirstAndSpecialPrizes() {
        val st = StationResult("HCM", "", "", mapOf("G8" to listOf("07"), "G7" to listOf("123"), "DB" to listOf("654321")))
        // MN takes its heads from G8 and G7, and MB from G7 and G6. Both take DB's last two
        // digits, its last three, and the whole number; for example, 654321 gives 21 and 321.
        assertEquals(Schedule.DauDuoi("07", "21", "654321", "123", "321"), Schedule.dauDuoi(st, Region.MN))
        val mb = StationResult("MB", "", "", mapOf("G7" to listOf("45", "67"), "G6" to listOf("123"), "DB" to listOf("98765")))
        assertEquals(Schedule.DauDuoi("45", "65", "98765", "123", "765"), Schedule.dauDuoi(mb, Region.MB))
        // These are the last two digits of each entry in row order: G7's 45 and 67, G6's 23, and
        // DB's 65.
        assertEquals(listOf("45", "67", "23", "65"), Schedule.lotoOfStation(mb))
    }
}
