// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValue (update = Z1.L_2.j).
package flow

import Z1.L_2

class MutableValue<T>(initial: T) : L_2<T>(initial) {
    fun update(expected: Any?, new: T): Boolean = j(expected, new)
}
