/*
 * Renders the label of a close text button. It skips the group when the changed flags and the
 * composer both allow it, otherwise it shows a fixed text through Text.show, and it returns Unit
 * either way.
 */
package app.result.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import functions.ComposableFunction;

import layout.RowContentScope;

import material.Text;

import runtime.GroupComposer;

public final class CloseButtonContent implements ComposableFunction {
    /**
     * A single stateless instance, wrapped by DayNavComposables.
     */
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowContentScope textButtonScope = (RowContentScope) scope;
        GroupComposer composer2 = (GroupComposer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Masking with 17 keeps bits 0 and 4; the result equals 16 only when bit 4 is set and bit
        // 0 is clear, so changed=16 can skip while changed=17 recomposes.
        if ((intValue & 17) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Text.show("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
