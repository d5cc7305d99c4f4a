/*
 * Restart lambda for LotoScheduleList. It keeps the seven arguments of one call, and each invoke
 * calls LotoScheduleList again with those same values and the given composer. The stored flags are
 * passed through d_2.X with the low bit set. The second invoke argument is unboxed as an Integer
 * and otherwise unused.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.c_2;
import M1.e_2;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import kotlin.Unit;

/**
 * Always draws LotoScheduleList with the captured arguments in their stored order.
 */
public final class ScheduleListContent implements e_2 {
    public final DayResult result;
    public final Region region;
    public final String query;
    public final int digitMode;
    public final c_2 onAction;
    public final boolean live;
    public final int flags;

    /**
     * Every field is final and set only here, so repeated invocations always redraw from the same
     * captured values.
     */
    public ScheduleListContent(DayResult result, Region region, String query, int digitMode, c_2 onAction, boolean live, int flags) {
        this.result = result;
        this.region = region;
        this.query = query;
        this.digitMode = digitMode;
        this.onAction = onAction;
        this.live = live;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a p_2, or this cast throws ClassCastException.
        p_2 currentComposer = (p_2) composer;
        ((Integer) changed).intValue();
        // Only flags changes, by setting its low bit, so a stored 4 becomes 5 before X.
        int updatedFlags = d_2.X(this.flags | 1);
        c_2 onAction = this.onAction;
        boolean live = this.live;
        ResultViewsKt.LotoScheduleList(this.result, this.region, this.query, this.digitMode, onAction, live, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
