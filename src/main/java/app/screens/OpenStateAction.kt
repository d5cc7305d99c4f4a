package app.screens

import G.p1_2
import G.q1_2

class OpenStateAction(private val repository: p1_2) {
    suspend fun run() {
        // Calls a() through the type, with the repository instance and the Open state as
        // arguments.
        p1_2.a(repository, q1_2.Open)
    }
}
