package app.result.ui;

import A1.A_2;
import J.d_2;
import J.p_2;
import M1.e_2;
import com.minolix.kqxs.data.Region;

import java.util.List;

/**
 * Always draws NumberChips. flags is passed as a plain argument, and flags2 and flags3 are the two
 * values given to X.
 */
public final class NumberChipsRestart implements e_2 {
    public final String date;
    public final List items;
    public final boolean loading;
    public final String label;
    public final boolean selected;
    public final int count;
    public final boolean visible;
    public final int flags;
    public final boolean enabled;
    public final String subtitle;
    public final Region region;
    public final int flags2;
    public final int flags3;

    public NumberChipsRestart(String date, List items, boolean loading, String label, boolean selected, int count, boolean visible, int flags, boolean enabled, String subtitle, Region region, int flags2, int flags3) {
        this.date = date;
        this.items = items;
        this.loading = loading;
        this.label = label;
        this.selected = selected;
        this.count = count;
        this.visible = visible;
        this.flags = flags;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.region = region;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 currentComposer = (p_2) composer;
        ((Integer) changed).intValue();
        // Only flags2 gets its low bit set, so 6 becomes 7. flags3 goes through X as stored.
        int updatedFlags = d_2.X(this.flags2 | 1);
        int updatedExtraFlags = d_2.X(this.flags3);
        List items = this.items;
        String subtitle = this.subtitle;
        Region region = this.region;
        ResultViewsKt.NumberChips(this.date, items, this.loading, this.label, this.selected, this.count, this.visible, this.flags, this.enabled, subtitle, region, currentComposer, updatedFlags, updatedExtraFlags);
        return A_2.a;
    }
}
