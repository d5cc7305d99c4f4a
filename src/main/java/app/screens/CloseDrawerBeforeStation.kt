/*
 * Coroutine block whose invoke makes one call, b() on the stored drawer state, and finishes when
 * that call returns.
 */
package app.screens

import G.p1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends until b() (close) on the drawer state returns; nothing else happens.
 * Built from Java as (drawerState, null) and launched as a coroutine block.
 */
class CloseDrawerBeforeStation(private val drawerState: p1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.b()
    }
}
