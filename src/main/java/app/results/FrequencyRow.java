/*
 * Draws one horizontal row of two texts for a number, reading its counts from a StatsBundle. Kinds
 * 0 and 1 run the same code: the number printed twice in bold at 15sp, then getKépFreq()[number]
 * with a fixed suffix in the secondary text colour at 9sp. Any other kind prints "Tổng" and the
 * number at 10sp, then getTongFreq()[number] in bold at 15sp. Each branch opens a row layout node,
 * emits the two texts into it and closes it with composer.end(true).
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

import runtime.CompositionLocalMap;

import support.ComposeGroupHelper;

import com.minolix.kqxs.data.StatsBundle;

import java.util.Arrays;

/**
 * Row showing a number and how often it occurs; the default kind shows the "Tổng" (sum) frequency instead.
 */
public final class FrequencyRow implements functions.ComposeFunction2 {
    public final int kind;
    public final int number;
    public final StatsBundle bundle;

    /**
     * Arguments come in the order number, kind, bundle, which differs from the field order, so
     * swapping the two ints at a call site still compiles.
     */
    public FrequencyRow(int number, int kind, StatsBundle bundle) {
        this.kind = kind;
        this.number = number;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Cases 0 and 1 are identical line for line, and the row setup is also repeated in
        // default, so a change to the shared part must be made in all three.
        switch (this.kind) {
            case 0:
                {
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // that it may skip, nothing is emitted and the earlier row is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier and measure policy are rebuilt on every call that is not
                        // skipped; the policy centres children vertically and starts them at the
                        // leading edge.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.i(ui.BaseModifier.INSTANCE, 8);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        layout.RowMeasurePolicy rowMeasurePolicy = layout.RowDefaults.measurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
                        // These three values are read before startReusableNode and are written
                        // into the node just below.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeSemantics.Companion.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeOps.Constructor;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetMeasurePolicy, rowMeasurePolicy);
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetLocalMap, localMap);
                        node.ComposeNodeProperty updateBlock = node.ComposeNodeOps.UpdateBlock;
                        // The update block runs on insert, or when the remembered value differs
                        // from the current key hash, so an unchanged row does not run it again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeGroupHelper.updateIfNeeded(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetModifier, materializedModifier);
                        Object[] args = new Object[2];
                        int number = this.number;
                        args[0] = number;
                        args[1] = number;
                        // Both format arguments are the same number, so 3 prints "33" and 12
                        // prints "1212".
                        TextKt.Text(String.format("%d%d", Arrays.copyOf(args, 2)), null, 0L, base.TextUnits.sp(15), null, text.FontWeight.Bold,
                                theme.Colors.NumberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                        // number indexes the array directly, so a value outside its bounds throws
                        // ArrayIndexOutOfBoundsException. A count of 4 gives "4" followed by the
                        // suffix.
                        String times = this.bundle.getKépFreq()[number] + " l\u1ea7n";
                        long fontSize = base.TextUnits.sp(9);
                        TextKt.Text(times, null, ((material.ThemeColors) composer.consume(material.ThemeLocals.LocalColors)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Closes the row node opened by startReusableNode; both texts must be
                        // emitted before this call so that they become the row's children.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.i(ui.BaseModifier.INSTANCE, 8);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        layout.RowMeasurePolicy rowMeasurePolicy = layout.RowDefaults.measurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeSemantics.Companion.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetMeasurePolicy, rowMeasurePolicy);
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetLocalMap, localMap);
                        node.ComposeNodeProperty updateBlock = node.ComposeNodeOps.UpdateBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeGroupHelper.updateIfNeeded(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetModifier, materializedModifier);
                        Object[] args = new Object[2];
                        int number = this.number;
                        args[0] = number;
                        args[1] = number;
                        TextKt.Text(String.format("%d%d", Arrays.copyOf(args, 2)), null, 0L, base.TextUnits.sp(15), null, text.FontWeight.Bold,
                                theme.Colors.NumberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                        String times = this.bundle.getKépFreq()[number] + " l\u1ea7n";
                        long fontSize = base.TextUnits.sp(9);
                        TextKt.Text(times, null, ((material.ThemeColors) composer.consume(material.ThemeLocals.LocalColors)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, including negative values, and draws the sum
            // row instead of the pair row.
            default:
                {
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.i(ui.BaseModifier.INSTANCE, 8);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        layout.RowMeasurePolicy rowMeasurePolicy = layout.RowDefaults.measurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeSemantics.Companion.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetMeasurePolicy, rowMeasurePolicy);
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetLocalMap, localMap);
                        node.ComposeNodeProperty updateBlock = node.ComposeNodeOps.UpdateBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeGroupHelper.updateIfNeeded(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetModifier, materializedModifier);
                        int number = this.number;
                        // The label carries the number itself, so number 5 gives "Tổng 5".
                        String label = "T\u1ed5ng " + number;
                        long fontSize = base.TextUnits.sp(10);
                        TextKt.Text(label, null, ((material.ThemeColors) composer.consume(material.ThemeLocals.LocalColors)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        // Here the smaller label comes first and the bold count second;
                        // getTongFreq()[number] has the same bounds rule as getKépFreq above.
                        TextKt.Text(String.valueOf(this.bundle.getTongFreq()[number]), null, 0L, base.TextUnits.sp(15), null, text.FontWeight.Bold, theme.Colors.NumberFont, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                        // Closes the row node, as in the other two cases.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
