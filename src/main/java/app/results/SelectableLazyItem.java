/*
 * Draws the chip for one lazy-row index. It reads the day value from list at that index and marks
 * the chip selected when the value equals selected. Its click handler is a remembered
 * SelectionAction, and its content is a NumberLabel of kind 2.
 */
package app.results;

import app.stats2.BoardViewModel;

import java.util.List;

/**
 * Lazy row item that renders a selectable chip for one day range.
 */
public final class SelectableLazyItem extends jvm.ArityLambda implements functions.ComposeFunction4 {
    public final List list;
    public final int selected;
    public final BoardViewModel viewModel;

    public SelectableLazyItem(List list, int selected, BoardViewModel viewModel) {
        super(4);
        this.list = list;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller left bits 1–2 unset, the composer is asked about itemScope and 4 or 2 is
        // added; bits 4–5 are filled the same way for index with 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Masking with 147 keeps bits 0, 1, 4 and 7. A result of 146 (bits 1, 4 and 7 set, bit 0
        // clear) lets a skipping composer leave the chip as it is.
        if ((((changedFlags & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index at or past the list size throws IndexOutOfBoundsException.
            int days = ((Number) this.list.get(index)).intValue();
            composer.startReplaceGroup(-1013373871);
            boolean isSelected = this.selected == days;
            composer.startReplaceGroup(1906975669);
            BoardViewModel boardViewModel = this.viewModel;
            // The action is rebuilt only on first composition, or when the view model instance or
            // days changes; otherwise the same SelectionAction is reused.
            boolean changed = composer.changedInstance(boardViewModel) | composer.changed(days);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == runtime.ComposerConstants.Empty) {
                rememberedValue = new SelectionAction(boardViewModel, days);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ComposeFunction0 onClick = (functions.ComposeFunction0) rememberedValue;
            // Closes the inner group opened before the remember; the outer group is closed after
            // the chip, keeping starts and ends nested.
            composer.end(false);
            material.Chips.SelectableChip(isSelected, onClick, composables.ComposableLambdaFactory.rememberComposableLambda(248263349, new NumberLabel(days, 2), composer), null, false, null, null, null, null, null,
                    null, null, composer, 384, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
