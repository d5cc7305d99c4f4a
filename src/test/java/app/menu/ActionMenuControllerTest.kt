/*
 * Drives ActionMenuController.syncActionItem on a real PopupMenu under Robolectric. A non-null
 * action adds its item once, however often it is synced, and a null action removes it. Items sit
 * in id order rather than call order.
 */
package app.menu

import android.view.View
import android.widget.PopupMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionMenuControllerTest {
    @Test
    fun addsItemsForPresentActionsInCodeOrderAndRemovesThemWhenGone() {
        val context = RuntimeEnvironment.getApplication()
        val menu = PopupMenu(context, View(context)).menu
        val action = { }
        ActionMenuController.syncActionItem(menu, 3, action)
        ActionMenuController.syncActionItem(menu, 0, action)
        ActionMenuController.syncActionItem(menu, 0, action)
        // Id 1 has no item, so a null action for it changes nothing.
        ActionMenuController.syncActionItem(menu, 1, null)
        val items = (0 until menu.size()).map { menu.getItem(it) }
        assertEquals(listOf(0 to "Copy", 3 to "Select all"), items.map { it.itemId to it.title.toString() })

        ActionMenuController.syncActionItem(menu, 0, null)
        assertEquals(listOf(3), (0 until menu.size()).map { menu.getItem(it).itemId })
    }
}
