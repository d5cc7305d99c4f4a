// Stand-in for Compose foundation's BringIntoViewRequester: hands the requested rect to its responder.
package v

import b0.d_2

class c_2(private val responder: suspend (d_2) -> Unit) {
    suspend fun a(rect: d_2) = responder(rect)
}
