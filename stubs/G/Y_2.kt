// Stand-in for a Compose foundation click lambda (kind 5: on tap, run the current click action).
package G

import androidx.compose.runtime.State

class Y_2(private val onClick: State<() -> Unit>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = onClick.value()
}
