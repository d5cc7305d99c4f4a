/*
 * Acts as a four-argument composable lambda for two callers, with mode fixed by the constructor
 * used. In mode 0 the first two arguments are a scope and a back stack entry, and invoke calls
 * showScheduleList with the view model and navigation. In mode 1 they are a lazy item scope and an
 * index. invoke looks up the ViewMode at that index and marks it selected if it is the stored tab.
 * It then emits a SelectableChip with a remembered click handler and a TextContent label of kind
 * 2.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedContentScope;

import app.result.ui.TextContent;
import app.results.LotteryScreensKt;
import app.stats2.BoardViewModel;
import app.stats2.ViewMode;

import functions.ComposeFunction0;
import functions.ComposeFunction4;

import handlers.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import kotlin.Unit;

import material.SelectableChipKt;

import navigation.BoardCallbacks;
import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * One class serves two uses, chosen by mode. Mode 0 is the "lich" route body. Mode 1 renders one
 * selectable chip per ViewMode inside a lazy list, and there navControllerOrTab holds the selected
 * ViewMode.
 */
public final class ScheduleScreen implements ComposeFunction4 {
    public final int mode;
    /**
     * Each branch casts this field to the type its constructor stored: BoardCallbacks for mode 0,
     * ViewMode for mode 1.
     */
    public final Object navControllerOrTab;
    public final BoardViewModel viewModel;

    public ScheduleScreen(BoardViewModel viewModel, BoardCallbacks navController) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.navControllerOrTab = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The cast holds because mode 0 is set only by the constructor that stores
                // navigation here. showScheduleList always gets changed 0.
                LotteryScreensKt.showScheduleList(this.viewModel, (BoardCallbacks) this.navControllerOrTab, composer, 0);
                break;
            default:
                // In mode 1 the receiver must be a non-null LazyItemScope, or the cast or the
                // check below throws.
                LazyItemScope items = (LazyItemScope) first;
                // In mode 1 the second argument is the lazy-list item index.
                int index = ((Number) second).intValue();
                Composer $composer = (Composer) composerObject;
                // Worked example: dirty 128 with an unchanged index becomes 144, masks to 144 and
                // may skip. If the index changed it becomes 160, masks to 128, and the chip is
                // drawn. Dirty 0 never skips, since bit 128 stays clear.
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller did not report the index's state (bits 0x30 clear), the composer
                // is asked whether it changed. The chip is skipped only when the masked flags show
                // nothing changed and the composer allows skipping.
                if ((((dirty & 0x30) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x91) == 144
                        && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The index must fall within ViewMode.entries, or get throws
                    // IndexOutOfBoundsException.
                    ViewMode tab = (ViewMode) ViewMode.getEntries().get(index);
                    // Reference comparison: a chip shows as selected only when its tab is the
                    // exact one stored in this instance.
                    boolean selected = (ViewMode) this.navControllerOrTab == tab;
                    $composer.startReplaceableGroup(1906957240);
                    BoardViewModel $viewModel = this.viewModel;
                    // The click handler is rebuilt only when the view model instance or the tab
                    // changes, or when nothing is remembered yet. Otherwise the same handler is
                    // reused across recompositions.
                    boolean changedInstance = $composer.changedInstance($viewModel) | $composer.changedValue(tab);
                    Object remembered = $composer.rememberedValue();
                    if (changedInstance || remembered == ComposerEmpty.INSTANCE) {
                        // ClickHandler is built from the view model, 4 and this tab.
                        remembered = new ClickHandler($viewModel, 4, tab);
                        $composer.updateRememberedValue(remembered);
                    }
                    // A remembered value of another type in this slot throws ClassCastException
                    // here.
                    ComposeFunction0 onClick = (ComposeFunction0) remembered;
                    // Closes the group started above. The start and end calls must stay paired, or
                    // composer groups go out of sync.
                    $composer.endReplaceGroup(false);
                    // The label lambda is a TextContent of kind 2 over the tab, wrapped under a
                    // fixed key.
                    SelectableChipKt.SelectableChip(selected, onClick, ComposableLambdaFactory.composableLambda(955170622, new TextContent(2, tab), $composer), null, false, null, null, null, null,
                            null, null, null, $composer, 384, 0);
                }
                break;
        }
        // Both branches end here and return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor. The navControllerOrTab field here holds the currently selected ViewMode.
     */
    public ScheduleScreen(ViewMode statsTab, BoardViewModel viewModel) {
        this.mode = 1;
        this.navControllerOrTab = statsTab;
        this.viewModel = viewModel;
    }
}
