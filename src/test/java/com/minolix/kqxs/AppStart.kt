/*
 * Runs MainActivity under Robolectric as a scriptable app. run replays route, click, type and back
 * actions, calling settle after each so the next action sees a finished screen, and returns the
 * ComposeHost dump. The start test wires this to system properties and the environment, while
 * other tests call run and settle directly.
 */
package com.minolix.kqxs

import android.os.Looper
import com.minolix.kqxs.data.DayRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ComposeHost
import java.io.File

/**
 * The start (./start), not a test: surefire runs it only when named. Starts MainActivity, opens the route if
 * one is given, performs the actions (click:TEXT, type:TEXT, back), lets the main looper idle and writes the
 * screen dump to -Dstart.out. -Dremote=URL (or KQXS_REMOTE) points DayRepository at a server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // The system property takes priority; KQXS_REMOTE is read only when the property is blank
        // or unset.
        val remote = System.getProperty("remote").orEmpty().ifBlank { System.getenv("KQXS_REMOTE").orEmpty() }
        if (remote.isNotBlank()) DayRepository.REMOTE_BASE = remote
        // Without start.args there are no actions, and the dump shows the start screen; blank
        // lines are dropped.
        val args = System.getProperty("start.args")?.let { File(it).readLines() }.orEmpty().filter { it.isNotBlank() }
        val screen = run(args)
        System.getProperty("start.out")?.let { File(it).writeText(screen) } ?: println(screen)
    }

    companion object {
        /** Runs the app through [args] and returns the screen dump. */
        fun run(args: List<String>): String {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val host = activity.host
            settle(host)
            for (arg in args) {
                when {
                    arg.startsWith("click:") -> host.click(arg.removePrefix("click:"))
                    arg.startsWith("type:") -> host.type(null, arg.removePrefix("type:"))
                    arg == "back" -> Routes.back()
                    else -> Routes.open(arg)
                }
                // Settling after every action lets asynchronous loads finish before the next click
                // looks for its text.
                settle(host)
            }
            return host.dump()
        }

        /**
         * Idles the main looper often (loads resume on it between their background steps) until neither the
         * looper nor the screen has changed for 2.5 s.
         */
        fun settle(host: ComposeHost) {
            var last = ""
            var since = System.currentTimeMillis()
            val end = since + 60_000
            while (System.currentTimeMillis() < end) {
                val looper = shadowOf(Looper.getMainLooper())
                // Read before idling, so queued work counts as a change and restarts the quiet
                // period.
                val busy = !looper.isIdle
                looper.idle()
                val now = host.dump()
                if (busy || now != last) { last = now; since = System.currentTimeMillis() }
                else if (System.currentTimeMillis() - since > 2_500) break
                Thread.sleep(2)
            }
        }
    }
}

/** Opens routes and goes back through the app's nav controller. */
object Routes {
    /**
     * Throws if last holds no NavController yet.
     */
    fun open(route: String) = navigation.NavController.last!!.navigate(route)
    fun back() = navigation.NavController.last!!.popBackStack()
}
