// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name Z1.L_2, adding the spellings the app's
// Java files call on it (j = updateState, i = setValue). Minimal; the C07 stand-in may replace it.
package Z1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class L_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expected, new): null expected sets the value unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, new: T): Boolean {
        if (expected != null) return compareAndSet(expected as T, new)
        value = new
        return true
    }

    fun i(new: T) {
        value = new
    }
}
