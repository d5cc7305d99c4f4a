/*
 * Defers one of two composable calls, chosen by which constructor was used. Id 0 replays
 * ResultViewsKt.SectionCard with a title, modifier, header and body; id 1 replays
 * LotteryScreensKt.showStationDetail with a view model, callbacks, title and region. The three
 * Object fields hold whatever arguments the mode needs and are cast back in invoke, so each
 * field's type depends on $id. Both paths only unbox the incoming int, and forward the stored
 * flags with bit 0 set through ComposeUpdate.updateChangedFlags.
 */
package app.result.ui;

import kotlin.Unit;

import app.nav.BoardCallbacks;

import com.minolix.kqxs.data.Region;

import composable.ComposableBlock;

import functions.ComposableFunction;
import functions.ComposeFunction2;

import runtime.ComposeUpdate;
import runtime.GroupComposer;

import app.results.LotteryScreensKt;

import ui.Modifier;

import app.stats2.BoardViewModel;

public final class DualModeContent implements ComposeFunction2 {
    /**
     * Changed flags captured at construction and forwarded on every invoke.
     */
    public final int $flags;
    public final String $title;
    // Modifier for the section card, view model for the station detail.
    public final Object $modifierOrViewModel;
    // Header content for the section card, callbacks for the station detail.
    public final Object $contentOrCallbacks;
    // Body content for the section card, region for the station detail.
    public final Object $bodyOrRegion;
    /**
     * Set to 0 by the section-card constructor and 1 by the station-detail one; invoke treats any
     * non-zero value as station detail.
     */
    public final int $id;

    public DualModeContent(String title, Modifier modifier, ComposableFunction composableFunction, ComposableBlock composableBlock, int flags) {
        this.$id = 0;
        this.$title = title;
        this.$modifierOrViewModel = modifier;
        this.$contentOrCallbacks = composableFunction;
        this.$bodyOrRegion = composableBlock;
        this.$flags = flags;
    }

    public DualModeContent(BoardViewModel boardViewModel, BoardCallbacks boardCallbacks, String title, Region region, int flags) {
        this.$id = 1;
        this.$modifierOrViewModel = boardViewModel;
        this.$contentOrCallbacks = boardCallbacks;
        this.$title = title;
        this.$bodyOrRegion = region;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ints) {
        int i;
        switch (this.$id) {
            case 0:
                GroupComposer composer2 = (GroupComposer) composer;
                ((Integer) ints).getClass();
                // OR-ing with 1 forces bit 0 on before updateChangedFlags runs, for example a
                // stored 6 becomes 7.
                i = ComposeUpdate.updateChangedFlags(this.$flags | 1);
                ComposableBlock composableBlock = (ComposableBlock) this.$bodyOrRegion;
                // These casts hold only for objects built by the first constructor; an object from
                // the other constructor would throw ClassCastException here.
                ResultViewsKt.SectionCard(this.$title, (Modifier) this.$modifierOrViewModel, (M1.f_2) this.$contentOrCallbacks, (R.a) composableBlock, composer2, i);
                return Unit.INSTANCE;
            default:
                GroupComposer composer3 = (GroupComposer) composer;
                ((Integer) ints).intValue();
                i = ComposeUpdate.updateChangedFlags(this.$flags | 1);
                // Passes the stored arguments in the same order the second constructor received
                // them, with title third.
                LotteryScreensKt.showStationDetail((BoardViewModel) this.$modifierOrViewModel, (BoardCallbacks) this.$contentOrCallbacks, this.$title, (Region) this.$bodyOrRegion, composer3, i);
                return Unit.INSTANCE;
        }
    }
}
