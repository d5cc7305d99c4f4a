/*
 * Draws a label for one RankItem, with the layout picked by kind. Kind 0 builds a row node holding
 * the zero-padded number in bold at 13sp and the count with a "d" suffix in the accent colour at
 * 9sp. Kinds 1, 2 and any other value draw a single medium-weight 11sp text. Its format string is
 * made from "%02d " and the count, and it is filled with the number. These three differ only in
 * the modifier call.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;

import runtime.CompositionLocalMap;

import support.ComposeGroupHelper;

import com.minolix.kqxs.data.RankItem;

import java.util.Arrays;

/**
 * Label for a ranked number with its count; {@code kind} picks the layout.
 */
public final class RankItemRow implements functions.ComposeFunction2 {
    public final int kind;
    public final RankItem item;

    /**
     * Arguments are item then kind, the reverse of the field order.
     */
    public RankItemRow(RankItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // As in every case, the body is skipped when the low two changed bits equal 2
                    // and the composer is skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.j(ui.BaseModifier.INSTANCE, 8, 5);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        layout.RowMeasurePolicy rowMeasurePolicy = layout.RowDefaults.measurePolicy(layout.Arrangements.Start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeSemantics.Companion.getClass();
                        node.ComposeNodeFactory constructor = node.ComposeNodeOps.Constructor;
                        // Kind 0 emits its own row node. The node is created when inserting and
                        // reused otherwise, and it then receives the measure policy, local map,
                        // update block and modifier before its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetMeasurePolicy, rowMeasurePolicy);
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetLocalMap, localMap);
                        node.ComposeNodeProperty updateBlock = node.ComposeNodeOps.UpdateBlock;
                        // The update block is applied on insert, or when the remembered value no
                        // longer matches the key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeGroupHelper.updateIfNeeded(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                        }
                        runtime.ComposeUpdate.setValue(composer, node.ComposeNodeOps.SetModifier, materializedModifier);
                        Object[] args = new Object[1];
                        RankItem item = this.item;
                        args[0] = item.getNum();
                        // A getNum() of 7 gives "07"; numbers of two or more digits print
                        // unchanged.
                        String numberLabel = String.format("%02d", Arrays.copyOf(args, 1));
                        long fontSize = base.TextUnits.sp(13);
                        text.FontFamily numberFont = theme.Colors.NumberFont;
                        TextKt.Text(numberLabel, null, 0L, fontSize, null, text.FontWeight.Bold, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130966);
                        // A count of 12 gives "12d". This text is emitted after the number, so it
                        // follows it inside the row.
                        String countLabel = item.getCount() + "d";
                        long countFontSize = base.TextUnits.sp(9);
                        // Only this text uses theme.Colors.Accent; the number keeps the default
                        // colour.
                        TextKt.Text(countLabel, null, theme.Colors.Accent, countFontSize, null, text.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Closes the row node opened above, after both children have been emitted.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    // Cases 1, 2 and default open no node, so they have no matching composer.end
                    // call.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Object[] args2 = new Object[1];
                        RankItem item = this.item;
                        // The count goes into the format string itself, and the number is the only
                        // argument, bound to %02d.
                        String format = ComposeGroupHelper.concat("%02d ", item.getCount());
                        args2[0] = item.getNum();
                        String label = String.format(format, Arrays.copyOf(args2, 1));
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.i(ui.BaseModifier.INSTANCE, 6);
                        long fontSize = base.TextUnits.sp(11);
                        text.FontFamily numberFont = theme.Colors.NumberFont;
                        TextKt.Text(label, modifier, 0L, fontSize, null, text.FontWeight.Medium, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                1772592, 0, 130964);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 2 repeats case 1 line for line.
            case 2:
                {
                    runtime.Composer composer3 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Object[] args3 = new Object[1];
                        RankItem item = this.item;
                        String format = ComposeGroupHelper.concat("%02d ", item.getCount());
                        args3[0] = item.getNum();
                        String label = String.format(format, Arrays.copyOf(args3, 1));
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.i(ui.BaseModifier.INSTANCE, 6);
                        long fontSize = base.TextUnits.sp(11);
                        text.FontFamily numberFont = theme.Colors.NumberFont;
                        TextKt.Text(label, modifier, 0L, fontSize, null, text.FontWeight.Medium, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                                1772592, 0, 130964);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The default differs from cases 1 and 2 only in building its modifier with a.j(…, 8,
            // 5) instead of a.i(…, 6).
            default:
                {
                    runtime.Composer composer4 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        Object[] args4 = new Object[1];
                        RankItem item = this.item;
                        String format = ComposeGroupHelper.concat("%02d ", item.getCount());
                        args4[0] = item.getNum();
                        String label = String.format(format, Arrays.copyOf(args4, 1));
                        ui.Modifier modifier = androidx.compose.foundation.layout.a.j(ui.BaseModifier.INSTANCE, 8, 5);
                        long fontSize = base.TextUnits.sp(11);
                        text.FontFamily numberFont = theme.Colors.NumberFont;
                        TextKt.Text(label, modifier, 0L, fontSize, null, text.FontWeight.Medium, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4,
                                1772592, 0, 130964);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
