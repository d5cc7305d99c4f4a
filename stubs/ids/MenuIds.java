// Stand-in for Compose ui's MenuItemOption ids: an option's menu id, which is also its order.
package ids;

public final class MenuIds {
    private MenuIds() {
    }

    /** Options are numbered by their ids: copy 0, paste 1, cut 2, select all 3. */
    public static int code(int option) {
        return option;
    }
}
