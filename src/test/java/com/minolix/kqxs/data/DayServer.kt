/*
 * Serves day files over HTTP on a free loopback port. put stores a file under the path the
 * repository requests, base gives the URL for DayRepository, and dayJson builds reproducible files
 * from a seed. hits counts requests and gate can hold them.
 */
package com.minolix.kqxs.data

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** Test helper: serves day files from memory on 127.0.0.1, in the remote's path layout. */
class DayServer : AutoCloseable {
    val files = ConcurrentHashMap<String, String>()
    val hits = AtomicInteger()
    /** While set, each request waits for it to open, as a slow remote would. */
    @Volatile var gate: java.util.concurrent.CountDownLatch? = null
    /**
     * Port 0 lets the system pick a free port, which base reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            hits.incrementAndGet()
            gate?.await()
            val body = files[ex.requestURI.path.removePrefix("/")]?.toByteArray()
            ex.responseHeaders.add("Connection", "close")
            // A missing file is answered with 404 and length -1, which HttpServer treats as no
            // body.
            ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { ex.responseBody.write(it) }
            ex.close()
        }
        // Up to four requests can be handled, or held at the gate, at the same time.
        executor = java.util.concurrent.Executors.newFixedThreadPool(4)
        start()
    }
    val base get() = "http://127.0.0.1:${server.address.port}/"

    fun put(region: Region, date: LocalDate, json: String) {
        // For example, MN on 2024-03-04 is stored as mn/2024/03/2024-03-04.json.
        files["${region.name.lowercase()}/${date.year}/${"%02d".format(date.monthValue)}/$date.json"] = json
    }

    override fun close() = server.stop(0)

    companion object {
        /** A day file whose numbers are made from [seed]; every prize row is full. */
        fun dayJson(region: Region, date: LocalDate, seed: Int, stations: List<String> = Schedule.stations(region, date)): String {
            var k = seed
            val st = stations.joinToString(",") { id ->
                val prizes = Schedule.SCHEMA.getValue(region).joinToString(",") { def ->
                    "\"${def.id}\":[" + (1..def.n).joinToString(",") {
                        // k carries on through every row and station. With seed 1 the first step
                        // gives 7932, so a width-2 row gets 32 and a width-5 row gets 07932.
                        k = ((k.toLong() * 7919 + 13) % 1_000_003).toInt()
                        "\"" + (k % Math.pow(10.0, def.w.toDouble()).toInt()).toString().padStart(def.w, '0') + "\""
                    } + "]"
                }
                "{\"id\":\"$id\",\"prizes\":{$prizes}}"
            }
            return "{\"provider\":\"test\",\"region\":\"${region.name}\",\"draw_date\":\"$date\",\"final\":true,\"stations\":[$st]}"
        }
    }
}
