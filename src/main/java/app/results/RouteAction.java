/*
 * Holds a deferred navigation step: a() picks the route from key and mode, sends it to nav through
 * F_2.l, then returns Unit.
 */
package app.results;

import o1.F_2;

/**
 * Mode 0 sends key unchanged. Any other mode prepends "dai/", so "abc" becomes "dai/abc".
 */
public final class RouteAction implements M1.a {

    public final F_2 nav;

    public final String key;
    public final int mode;

    public RouteAction(F_2 nav, String key, int mode) {
        this.mode = mode;
        this.nav = nav;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    String key = this.key;
                    // Both branches pass the same null and 6 after the route; only the route
                    // string differs.
                    F_2.l(nav, key, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String route = "dai/" + this.key;
                    F_2.l(nav, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
