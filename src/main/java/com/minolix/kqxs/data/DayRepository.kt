/*
 * Loads one day's lottery results for a region and date from a chain of sources: an in-memory
 * cache, then a remote JSON file over HTTP, then a JSON file bundled in the app's assets, and
 * finally an all-blank placeholder. Remote and asset files share one relative path, so both
 * sources are keyed the same way. Each parsed file is normalized against the region's prize
 * schema, so every station has every prize row at its full column count. Only real,
 * non-placeholder results are cached, and loadDayFresh drops one cache entry before reloading.
 */
package com.minolix.kqxs.data

import android.content.Context
import app.graphics.DrawTimes
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Truy xuất kết quả: cache → JSON remote → JSON cục bộ trong app
 * → placeholder (không crash, không bịa số).
 */
class DayRepository(
    private val context: Context,
    var remoteBase: String? = REMOTE_BASE,
) {
    /**
     * ignoreUnknownKeys lets files carry extra fields without making decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Keys are "REGION|formatted date", built the same way in loadDay and loadDayFresh.
     */
    private val cache = HashMap<String, DayResult>()

    private fun assetPath(region: Region, date: LocalDate) =
        "data/" + remotePath(region, date)

    /** Phạm vi [start,end] dựa trên file asset. */
    suspend fun availableRange(): Pair<LocalDate, LocalDate> = withContext(Dispatchers.IO) {
        // Scans only the bundled "data/mn" tree, laid out as year/month/day files, and keeps the
        // earliest and latest dates whose file names parse with YMD.
        var lo: LocalDate? = null
        var hi: LocalDate? = null
        try {
            context.assets.list("data/mn").orEmpty().forEach { y ->
                context.assets.list("data/mn/$y").orEmpty().forEach { m ->
                    context.assets.list("data/mn/$y/$m").orEmpty().forEach { f ->
                        val d = runCatching { LocalDate.parse(f.removeSuffix(".json"), YMD) }.getOrNull()
                            ?: return@forEach
                        // Names that do not parse were skipped above, so a stray file does not
                        // widen the range.
                        if (lo == null || d < lo) lo = d
                        if (hi == null || d > hi) hi = d
                    }
                }
            }
        } catch (e: Exception) { /* ignore */ }
        // With no parsable assets, the range falls back to DrawTimes.nearestDraw of today through
        // today.
        val start = lo ?: DrawTimes.nearestDraw(LocalDate.now())
        val end = hi ?: LocalDate.now()
        start to end
    }

    /** Lấy sha256 (hex) của một nội dung. */
    private fun sha(text: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        // Each byte becomes two lowercase hex digits, so the result is always 64 characters.
        return md.digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }

    /**
     * The month is zero-padded, so month 3 gives "03". assetPath prefixes this same path with
     * "data/".
     */
    private fun remotePath(region: Region, date: LocalDate) =
        "${region.name.lowercase()}/${date.year}/${"%02d".format(date.monthValue)}/" +
        "${YMD.format(date)}.json"

    private fun fetchRemote(region: Region, date: LocalDate): String? {
        // A null base skips the network entirely.
        val base = remoteBase ?: return null
        return try {
            // trimEnd('/') keeps a base that ends in a slash from producing "//" in the URL.
            val url = URL("${base.trimEnd('/')}/${remotePath(region, date)}")
            val conn = url.openConnection() as HttpURLConnection
            conn.connectTimeout = REMOTE_TIMEOUT_MS
            conn.readTimeout = REMOTE_TIMEOUT_MS
            conn.requestMethod = "GET"
            conn.setRequestProperty("Cache-Control", "no-cache")
            // Any status other than 200, and any exception, yields null, so the caller falls
            // through to the asset file.
            if (conn.responseCode == 200) conn.inputStream.bufferedReader().use { it.readText() } else null
        } catch (e: Exception) { null }
    }

    /** Tải 1 ngày (dùng cache trừ khi gọi loadDayFresh). */
    suspend fun loadDay(region: Region, date: LocalDate): DayResult = withContext(Dispatchers.IO) {
        val key = "${region.name}|${YMD.format(date)}"
        cache[key]?.let { if (!it.placeholder) return@withContext it }

        val text = fetchRemote(region, date)
        var parsed: DayJson? = text?.let { runCatching { json.decodeFromString(DayJson.serializer(), it) }.getOrNull() }
        // The hash is taken over the raw remote body whenever text arrived, whether or not it
        // decoded.
        val shaHex = text?.let { sha(it) }                       // sha nội dung remote
        if (parsed == null) {
            parsed = try {
                context.assets.open(assetPath(region, date)).bufferedReader().use {
                    json.decodeFromString(DayJson.serializer(), it.readText())
                }
            } catch (e: Exception) { null }
        }
        // A null parsed value here means both sources failed, and normalize then builds a
        // placeholder.
        var result = normalize(parsed, region, date)
        if (shaHex != null) result = result.copy(contentHash = shaHex)
        if (parsed != null) cache[key] = result      // không cache placeholder
        result
    }

    /** Buộc tải mới (xoá cache key). */
    suspend fun loadDayFresh(region: Region, date: LocalDate): DayResult = withContext(Dispatchers.IO) {
        cache.remove("${region.name}|${YMD.format(date)}")
        loadDay(region, date)
    }

    /** Chuẩn hoá: đủ cột theo schema (string rỗng nếu thiếu), placeholder khi không có dữ liệu. */
    private fun normalize(raw: DayJson?, region: Region, date: LocalDate): DayResult {
        if (raw == null) return placeholder(region, date)
        val schema = Schedule.SCHEMA.getValue(region)
        val stations = raw.stations.map { st ->
            val prizeMap = LinkedHashMap<String, List<String>>()
            for (def in schema) {
                // Looks up the schema id first, then its lowercase form, and uses an empty row if
                // neither is present.
                val vals = st.prizes[def.id] ?: st.prizes[def.id.lowercase()] ?: emptyList()
                var row = vals.take(def.n)
                // đảm bảo đủ đúng số cột (giữ chỗ) — luôn là STRING, không ép số
                row = (row + List(def.n) { "" }).take(def.n).map { it.ifBlank { "" } }
                prizeMap[def.id] = row
            }
            StationResult(st.id,
                Schedule.stationDisplay(st.id),
                Schedule.SHORT[st.id] ?: Schedule.stationDisplay(st.id),
                prizeMap)
        }
        // If the file's draw_date fails to parse, the requested date is used instead.
        val parsedDate = try { LocalDate.parse(raw.draw_date, YMD) } catch (e: Throwable) { date }
        return DayResult(
            region = raw.region.ifBlank { region.name }.uppercase(),
            drawDate = parsedDate,
            fetchedAt = raw.fetched_at,
            final = raw.`final`,
            placeholder = false,
            stations = stations,
        )
    }

    private fun placeholder(region: Region, date: LocalDate): DayResult {
        val schema = Schedule.SCHEMA.getValue(region)
        // Station ids come from Schedule for the region and date, so a placeholder still shows the
        // expected stations with blank cells.
        val stations = Schedule.stations(region, date).map { id ->
            val m = LinkedHashMap<String, List<String>>()
            for (d in schema) m[d.id] = List(d.n) { "" }   // string rỗng — không ép số 0
            StationResult(id, Schedule.stationDisplay(id), Schedule.SHORT[id] ?: Schedule.stationDisplay(id), m)
        }
        return DayResult(region.name, date, "", false, true, stations)
    }

    /**
     * remoteBase copies REMOTE_BASE when an instance is built, so changing REMOTE_BASE later
     * leaves existing repositories unchanged.
     */
    companion object {
        // Để null = chỉ dữ liệu trong app.
        var REMOTE_BASE: String? = "https://api.lottery.example/data"
        /**
         * The same 8000 ms limit applies separately to connecting and to reading.
         */
        const val REMOTE_TIMEOUT_MS = 8000
    }
}
