/*
 * Builds the pointer-input block behind stylus handwriting. It takes one press and picks, from the
 * press's position, which pass to read. It then follows that pointer until the pointer passes the
 * slop, times out or disappears, and only after that may it consume the pointer's later events.
 * The local drag is the only state, and the settings' callback decides whether it is acted on.
 */
package app.watch

import o.b1

import o0.i_2
import o0.p_2
import o0.q_2
import o0.r_2
import o0.z_2

/**
 * Waits for a stylus or eraser press (pointer type 3 or 4). If that pointer moves past the
 * slop within the time limit and [StylusHandwritingSettings.shouldConsume] agrees, the
 * rest of its events are consumed.
 */
fun StylusHandwritingDetector(settings: StylusHandwritingSettings): suspend z_2.() -> Unit = detect@{
    val down = b1.b(this, true, i_2.Initial)

    // Any other pointer type returns at once, leaving all events unconsumed.
    if (!p_2.e(down.i, 3) && !p_2.e(down.i, 4)) {
        return@detect
    }
    val downPosition = down.c
    // Presses outside the bounds are read on the Main pass unless settings are active.
    val onMainPass = !settings.active &&
        !(b0.c_2.d(downPosition) >= 0f && b0.c_2.d(downPosition) < (h.z shr 32).toInt() &&
            b0.c_2.e(downPosition) >= 0f && b0.c_2.e(downPosition) < (h.z and 0xffffffffL).toInt())
    // This pass is used only while waiting for a drag; the consuming loop always reads Initial.
    val pass = if (onMainPass) i_2.Main else i_2.Initial

    var drag: r_2? = null
    while (true) {
        // If no matching change arrives, the loop ends with drag still null, so nothing is
        // consumed.
        val change = a(pass).a.firstOrNull { !it.b() && q_2.a(it.a, down.a) && it.d } ?: break
        // Once the time limit has passed, the loop ends without a drag, even if the pointer moved.
        if (change.b - down.b < c().f()) {
            // Still inside the time limit: keep waiting until the pointer leaves the slop.
            if (!(b0.c_2.c(b0.c_2.g(change.c, down.c)) > c().b())) {
                continue
            }
            // Only a move past the slop within the time limit is recorded.
            drag = change
        }
        break
    }

    // shouldConsume runs only after a drag, so the owner's callback is never asked about a press
    // that stayed still or timed out.
    if (drag != null && settings.shouldConsume()) {
        // The triggering change is consumed before any later events.
        drag.a()
        // Consume the same pointer's events until it is released or consumed elsewhere.
        while (true) {
            val next = a(i_2.Initial).a.firstOrNull {
                !it.b() && q_2.a(it.a, down.a) && it.d
            } ?: return@detect
            next.a()
        }
    }
}
