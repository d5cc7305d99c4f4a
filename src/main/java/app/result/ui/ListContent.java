/*
 * Replays one of two screen calls chosen by kind. Kinds 0 and 1 both pass items as a List, with
 * index, to ResultViewsKt.RankStrList. Any other kind passes index, with items as a c_2, to
 * ResultViewsKt.ModeSelector. The three-argument constructor always sets kind 2, so its c_2
 * reaches ModeSelector.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.c_2;
import M1.e_2;

import java.util.List;

import kotlin.Unit;

public final class ListContent implements e_2 {
    public final int kind;
    public final int index;
    /**
     * Holds a List for kinds 0 and 1 and a c_2 for other kinds; invoke casts it to match the kind.
     */
    public final Object items;
    public final int flags;

    public ListContent(int index, int flags, c_2 items) {
        this.kind = 2;
        this.index = index;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        p_2 currentComposer = (p_2) composer;
        switch (kind) {
            case 0: {
                ((Integer) changed).intValue();
                // flags with bit 0 set goes through d_2.X before the call; for example, 2 becomes
                // 3.
                int updatedFlags = d_2.X(this.flags | 1);
                ResultViewsKt.RankStrList((List) this.items, this.index, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                ResultViewsKt.RankStrList((List) this.items, this.index, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                ResultViewsKt.ModeSelector(this.index, (c_2) this.items, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ListContent(List items, int index, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.flags = flags;
    }
}
