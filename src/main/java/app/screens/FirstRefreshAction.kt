package app.screens

import G.p1_2

/**
 * Suspends until b() on the injected repository returns; nothing else happens.
 */
class FirstRefreshAction(private val repository: p1_2) {
    suspend fun run() {
        repository.b()
    }
}
