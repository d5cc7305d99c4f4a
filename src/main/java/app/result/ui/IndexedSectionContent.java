/*
 * Composable content block called with a ContentScope receiver, a Composer and a changed value.
 * Kind 0 shows a date picker for the held state. Kind 1 emits a ten-by-ten grid of labelled cells
 * by hand, opening and closing each column, row and cell node on the composer itself. Any other
 * kind emits one three-column row and a separator for each payout entry of the region. Every
 * branch skips its body when the changed bits and the composer allow it, and otherwise composes
 * the body in full.
 */
package app.result.ui;

import widgets.ColorScheme;
import widgets.ContentColorLocal;
import widgets.DatePicker;
import widgets.DatePickerState;
import widgets.Spacer;
import widgets.Text;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.graphics.ColorUtils;
import graphics.GraphicsDefaults;

import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import composition.CompoundKeys;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import text.FontFamily;
import font.FontWeight;
import functions.ComposableFunction;
import layout.Arrangement;
import layout.Box;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowScopeInstance;
import layout.ContentScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacing;
import measure.LayoutPolicy;
import modifiers.SizeModifiers;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeProperty;
import node.ComposeSemantics;
import shapes.DpSizes;
import theme.Colors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.DimenProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One composable body serves three sections. kind picks the branch, and arg must match it: a
 * DatePickerState for kind 0, a Set of two-digit strings for kind 1, and a Region for any other
 * kind. A mismatched arg fails with ClassCastException at the cast in that branch.
 */
public final class IndexedSectionContent implements ComposableFunction {
    /**
     * Fixed at construction, so a given instance always takes the same branch of invoke.
     */
    public final int kind;
    /**
     * Held as Object and cast inside the chosen branch on every invocation, so a mismatch shows up
     * each time the content runs, not once.
     */
    public final Object arg;

