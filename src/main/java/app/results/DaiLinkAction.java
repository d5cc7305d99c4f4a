/*
 * Navigation callback that turns a station value into a route. e casts its argument to String,
 * prefixes it with "dai/" and calls F_2.l with the stored nav, null and 6, returning Unit. The
 * mode given at construction only selects among switch branches that do the same work.
 */
package app.results;

import o1.F_2;

/**
 * Every mode runs identical code, so the mode value never changes behaviour. Each call sends
 * "dai/" plus the station to F_2.l with null and 6.
 */
public final class DaiLinkAction implements M1.c_2 {

    public final F_2 nav;
    public final int mode;

    /**
     * Both values are stored as given. nav is not checked here.
     */
    public DaiLinkAction(F_2 nav, int mode) {
        this.mode = mode;
        this.nav = nav;
    }

    @Override
    public final Object e(Object obj) {
        int mode = this.mode;
        // obj must be a String. A null station makes String.concat throw NullPointerException.
        String station = (String) obj;
        switch (mode) {
            case 0:
                {
                    // For example, a station "abc" gives the route "dai/abc".
                    String route = "dai/".concat(station);
                    F_2.l(nav, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String route = "dai/".concat(station);
                    F_2.l(nav, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String route = "dai/".concat(station);
                    F_2.l(nav, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String route = "dai/".concat(station);
                    F_2.l(nav, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String route = "dai/".concat(station);
                    F_2.l(nav, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
