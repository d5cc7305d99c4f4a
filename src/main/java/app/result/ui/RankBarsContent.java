/*
 * Holds the items, mode, limit and two int values of a RankBars call, and repeats that call when
 * invoked with a composer. Both switch branches are identical, so the output never depends on $id.
 * The fields are final, so every replay uses the same list object and the same numbers captured at
 * construction.
 */
package app.result.ui;

import kotlin.Unit;

import functions.ComposeFunction2;

import java.util.List;

import runtime.ComposeUpdate;
import runtime.GroupComposer;

/**
 * Restart lambda for RankBars. It holds the arguments of the original call so the call can be
 * replayed with the same items, mode, limit and mask.
 */
public final class RankBarsContent implements ComposeFunction2 {
    public final int $id;
    public final List $items;
    public final String $mode;
    public final int $limit;
    public final int $flags;
    public final int $mask;

    public RankBarsContent(List items, String mode, int limit, int flags, int mask, int id) {
        this.$id = id;
        this.$items = items;
        this.$mode = mode;
        this.$limit = limit;
        this.$flags = flags;
        this.$mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object ints) {
        switch (this.$id) {
            case 0:
                {
                    GroupComposer composer2 = (GroupComposer) composer;
                    ((Integer) ints).getClass();
                    // Passes the captured flags with bit 0 set; the integer argument is only
                    // type-checked. The mask goes last, after the flags.
                    int changedFlags = ComposeUpdate.updateChangedFlags(this.$flags | 1);
                    int limit = this.$limit;
                    int mask = this.$mask;
                    // The composer goes between the limit and the two int values, with $flags
                    // before $mask, matching the order the constructor stores them in.
                    ResultViewsKt.RankBars(this.$items, this.$mode, limit, composer2, changedFlags, mask);
                    return Unit.INSTANCE;
                }
            // Every id other than 0 takes this branch.
            default:
                {
                    // Same as branch 0. In either branch, a null second argument makes getClass()
                    // throw NullPointerException before RankBars is called.
                    GroupComposer composer3 = (GroupComposer) composer;
                    ((Integer) ints).getClass();
                    int changedFlags = ComposeUpdate.updateChangedFlags(this.$flags | 1);
                    int limit = this.$limit;
                    int mask = this.$mask;
                    ResultViewsKt.RankBars(this.$items, this.$mode, limit, composer3, changedFlags, mask);
                    return Unit.INSTANCE;
                }
        }
    }
}
