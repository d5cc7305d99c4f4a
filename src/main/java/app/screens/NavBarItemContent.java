/*
 * Draws one part of a navigation tab. invoke switches on kind and skips the group when the flags
 * and composer allow. Otherwise it calls x1_2.a with the NavItem's icon or V2.b with its label.
 */
package app.screens;

import G.V2;
import G.x1_2;
import kotlin.Unit;

/**
 * Two-argument composable lambda for one navigation tab. Kind 0 draws the tab's icon and any other
 * kind draws its label, both taken from the same NavItem.
 */
public final class NavBarItemContent implements M1.e_2 {
    public final int kind;
    public final NavItem tab;

    /**
     * Parameters come NavItem first, then kind. 0 selects the icon; every other value, negative
     * ones included, selects the label.
     */
    public NavBarItemContent(NavItem navItem, int i) {
        this.kind = i;
        this.tab = navItem;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    // Navigation bar icon
                    J.p_2 composer = (J.p_2) p0;
                    // When the low two bits of the flag argument equal 2 and composer.x() is true,
                    // composer.L() runs instead of drawing. The same test is repeated in the label
                    // branch.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The NavItem is read from the field on each draw.
                        NavItem navItem = this.tab;
                        // The label doubles as the icon's second argument, so the icon and the
                        // text share one string.
                        x1_2.a(navItem.icon, navItem.label, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Navigation bar label
                    J.p_2 composer2 = (J.p_2) p0;
                    // Worked example: flags 6 give low bits 10 and may skip; flags 0 or 1 always
                    // draw.
                    if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // Only the label and B1.A_2.p(10) are supplied; the remaining slots get
                        // null, zero or false.
                        V2.b(this.tab.label, null, 0L, B1.A_2.p(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
