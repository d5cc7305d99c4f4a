/*
 * Checks DayRepository against a local DayServer. A remote day is parsed, cached and refetched on
 * demand. A day missing remotely falls back first to a bundled asset, then to a placeholder shaped
 * by the schema.
 */
package com.minolix.kqxs.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DayRepositoryTest {
    private val date = LocalDate.of(2024, 3, 4)

    @Test
    fun loadsRemoteDayCachesItAndSeesAChangeOnFreshReload() = runBlocking {
        DayServer().use { server ->
            server.put(Region.MN, date, DayServer.dayJson(Region.MN, date, 1))
            val repo = DayRepository(RuntimeEnvironment.getApplication(), server.base)
            val day = repo.loadDay(Region.MN, date)
            assertFalse(day.placeholder)
            assertEquals("MN", day.region)
            assertEquals(listOf("HCM", "DONG_THAP", "CA_MAU"), day.stations.map { it.id })
            // Prize rows keep the schema's order.
            assertEquals(Schedule.SCHEMA.getValue(Region.MN).map { it.id }, day.stations[0].prizes.keys.toList())
            assertEquals(64, day.contentHash.length)

            repo.loadDay(Region.MN, date)
            // The second load is answered from the cache, so the server saw only one request.
            assertEquals(1, server.hits.get())

            server.put(Region.MN, date, DayServer.dayJson(Region.MN, date, 2))
            // loadDayFresh bypasses the cache and picks up the re-served file.
            val fresh = repo.loadDayFresh(Region.MN, date)
            assertEquals(2, server.hits.get())
            assertNotEquals(day.contentHash, fresh.contentHash)
            assertNotEquals(day.stations, fresh.stations)
        }
    }

    @Test
    fun fallsBackToTheBundledAssetThenToASchemaSizedPlaceholder() = runBlocking {
        DayServer().use { server ->
            val repo = DayRepository(RuntimeEnvironment.getApplication(), server.base)
            // The server holds nothing for this date, so the board must come from the bundled
            // asset, in which blank entries fill rows it lacks.
            val asset = repo.loadDay(Region.MT, LocalDate.of(2001, 1, 7))
            assertFalse(asset.placeholder)
            assertEquals(listOf("07"), asset.stations[0].prizes["G8"])
            assertEquals(listOf("", ""), asset.stations[0].prizes["G3"])
            assertEquals("", asset.contentHash)

            val none = repo.loadDay(Region.MB, date)
            // With nothing served and no asset, the result is a placeholder with one MB station,
            // each row holding as many blanks as def.n.
            assertTrue(none.placeholder)
            assertEquals(listOf("MB"), none.stations.map { it.id })
            Schedule.SCHEMA.getValue(Region.MB).forEach { def ->
                assertEquals(List(def.n) { "" }, none.stations[0].prizes[def.id])
            }
        }
    }
}
