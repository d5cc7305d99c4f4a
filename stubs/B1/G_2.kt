// Stand-in for the kotlin.collections windowed-iterator lambda (chunks of two) under an obfuscated name.
package B1

import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

/**
 * The block of a sequence iterator (SequencesKt.iterator) that yields the source's elements in lists
 * of two, the last possibly one: the body of chunked(2)'s iterator.
 */
@Suppress("UNCHECKED_CAST")
class G_2(source: Iterator<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (SequenceScope<List<Any?>>, Continuation<Unit>) -> Any? by (chunks(source) as (SequenceScope<List<Any?>>, Continuation<Unit>) -> Any?)

private fun chunks(source: Iterator<Any?>): suspend SequenceScope<List<Any?>>.() -> Unit = {
    while (source.hasNext()) {
        val chunk = ArrayList<Any?>(2)
        while (chunk.size < 2 && source.hasNext()) chunk.add(source.next())
        yield(chunk)
    }
}
