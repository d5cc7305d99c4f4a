/*
 * Runs as a coroutine block that calls b() on the drawer state given at construction and completes
 * once b() returns.
 */
package app.screens

import G.p1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Same single call to b() as CloseDrawerBeforeStation, kept as a separate entry point.
 * Built from Java as (drawerState, null) and launched as a coroutine block.
 */
class CloseDrawerBeforeLink(private val drawerState: p1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.b()
    }
}
