// Stand-in for kotlinx.coroutines.flow StateFlowImpl (j/update = updateState) under an obfuscated name.
package Z1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow that also answers j(expect, value) and update(expect, value): both set the value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class L_2<T>(initial: T) : flow.MutableValue<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, value: Any?): Boolean {
        this.value = value as T
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun update(expect: Any?, value: Any?): Boolean = j(expect, value)
}