    public IndexedSectionContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Every branch casts receiver and composer the same way and returns Unit. The branches
        // differ only in the receiver name passed to the null check and in what they emit.
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                Composer p1 = (Composer) composer;
                // changed is unboxed through Number, and only its bits 1 and 16 are tested. For
                // example, 16 and 18 may skip, while 17 and 0 always compose.
                int flags = ((Number) changed).intValue();
                // A null receiver stops the branch here, before any group or node is opened, so
                // nothing is left half-emitted.
                Intrinsics.checkNotNull(scope, "$this$DatePickerDialog");
                // The body is skipped only when the flag value 16 is set, the value 1 is clear,
                // and the composer allows skipping. Every other case re-emits the whole content.
                if ((flags & 17) == 16 && p1.isSkipping()) {
                    // The whole body is passed over, so the picker composed earlier stays as it
                    // was.
                    p1.skipToGroupEnd();
                } else {
                    // Only the state is supplied. Every other picker argument is left null, false
                    // or 0.
                    DatePicker.show((DatePickerState) arg, null, null, null, null, false, null, p1, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) receiver;
                Composer p1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNull(scope, "$this$SectionCard");
                if ((flags & 17) == 16 && p1.isSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // 10x10 grid of the numbers 00-99; numbers contained in the set are highlighted
                    final float rowH = 2f;
                    // This 2-unit gap is used twice: between the ten rows and between the ten
                    // cells in each row.
                    Spacing columnSpacing = Arrangement.spacedBy(rowH);
                    // The column, the rows and each cell's weighted chain all start from this one
                    // companion modifier.
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The ten rows sit at the start edge, one above another, separated by the
                    // shared gap.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, Alignment.start, p1, 6);
                    // The compound key, the locals and the materialized modifier are captured
                    // before startNode. The set calls below then write them into the opened node,
                    // and every row and cell repeats this same sequence.
                    int hash = p1.compoundKeyHash;
                    CompositionLocalMap locals = p1.currentLocals();
                    Modifier m = ComposedModifier.materialize(p1, base);
                    ComposeSemantics.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeOps.constructor;
                    // On first composition a new node is created. Later the existing one is
                    // reused. The node is closed by the endGroup(true) at the end of this block,
                    // so the two must stay paired.
                    p1.startNode();
                    if (p1.inserting) {
                        p1.createNode(factory);
                    } else {
                        p1.useNode();
                    }
                    // Properties are always written in the same order: measure policy, locals,
                    // compound key, modifier. This holds for the column and for every row and
                    // cell.
                    Updater.set(p1, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                    Updater.set(p1, ComposeNodeOps.setLocals, locals);
                    ComposeNodeProperty setHash = ComposeNodeOps.setCompoundKeyHash;
                    // The compound key is written only on insert or when the remembered value
                    // differs, so an unchanged key causes no update.
                    if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), hash)) {
                        CompoundKeys.apply(hash, p1, hash, setHash);
                    }
                    Updater.set(p1, ComposeNodeOps.setModifier, m);
                    // This group wraps all ten rows and is closed by the endGroup(false) after the
                    // loop. The keys must stay constant between compositions.
                    p1.startGroup(-1357174832);
                    // rb is the tens digit: row rb covers rb*10 to rb*10+9, so the first row holds
                    // 00 to 09 and the last holds 90 to 99.
                    for (int rb = 0; rb < 10; rb++) {
                        // Each pass builds a new row policy with the shared 2-unit gap and top
                        // alignment. The row then repeats the column's capture, open-node and set
                        // steps.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(rowH), Alignment.top, p1, 6);
                        int rowHash = p1.compoundKeyHash;
                        CompositionLocalMap rowLocals = p1.currentLocals();
                        Modifier rowModifier = ComposedModifier.materialize(p1, base);
                        ComposeSemantics.companion.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeOps.constructor;
                        p1.startNode();
                        if (p1.inserting) {
                            p1.createNode(rowFactory);
                        } else {
                            p1.useNode();
                        }
                        Updater.set(p1, ComposeNodeOps.setMeasurePolicy, rowPolicy);
                        Updater.set(p1, ComposeNodeOps.setLocals, rowLocals);
                        ComposeNodeProperty rowSetHash = ComposeNodeOps.setCompoundKeyHash;
                        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), rowHash)) {
                            CompoundKeys.apply(rowHash, p1, rowHash, rowSetHash);
                        }
                        Updater.set(p1, ComposeNodeOps.setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // A constant key, like the outer group's, so each row's cells line up with
                        // the same slots on every composition.
                        p1.startGroup(1809272471);
                        // cb is the units digit, so a row's cells read left to right in ascending
                        // order.
                        for (int cb = 0; cb < 10; cb++) {
                            // The label is rb * 10 + cb padded to two digits. For example, rb = 4
                            // and cb = 7 give "47", and rb = 0 and cb = 3 give "03".
                            String num = String.format("%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(rb * 10 + cb)}, 1));
                            // The match is by string equality. "3" never lights cell "03", and a
                            // set of Integers lights nothing.
                            boolean hit = ((Set) arg).contains(num);
                            // Every cell has weight 1. The ten cells therefore share equally what
                            // is left of the row after the nine 2-unit gaps, which is 18 units in
                            // total.
                            Modifier ml = androidx.compose.foundation.layout.a.d(rowScope.weight(base, 1.0F, true));
                            // One 4-unit rounded shape serves as both the clip and the border
                            // shape, so the fill and the outline follow the same curve.
                            float corner = 4;
                            Modifier meas = SizeModifiers.clip(ml, DpSizes.rounded(corner));
                            // The theme is read only for unhighlighted cells. Wrapping that read
                            // in its own group keeps the slot structure the same for both
                            // branches.
                            p1.startGroup(1809287654);
                            // Worked case: with arg {"07"}, cell 07 gets an accent fill, an
                            // accentDark border and bold accentText. The other 99 cells get a
                            // surfaceMuted fill, a transparent border and normal-weight textMuted
                            // text.
                            long background = hit ? Colors.accent
                                    : ((ColorScheme) p1.consume(ContentColorLocal.scheme)).surfaceMuted;
                            p1.endGroup(false);
                            // Unhighlighted cells get a transparent border, so both states build
                            // the same modifier chain with only the colors differing.
                            Modifier draw = SizeModifiers.border(
                                    androidx.compose.foundation.a.b(meas, background, GraphicsDefaults.rectangleShape),
                                    0.5F, hit ? Colors.accentDark : ColorUtils.transparent, DpSizes.rounded(corner));
                            // Each cell is a Box that centers its single Text child.
                            LayoutPolicy cellPolicy = Box.boxPolicy(Alignment.center, false);
                            int cellHash = p1.compoundKeyHash;
                            CompositionLocalMap cellLocals = p1.currentLocals();
                            // Here the decorated chain is materialized rather than the bare
                            // companion, so weight, clip, fill and border all land on the cell
                            // node.
                            Modifier cellModifier = ComposedModifier.materialize(p1, draw);
                            ComposeSemantics.companion.getClass();
                            ComposeNodeFactory cellFactory = ComposeNodeOps.constructor;
                            p1.startNode();
                            if (p1.inserting) {
                                p1.createNode(cellFactory);
                            } else {
                                p1.useNode();
                            }
                            Updater.set(p1, ComposeNodeOps.setMeasurePolicy, cellPolicy);
                            Updater.set(p1, ComposeNodeOps.setLocals, cellLocals);
                            ComposeNodeProperty cellSetHash = ComposeNodeOps.setCompoundKeyHash;
                            if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), cellHash)) {
                                CompoundKeys.apply(cellHash, p1, cellHash, cellSetHash);
                            }
                            Updater.set(p1, ComposeNodeOps.setModifier, cellModifier);
                            // Text is 10 sp so that two digits fit in a cell one tenth of the row
                            // wide.
                            long fontSize = DimenProvider.sp(10);
                            // The weight and the text color both follow hit, while every cell uses
                            // Colors.numberFont.
                            FontWeight weight = hit ? FontWeight.bold : FontWeight.normal;
                            // A separate group around the theme read that only unhighlighted cells
                            // make, for the same reason as the background group above.
                            p1.startGroup(-2078072058);
                            long color = hit ? Colors.accentText
                                    : ((ColorScheme) p1.consume(ContentColorLocal.scheme)).textMuted;
                            p1.endGroup(false);
                            // Only text, color, size, weight and font family are set. The modifier
                            // is null, so the enclosing Box alone positions the number.
                            Text.show(num, null, color, fontSize, null, weight, Colors.numberFont, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, p1, 1575936, 0, 130962);
                            // This closes the cell node opened by the startNode above.
                            p1.endGroup(true);
                        }
                        // Closes the row's child group, and then the row node itself.
                        p1.endGroup(false);
                        p1.endGroup(true);
                    }
                    // Group and node calls must balance. The 111 startNode calls (1 column, 10
                    // rows, 100 cells) are closed by 111 endGroup(true) calls, and the 211
                    // startGroup calls (1 outer, 10 rows, 200 color reads) by 211 endGroup(false)
                    // calls. This call and the next close the outer group and then the column
                    // node.
                    p1.endGroup(false);
                    p1.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) receiver;
                Composer p1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNull(scope, "$this$SectionCard");
                if ((flags & 17) == 16 && p1.isSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Rows come from the payout list stored for the Region in arg, in list order.
                    Map payout = Schedule.INSTANCE.getPAYOUT();
                    // The value stored for the region is cast to an Iterable of Triple. An empty
                    // one emits no rows and no separators, and a value of any other type fails
                    // this cast.
                    for (Triple entry : (Iterable<Triple>) DimenProvider.getValue((Region) arg, payout)) {
                        // Each Triple is read as three Strings: prize, amount and rule. A field of
                        // any other type fails the cast.
                        String prize = (String) entry.getFirst();
                        String amount = (String) entry.getSecond();
                        String rule = (String) entry.getThird();
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier rowMods = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.b_2.b(base, 1.0F), 0.0F, 5, 1);
                        // Children are packed from the start edge with no gap between them and top
                        // alignment. The three weights below fill the full width.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, Alignment.top, p1, 0);
                        int hash = p1.compoundKeyHash;
                        CompositionLocalMap locals = p1.currentLocals();
                        Modifier m = ComposedModifier.materialize(p1, rowMods);
                        ComposeSemantics.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.constructor;
                        // Each entry opens one row node, which is closed before its Spacer. Every
                        // entry therefore emits exactly one row and one separator, so three
                        // entries give six children.
                        p1.startNode();
                        if (p1.inserting) {
                            p1.createNode(factory);
                        } else {
                            p1.useNode();
                        }
                        Updater.set(p1, ComposeNodeOps.setMeasurePolicy, rowPolicy);
                        Updater.set(p1, ComposeNodeOps.setLocals, locals);
                        ComposeNodeProperty setHash = ComposeNodeOps.setCompoundKeyHash;
                        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), hash)) {
                            CompoundKeys.apply(hash, p1, hash, setHash);
                        }
                        Updater.set(p1, ComposeNodeOps.setModifier, m);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The weights 1.2, 1.0 and 1.4 split the row in that ratio out of 3.6.
                        // The prize gets one third, the amount about 28% and the rule about 39%.
                        Text.show(prize, rowScope.weight(base, 1.2F, true), 0L, DimenProvider.sp(12), null,
                                FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 199680, 0,
                                131028);
                        // Only the amount uses Colors.labelColor, bold weight and
                        // Colors.numberFont. The prize is medium weight, and the rule is 10 sp in
                        // the scheme's textMuted.
                        Modifier amountMod = rowScope.weight(base, 1.0F, true);
                        long amountSize = DimenProvider.sp(12);
                        FontFamily numberFont = Colors.numberFont;
                        FontWeight bold = FontWeight.bold;
                        Text.show(amount, amountMod, Colors.labelColor, amountSize, null, bold, numberFont, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, p1, 1772928, 0, 130960);
                        Modifier ruleMod = rowScope.weight(base, 1.4F, true);
                        long ruleSize = DimenProvider.sp(10);
                        // The scheme local is read twice per entry: here for the rule's color, and
                        // again for the separator after the row closes.
                        CompositionLocal schemeLocal = ContentColorLocal.scheme;
                        Text.show(rule, ruleMod, ((ColorScheme) p1.consume(schemeLocal)).textMuted, ruleSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 3072, 0, 131056);
                        // The row is closed before the Spacer, so a separator line follows every
                        // row, including the last one.
                        p1.endGroup(true);
                        // The separator uses the scheme's outline color at 40% alpha.
                        Spacer.show(null, 0.0F,
                                ColorUtils.withAlpha(0.4F, ((ColorScheme) p1.consume(schemeLocal)).outline), p1, 0, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
