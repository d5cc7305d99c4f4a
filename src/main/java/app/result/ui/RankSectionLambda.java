/*
 * Builds the body of a section card listing RankItem entries, in one of two layouts chosen by
 * kind. Kind 0 lays out a column with one row per item: its number, a bar whose filled share is
 * the item's count over the highest count in the list, a divider and the count itself. Any other
 * kind shows a fixed message when the list is empty, or else a row holding one Surface per item,
 * each filled with a RankItemRow. Both branches emit layout nodes directly through the composer,
 * so each startNode and startGroup must be closed by its end call in reverse order.
 */
package app.result.ui;

import widgets.ColorScheme;
import widgets.ContentColorLocal;
import widgets.LocalContentColor;
import widgets.Surface;
import widgets.Text;
import widgets.ThemeValues;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import graphics.GraphicsDefaults;

import com.minolix.kqxs.data.RankItem;

import composition.CompoundKeys;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import text.FontFamily;
import font.FontWeight;
import functions.ComposableFunction;
import geometry.Shape;
import app.results.RankItemRow;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowScopeInstance;
import layout.ContentScope;
import layout.Divider;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacing;
import measure.LayoutPolicy;
import modifiers.SizeModifiers;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeProperty;
import node.ComposeSemantics;
import ranges.Ranges;
import shapes.DpSizes;
import theme.Colors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.DimenProvider;

import java.util.Iterator;
import java.util.List;

public final class RankSectionLambda implements ComposableFunction {
    /**
     * Picks the layout in invoke: 0 gives the bar chart, and any other value gives the empty
     * message or the row of surfaces.
     */
    public final int kind;
    /**
     * Elements are cast to RankItem. The kind 0 branch reads the list twice, first to find the
     * highest count and then to emit the rows.
     */
    public final List items;

