/*
 * Restart block for the day and station result composables. It stores every argument and both flag
 * values of the first call, and when invoked with a composer it repeats that call. The switch on
 * kind only chooses which composable runs, and the stored result is cast to that composable's type
 * there. A result of the wrong type therefore fails only when the block runs, not when it is
 * built.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.c_2;
import M1.e_2;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.StationResult;
import kotlin.Unit;

/**
 * Kinds 0, 1 and 2 make the same DayResultContent call, and any other kind draws StationCard.
 * result must be a DayResult for kinds 0–2 and a StationResult otherwise.
 */
public final class DayResultRestart implements e_2 {
    public final int kind;
    public final Object result;
    public final Region region;
    public final String query;
    public final c_2 onAction;
    public final int digitMode;
    public final boolean live;
    public final int flags;
    public final int flags2;

    /**
     * region, query, onAction, digitMode and live pass through unchanged for every kind.
     */
    public DayResultRestart(Object result, Region region, String query, c_2 onAction, int digitMode, boolean live, int flags, int flags2, int kind) {
        this.kind = kind;
        this.result = result;
        this.region = region;
        this.query = query;
        this.onAction = onAction;
        this.digitMode = digitMode;
        this.live = live;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new kind that should draw a day instead of a station needs its own case here, because
        // every unmatched kind falls through to StationCard.
        switch (this.kind) {
            case 0: {
                // The changed argument is only cast to Integer and its value is thrown away. A
                // non-Integer fails here, and otherwise the call depends only on the stored
                // fields.
                p_2 currentComposer = (p_2) composer;
                ((Integer) changed).intValue();
                // Only flags gets its low bit set. flags2 is passed exactly as stored, so 4 and 4
                // go out as 5 and 4 before X.
                int updatedFlags = d_2.X(this.flags | 1);
                boolean live = this.live;
                int flags2 = this.flags2;
                // Arguments follow the constructor's order, with the composer placed after live
                // and before the two flag values.
                ResultViewsKt.DayResultContent((DayResult) this.result, this.region, this.query, this.onAction, this.digitMode, live, currentComposer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 currentComposer = (p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                boolean live = this.live;
                int flags2 = this.flags2;
                ResultViewsKt.DayResultContent((DayResult) this.result, this.region, this.query, this.onAction, this.digitMode, live, currentComposer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 currentComposer = (p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                boolean live = this.live;
                int flags2 = this.flags2;
                ResultViewsKt.DayResultContent((DayResult) this.result, this.region, this.query, this.onAction, this.digitMode, live, currentComposer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
            default: {
                p_2 currentComposer = (p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                boolean live = this.live;
                int flags2 = this.flags2;
                // The arguments match the day branches except for the result, which is cast to
                // StationResult here, so a DayResult would fail this cast.
                ResultViewsKt.StationCard((StationResult) this.result, this.region, this.query, this.onAction, this.digitMode, live, currentComposer, updatedFlags, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
