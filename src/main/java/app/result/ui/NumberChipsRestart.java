/*
 * Restart block for NumberChips. The constructor stores all eleven arguments of the first call
 * plus its two flag values. Each invocation repeats the call with those values and the composer it
 * receives. Nothing is recomputed, so the chips are redrawn from exactly what was captured when
 * this block was built.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.e_2;
import com.minolix.kqxs.data.Region;

import java.util.List;

import kotlin.Unit;

/**
 * Always draws NumberChips. flags and flags1 are the two values given to X.
 */
public final class NumberChipsRestart implements e_2 {
    public final String label;
    public final List numbers;
    public final boolean highlighted;
    public final String query;
    public final boolean boxed;
    public final int digitMode;
    public final boolean highlightText;
    public final int maxPerRow;
    public final boolean live;
    public final String prize;
    public final Region region;
    public final int flags;
    public final int flags1;

    /**
     * Every field is final and set only here, so the block replays the same call however many
     * times it runs.
     */
    public NumberChipsRestart(String label, List numbers, boolean highlighted, String query, boolean boxed, int digitMode, boolean highlightText, int maxPerRow, boolean live, String prize, Region region, int flags, int flags1) {
        this.label = label;
        this.numbers = numbers;
        this.highlighted = highlighted;
        this.query = query;
        this.boxed = boxed;
        this.digitMode = digitMode;
        this.highlightText = highlightText;
        this.maxPerRow = maxPerRow;
        this.live = live;
        this.prize = prize;
        this.region = region;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument must be an Integer, and its value is discarded.
        p_2 currentComposer = (p_2) composer;
        ((Integer) changed).intValue();
        // Only flags gets its low bit set, so 6 becomes 7. flags1 goes through X as stored.
        int updatedFlags = d_2.X(this.flags | 1);
        int updatedExtraFlags = d_2.X(this.flags1);
        // Arguments follow the constructor's order, with the composer inserted after region and
        // before the two flag results.
        ResultViewsKt.NumberChips(this.label, this.numbers, this.highlighted, this.query, this.boxed, this.digitMode, this.highlightText, this.maxPerRow, this.live, this.prize, this.region, currentComposer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