    public RankSectionLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                Composer p1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Throws with this message if the card scope receiver is null. The scope is not
                // used for anything else.
                Intrinsics.checkNotNull(scope, "$this$SectionCard");
                // Tests bits 0 and 4 of the flags. The body is skipped only when bit 4 is set, bit
                // 0 is clear and the composer reports that it may skip.
                if ((flags & 17) == 16 && p1.isSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // highest count, used to scale the bars; 1 when there are no items
                    Iterable all = items;
                    Iterator iterator = all.iterator();
                    Integer highest;
                    // An empty list leaves highest null, and max then becomes 1 below.
                    if (!iterator.hasNext()) {
                        highest = null;
                    } else {
                        highest = ((RankItem) iterator.next()).getCount();
                        while (iterator.hasNext()) {
                            Integer count = ((RankItem) iterator.next()).getCount();
                            // Replaces the running maximum only with a strictly larger count, so
                            // for counts 3, 7, 5 the result is 7.
                            if (highest.compareTo(count) < 0) {
                                highest = count;
                            }
                        }
                    }
                    // The fallback of 1 applies only to an empty list, where the loop below draws
                    // no bars. With max 7, an item of count 5 fills 5/7 of its bar.
                    int max = highest != null ? highest.intValue() : 1;
                    // The same 6 sets both the spacing between rows and the corner rounding of
                    // each bar clip.
                    float gap = 6;
                    Spacing spacing = Arrangement.spacedBy(gap);
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, Alignment.start, p1, 6);
                    int hash = p1.compoundKeyHash;
                    CompositionLocalMap locals = p1.currentLocals();
                    Modifier m = ComposedModifier.materialize(p1, base);
                    ComposeSemantics.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeOps.constructor;
                    // Opens the column node. When the composer is inserting, a new node is created
                    // from the factory; otherwise the existing node is reused. Its measure policy,
                    // locals, key hash and modifier are then written.
                    p1.startNode();
                    if (p1.inserting) {
                        p1.createNode(factory);
                    } else {
                        p1.useNode();
                    }
                    Updater.set(p1, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                    Updater.set(p1, ComposeNodeOps.setLocals, locals);
                    ComposeNodeProperty setHash = ComposeNodeOps.setCompoundKeyHash;
                    // Writes the compound key hash only when inserting or when the remembered
                    // value differs, so recomposition does not repeat the update.
                    if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), hash)) {
                        CompoundKeys.apply(hash, p1, hash, setHash);
                    }
                    Updater.set(p1, ComposeNodeOps.setModifier, m);
                    // Wraps the per-item loop in a group so the number of rows can change between
                    // compositions. The group is closed by endGroup(false) after the loop.
                    p1.startGroup(-1373356661);
                    for (RankItem item : (Iterable<RankItem>) all) {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Each item gets its own row node, arranged from the start and centred
                        // vertically. It is opened with the same create-or-reuse sequence as the
                        // column.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, p1, 48);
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
                        ComposeNodeProperty setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                        Updater.set(p1, setMeasurePolicy, rowPolicy);
                        ComposeNodeProperty setLocals = ComposeNodeOps.setLocals;
                        Updater.set(p1, setLocals, rowLocals);
                        ComposeNodeProperty rowSetHash = ComposeNodeOps.setCompoundKeyHash;
                        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), rowHash)) {
                            CompoundKeys.apply(rowHash, p1, rowHash, rowSetHash);
                        }
                        ComposeNodeProperty setModifier = ComposeNodeOps.setModifier;
                        Updater.set(p1, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The item number is the row's first child, drawn bold in the number font.
                        String num = String.valueOf(item.getNum());
                        Modifier numWidth = androidx.compose.foundation.layout.b_2.n(18);
                        FontWeight bold = FontWeight.bold;
                        FontFamily numberFont = Colors.numberFont;
                        Text.show(num, numWidth, 0L, 0L, null, bold, numberFont, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, p1, 1769520, 0, 130972);
                        // The bar takes the remaining row width through weight 1 with fill true
                        // and is clipped to a rounded shape of 6. It is then combined with the
                        // scheme's muted surface color and the rectangle shape.
                        Modifier bar = SizeModifiers.clip(
                                androidx.compose.foundation.layout.b_2.c(rowScope.weight(base, 1.0F, true), 12),
                                DpSizes.rounded(gap));
                        long trackColor = ((ColorScheme) p1.consume(ContentColorLocal.scheme)).surfaceMuted;
                        Shape rectangle = GraphicsDefaults.rectangleShape;
                        Modifier bar2 = androidx.compose.foundation.a.b(bar, trackColor, rectangle);
                        // The bar is a Box node with top-start alignment, created from the same
                        // factory as the row. It is closed by the first endGroup(true) after it.
                        LayoutPolicy barPolicy = Box.boxPolicy(Alignment.topStart, false);
                        int barHash = p1.compoundKeyHash;
                        CompositionLocalMap barLocals = p1.currentLocals();
                        Modifier barModifier = ComposedModifier.materialize(p1, bar2);
                        p1.startNode();
                        if (p1.inserting) {
                            p1.createNode(rowFactory);
                        } else {
                            p1.useNode();
                        }
                        Updater.set(p1, setMeasurePolicy, barPolicy);
                        Updater.set(p1, setLocals, barLocals);
                        if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), barHash)) {
                            CompoundKeys.apply(barHash, p1, barHash, rowSetHash);
                        }
                        Updater.set(p1, setModifier, barModifier);
                        // filled part of the bar, proportional to the highest count
                        Box.show(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.b,
                                        Ranges.coerceIn((float) item.getCount() / max, 0.0F, 1.0F)),
                                Colors.accentDark, rectangle), p1, 0);
                        // Closes the bar node. The fill fraction is clamped to 0..1: count 5 of
                        // max 7 gives about 0.714, and a negative count is held at 0.
                        p1.endGroup(true);
                        // Inside the row, a divider follows the bar, and then the count is shown
                        // as 11sp text in the number font.
                        Divider.show(p1, androidx.compose.foundation.layout.b_2.n(8));
                        Text.show(String.valueOf(item.getCount()), null, 0L, DimenProvider.sp(11), null, null,
                                numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 1575936, 0, 130998);
                        // Closes the row node opened for this item.
                        p1.endGroup(true);
                    }
                    // Closes the loop group and then the column node, in reverse order of opening.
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
                    List list = items;
                    // An empty list gets its own group with a single fixed message in place of the
                    // surface row. The two branches use different group keys, so switching between
                    // them replaces the content.
                    if (list.isEmpty()) {
                        p1.startGroup(-2040204634);
                        long fontSize = DimenProvider.sp(12);
                        Text.show("Không có dữ liệu thứ này trong kỳ.", null, 0L, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, p1, 3078, 0, 131062);
                        p1.endGroup(false);
                    } else {
                        p1.startGroup(-2040201782);
                        Spacing spacing = Arrangement.spacedBy(6);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // A row spaced by 6 and aligned to the top holds every item side by side.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(spacing, Alignment.top, p1, 6);
                        int hash = p1.compoundKeyHash;
                        CompositionLocalMap locals = p1.currentLocals();
                        Modifier m = ComposedModifier.materialize(p1, base);
                        ComposeSemantics.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.constructor;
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
                        p1.startGroup(-1732572627);
                        for (RankItem item : (List<RankItem>) list) {
                            // Each item gets a Surface with the theme's small shape and the card
                            // background color. Its content is a remembered RankItemRow built from
                            // the item and the constant 3.
                            long surfaceColor = Colors.cardBackground;
                            Surface.show(null, ((ThemeValues) p1.consume(LocalContentColor.values)).smallShape,
                                    surfaceColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(1517318230, new RankItemRow(item, 3), p1), p1, 12583296,
                                    121);
                        }
                        // Closes the loop group, the row node and the non-empty branch group, in
                        // reverse order of opening.
                        p1.endGroup(false);
                        p1.endGroup(true);
                        p1.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
