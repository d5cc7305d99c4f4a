package app.watch

import o.b1

import o0.i_2
import o0.p_2
import o0.q_2
import o0.r_2
import o0.z_2

/**
 * Waits for a press of pointer type 3 or 4. If that pointer moves past the
 * slop within the time limit and [WatchSettings.shouldConsume] agrees, the
 * rest of its events are consumed.
 */
fun ResultWatcher(settings: WatchSettings): suspend z_2.() -> Unit = watch@{
    val snapshot = b1.b(this, true, i_2.Initial)

    if (!p_2.e(snapshot.i, 3) && !p_2.e(snapshot.i, 4)) {
        return@watch
    }
    val winner = snapshot.c
    // Presses outside the bounds are read on the Main pass unless settings are active.
    val backgrounded = !settings.active &&
        !(b0.c_2.d(winner) >= 0f && b0.c_2.d(winner) < (h.z shr 32).toInt() &&
            b0.c_2.e(winner) >= 0f && b0.c_2.e(winner) < (h.z and 0xffffffffL).toInt())
    val read = if (backgrounded) i_2.Main else i_2.Initial

    var drag: r_2? = null
    while (true) {
        // If no matching change arrives, the loop ends with drag still null, so nothing is
        // consumed.
        val change = a(read).a.firstOrNull { !it.b() && q_2.a(it.a, snapshot.a) && it.d } ?: break
        // Once the time limit has passed, the loop ends without a drag, even if the pointer moved.
        if (change.b - snapshot.b < c().f()) {
            // Still inside the time limit: keep waiting until the pointer leaves the slop.
            if (!(b0.c_2.c(b0.c_2.g(change.c, snapshot.c)) > c().b())) {
                continue
            }
            // Only a move past the slop within the time limit is recorded.
            drag = change
        }
        break
    }

    if (drag != null && settings.shouldConsume()) {
        // The triggering change is consumed before any later events.
        drag.a()
        // Consume the same pointer's events until it is released or consumed elsewhere.
        while (true) {
            val next = a(i_2.Initial).a.firstOrNull {
                !it.b() && q_2.a(it.a, snapshot.a) && it.d
            } ?: return@watch
            next.a()
        }
    }
}
