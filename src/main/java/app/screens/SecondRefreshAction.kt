package app.screens

import G.p1_2

/**
 * Same single call to b() as FirstRefreshAction, kept as a separate entry point.
 */
class SecondRefreshAction(private val repository: p1_2) {
    suspend fun run() {
        repository.b()
    }
}
