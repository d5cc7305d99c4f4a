// Stand-in for kotlinx.coroutines.flow MutableStateFlow under another name.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow whose value is set through update(expect, value); implemented by Z1.L_2. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValue<T> : MutableStateFlow<T> {
    fun update(expect: Any?, value: Any?): Boolean
}
