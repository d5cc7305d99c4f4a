/*
 * Holds the callbacks and state behind a text-action menu and keeps a platform Menu in step with
 * them. Each action id goes through MenuIds.code to give an item id, an order and a title.
 * syncActionItem adds or removes that item depending on whether a callback is present. The
 * constructor stores the host and starts with ActionState.DEFAULT, with every callback field null
 * until it is assigned.
 */
package app.menu;

import android.view.Menu;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import host.MenuHost;

import ids.MenuIds;

import state.ActionState;

public final class ActionMenuController {

    public Function0 cancelAction;

    public Function0 clearAction;

    public Function0 dismissAction;

    public final Function0 host;

    public ActionState state;

    public Function0 pendingAction;

    // Adds the menu item for the given action, titled with the platform's standard string.
    public static void addActionItem(int actionId, Menu menu) {
        // The same code is used as the item id and the sort order, so items sort by action code,
        // and the switch below reuses it to pick the title.
        int itemId = MenuIds.code(actionId);
        int order = MenuIds.code(actionId);
        int titleRes;
        // Codes 0 to 3 give copy, paste, cut and select-all; any other code throws
        // NoWhenBranchMatchedException, so only these four actions can be added.
        switch (MenuIds.code(actionId)) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Group 0; setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    /**
     * A non-null action adds the item only when its id is absent, so repeated syncs never
     * duplicate it. A null action removes the item only if it exists, and in every other case the
     * menu is left unchanged.
     */
    public static void syncActionItem(Menu menu, int actionId, Function0 action) {
        if (action != null && menu.findItem(MenuIds.code(actionId)) == null) {
            addActionItem(actionId, menu);
        } else if (action == null && menu.findItem(MenuIds.code(actionId)) != null) {
            menu.removeItem(MenuIds.code(actionId));
        }
    }

    public ActionMenuController(MenuHost host) {
        ActionState initial = ActionState.DEFAULT;
        this.host = host;
        state = initial;
        cancelAction = null;
        clearAction = null;
        dismissAction = null;
        pendingAction = null;
    }
}
