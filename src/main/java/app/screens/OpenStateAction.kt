package app.screens

import G.p1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import G.q1_2

// Built from Java as (drawerState, null) and launched as a coroutine block.
class OpenStateAction(private val drawerState: p1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Calls a() through the type, with the drawer state and the Open state as
        // arguments.
        p1_2.a(drawerState, q1_2.Open)
    }
}
