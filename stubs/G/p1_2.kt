// Stand-in for material3 DrawerState, under its short name: the drawer's value in snapshot state, so
// opening or closing it recomposes. Its instances are material.Repository (the name the Java code
// passes it under); material.NavState is the other name it is cast to.
package G

import androidx.compose.runtime.mutableStateOf

open class p1_2(initialValue: q1_2) : material.NavState {
    private val value = mutableStateOf(initialValue)

    val currentValue: q1_2 get() = value.value

    val isOpen: Boolean get() = value.value == q1_2.Open

    /** close() */
    suspend fun b() {
        // Sets Closed at once, where material3 animates the drawer shut first.
        value.value = q1_2.Closed
    }

    companion object {
        /** animateTo(state, target): the stand-in has no animation and sets the value at once. */
        @JvmStatic
        suspend fun a(state: p1_2, target: q1_2) {
            state.value.value = target
        }
    }
}
