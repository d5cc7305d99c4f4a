package app.result.ui;

import kotlin.Unit;

import functions.ComposeFunction2;

import java.util.List;

import runtime.ComposeUpdate;
import runtime.GroupComposer;

/**
 * Restart lambda for RankBars. It holds the arguments of the original call so the call can be
 * replayed with the same items, title, count and mask.
 */
public final class RankBarsContent implements ComposeFunction2 {
    public final int $id;
    public final List $items;
    public final String $title;
    public final int $count;
    public final int $flags;
    public final int $mask;

    public RankBarsContent(List items, String title, int count, int flags, int mask, int id) {
        this.$id = id;
        this.$items = items;
        this.$title = title;
        this.$count = count;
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
                    int count = this.$count;
                    int mask = this.$mask;
                    ResultViewsKt.RankBars(this.$items, this.$title, count, composer2, changedFlags, mask);
                    return Unit.INSTANCE;
                }
            // Every id other than 0 takes this branch.
            default:
                {
                    GroupComposer composer3 = (GroupComposer) composer;
                    ((Integer) ints).getClass();
                    int changedFlags = ComposeUpdate.updateChangedFlags(this.$flags | 1);
                    int count = this.$count;
                    int mask = this.$mask;
                    ResultViewsKt.RankBars(this.$items, this.$title, count, composer3, changedFlags, mask);
                    return Unit.INSTANCE;
                }
        }
    }
}
