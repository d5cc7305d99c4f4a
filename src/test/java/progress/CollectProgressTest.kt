/*
 * Checks that CollectProgress rejects a collector lambda that never collects the progress flow,
 * and that a collecting lambda receives the value buffered in the HotItemCell's channel.
 */
package progress

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.HotItemCell

@RunWith(RobolectricTestRunner::class)
class CollectProgressTest {
    @Test
    fun throwsWhenTheCollectorLeavesTheFlowUncollected() = runBlocking {
        val cell = HotItemCell<Float>()
        cell.channel.send(0.5f)
        cell.channel.close()
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { CollectProgress<Float>(ProgressConfig(true), { }, cell).collect() }
        }
        assertEquals("You must collect the progress flow", error.message)

        val seen = ArrayList<Float>()
        // The failed run left 0.5 in the closed channel, so this collector still receives it.
        CollectProgress<Float>(ProgressConfig(true), { seen += it.toList() }, cell).collect()
        assertEquals(listOf(0.5f), seen)
    }
}
