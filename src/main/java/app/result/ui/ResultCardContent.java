/*
 * Draws the body of a lottery result card as a column: a header row with one name per station,
 * then one bordered row per visible prize holding its label and, for each station, a column of
 * that prize's numbers. Every layout node follows the same steps: read the measure policy, key
 * hash and local map, create the node when inserting or reuse it otherwise, then set its
 * properties. Each startGroup is matched by an endGroup, with true closing a node. Numbers are
 * shortened by $maxLength, missing ones become blanks, and keyword digits decide highlighting,
 * while colours and sizes depend on prize id, the special-prize flag and region.
 */
package app.result.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.ModelsKt;
import com.minolix.kqxs.data.PrizeDef;
import com.minolix.kqxs.data.PrizeMeta;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StationResult;

import dimens.DimenProvider;

import app.draw.LabelDrawBlock;

import font.FontSet;
import font.Weight;

import functions.ComposableFunction;
import functions.ComposeBooleanCallback;
import functions.ComposeFunction0;

import app.graphics.ColorUtils;
import graphics.ColorValues;

import helpers.ComposeGroupHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;

import material.Palette;
import material.PaletteLocals;
import material.Text;

import modifiers.SizeModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeProperty;
import node.ComposeSemantics;

import runtime.ComposeUpdate;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalValueMap;

import shapes.OutlineShape;

import style.TextAlignValue;

import text.TextHelpers;

import theme.Colors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ResultCardContent implements ComposableFunction {
    /**
     * Only the digit characters of this text are used for highlighting, and fewer than two digits
     * turns highlighting off.
     */
    public final String $keyword;
    /**
     * Numbers longer than this are truncated; zero or a negative value disables truncation.
     */
    public final int $maxLength;
    /**
     * When true, blank numbers show a pulse indicator instead of placeholder text.
     */
    public final boolean $live;
    /**
     * When null the station names are not clickable; otherwise each name gets a StationClickAction
     * built from this callback and its station.
     */
    public final ComposeBooleanCallback $onStationClick;
    public final Region $region;
    /**
     * Station order sets both the header cells and the number columns in every prize row, which
     * keeps them aligned.
     */
    public final DayResult $result;
    /**
     * PrizeDef entries to draw, in order, one row per element.
     */
    public final List $visiblePrizes;

    public ResultCardContent(List visiblePrizes, DayResult result, ComposeBooleanCallback onStationClick, int maxLength, boolean live, String keyword, Region region) {
        this.$visiblePrizes = visiblePrizes;
        this.$result = result;
        this.$onStationClick = onStationClick;
        this.$maxLength = maxLength;
        this.$live = live;
        this.$keyword = keyword;
        this.$region = region;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((CardScope) obj, "$this$Card");
        // Skips only when the mask gives 16 (bit 4 set, bit 0 clear) and the composer is skipping;
        // otherwise the whole card is composed.
        if ((((Number) obj3).intValue() & 17) == 16) {
            GroupComposer composer = (GroupComposer) obj2;
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        GroupComposer composer2 = (GroupComposer) obj2;
        // The outer start-aligned column; its node stays open until the final endGroup(true).
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Default, Alignments.Start, composer2, 0);
        int keyHash = composer2.compoundKeyHash;
        LocalValueMap localMap = composer2.currentLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer2, companion);
        ComposeSemantics.INSTANCE.getClass();
        ComposeNodeFactory constructor = ComposeNodeOps.Constructor;
        // Inserting means this slot is composed for the first time, so a new node is created; on
        // recomposition the existing node is reused and only its properties are set again.
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeNodeProperty setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
        ComposeUpdate.set(composer2, setMeasurePolicy, columnPolicy);
        ComposeNodeProperty setLocalMap = ComposeNodeOps.SetLocalMap;
        ComposeUpdate.set(composer2, setLocalMap, localMap);
        ComposeNodeProperty setHash = ComposeNodeOps.SetHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids redundant updates.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeGroupHelper.reconcileKey(keyHash, composer2, keyHash, setHash);
        }
        ComposeNodeProperty setModifier = ComposeNodeOps.SetModifier;
        ComposeUpdate.set(composer2, setModifier, materialized);
        Modifier fillWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0f);
        composer2.startGroup(1558210268);
        // The header draw block is created once: after updateValue stores it, later compositions
        // get it back instead of the EMPTY marker.
        Object rememberedValue = composer2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = new LabelDrawBlock(5);
            composer2.updateValue(rememberedValue);
        }
        ComposeBooleanCallback drawHeader = (ComposeBooleanCallback) rememberedValue;
        composer2.endGroup(false);
        Modifier headerModifier = androidx.compose.ui.draw.a.a(fillWidth, drawHeader);
        HorizontalArrangement arrangementStart = Arrangements.Start;
        VerticalAlignment alignmentTop = Alignments.Top;
        // The header row spans the full width and draws with the remembered block.
        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangementStart, alignmentTop, composer2, 0);
        int headerKeyHash = composer2.compoundKeyHash;
        LocalValueMap headerLocalMap = composer2.currentLocalMap();
        Modifier headerMaterialized = ComposedModifier.materialize(composer2, headerModifier);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeUpdate.set(composer2, setMeasurePolicy, headerPolicy);
        ComposeUpdate.set(composer2, setLocalMap, headerLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash)) {
            ComposeGroupHelper.reconcileKey(headerKeyHash, composer2, headerKeyHash, setHash);
        }
        ComposeUpdate.set(composer2, setModifier, headerMaterialized);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Modifier labelWidth = androidx.compose.foundation.layout.b_2.n(58);
        float f = 7;
        // A spacer of width 58 leads the header before the station names; the same value 7 pads
        // the names vertically.
        Spacers.spacer(androidx.compose.foundation.layout.a.k(labelWidth, 0.0f, f, 1), composer2, 6);
        composer2.startGroup(407310441);
        DayResult dayResult = this.$result;
        // One cell per station, each with weight 1 and fill true, so n stations split the
        // remaining width evenly; for example, three stations get a third each.
        for (StationResult station : dayResult.getStations()) {
            String name = station.getName();
            Modifier stationWeight = rowScope.weight(companion, 1.0f, true);
            ComposeBooleanCallback onStationClick = this.$onStationClick;
            boolean clickable = onStationClick != null;
            composer2.startGroup(632511638);
            // The click action is rebuilt only when the callback or the station instance changes;
            // otherwise the remembered one is reused.
            boolean changed = composer2.changed(onStationClick) | composer2.changedInstance(station);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new StationClickAction((M1.c_2) onStationClick, station, 1);
                composer2.updateValue(rememberedValue2);
            }
            ComposeFunction0 onClick = (ComposeFunction0) rememberedValue2;
            composer2.endGroup(false);
            Modifier stationModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(stationWeight, clickable, null, onClick, 6), 0.0f, f, 1);
            long primaryText = Colors.primaryText;
            Weight weightNormal = Weight.Normal;
            Text.show(name, stationModifier, primaryText, DimenProvider.textSize(12), null, weightNormal, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130512);
        }
        // Closes the station loop group, then the header row node.
        composer2.endGroup(false);
        composer2.endGroup(true);
        composer2.startGroup(1558243208);
        for (PrizeDef prizeDef : (List<PrizeDef>) this.$visiblePrizes) {
            PrizeMeta prizeMeta = (PrizeMeta) Schedule.INSTANCE.getPRIZE_META().get(prizeDef.getId());
            if (prizeMeta == null) {
                new PrizeMeta(prizeDef.getId(), prizeDef.getId(), 0, false);
            }
            Modifier rowWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0f);
            // Special-prize rows and G1 rows each get their own fixed tint, and all other rows are
            // transparent; the special flag is checked first, so it wins over G1.
            long background = prizeDef.getDb() ? ColorValues.fromLong(4294965199L) : !Intrinsics.areEqual(prizeDef.getId(), "G1") ? ColorUtils.Transparent : ColorValues.fromLong(4294966771L);
            OutlineShape shape = ColorValues.cardShape;
            // The background is filled on the card shape with a 0.5 border in the palette outline
            // colour, then padded by 6 and by 8 for the special prize or 5 otherwise.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(SizeModifiers.border(androidx.compose.foundation.a.b(rowWidth, background, shape), (float) 0.5, ((Palette) composer2.consume(PaletteLocals.LOCAL)).outline, shape), 6, prizeDef.getDb() ? (float) 8 : 5);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, alignmentTop, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            LocalValueMap rowLocalMap = composer2.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer2, rowModifier);
            ComposeSemantics.INSTANCE.getClass();
            ComposeNodeFactory constructor2 = ComposeNodeOps.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            ComposeUpdate.set(composer2, ComposeNodeOps.SetMeasurePolicy, rowPolicy);
            ComposeUpdate.set(composer2, ComposeNodeOps.SetLocalMap, rowLocalMap);
            ComposeNodeProperty setHash2 = ComposeNodeOps.SetHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeGroupHelper.reconcileKey(rowKeyHash, composer2, rowKeyHash, setHash2);
            }
            ComposeUpdate.set(composer2, ComposeNodeOps.SetModifier, rowMaterialized);
            // The special prize shows its fixed label; other prizes drop a leading G from the id,
            // so G7 becomes "Giải 7".
            String label = prizeDef.getDb() ? "Đặc biệt" : "Giải ".concat(kotlin.text.StringsKt.removePrefix(prizeDef.getId(), (CharSequence) "G"));
            Modifier labelModifier = androidx.compose.foundation.layout.b_2.n(52);
            composer2.startGroup(632546938);
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == empty) {
                // Remembered like the header block, so the label draw block is built once per
                // slot.
                rememberedValue3 = new LabelDrawBlock(6);
                composer2.updateValue(rememberedValue3);
            }
            ComposeBooleanCallback drawLabel = (ComposeBooleanCallback) rememberedValue3;
            composer2.endGroup(false);
            Modifier labelDrawModifier = androidx.compose.ui.draw.a.a(labelModifier, drawLabel);
            long labelSize = DimenProvider.textSize(11);
            Weight weightSemiBold = Weight.SemiBold;
            Text.show(label, labelDrawModifier, ColorValues.fromLong(4287267679L), labelSize, null, weightSemiBold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130512);
            composer2.startGroup(632569414);
            // Walks the stations in header order, so each number column sits under its station
            // name.
            Iterator<StationResult> it = dayResult.getStations().iterator();
            while (it.hasNext()) {
                // Looks up this prize's numbers by id in each station's prize map; null means the
                // station has no entry yet.
                List<String> numbers = (List<String>) it.next().getPrizes().get(prizeDef.getId());
                if (numbers == null) {
                    // Stations without this prize yet show one empty slot per expected number.
                    int count = prizeDef.getN();
                    ArrayList<String> placeholders = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        placeholders.add("");
                    }
                    numbers = placeholders;
                }
                Modifier stationWeight2 = rowScope.weight(companion, 1.0f, true);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                // Each station's numbers stack in a centre-aligned column with the same weight as
                // its header cell.
                ColumnMeasurePolicy numbersPolicy = ColumnLayout.measurePolicy(Arrangements.Default, centerHorizontally, composer2, 48);
                int numbersKeyHash = composer2.compoundKeyHash;
                LocalValueMap numbersLocalMap = composer2.currentLocalMap();
                Modifier numbersMaterialized = ComposedModifier.materialize(composer2, stationWeight2);
                ComposeSemantics.INSTANCE.getClass();
                ComposeNodeFactory constructor3 = ComposeNodeOps.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor3);
                } else {
                    composer2.useNode();
                }
                ComposeUpdate.set(composer2, ComposeNodeOps.SetMeasurePolicy, numbersPolicy);
                ComposeUpdate.set(composer2, ComposeNodeOps.SetLocalMap, numbersLocalMap);
                ComposeNodeProperty setHash3 = ComposeNodeOps.SetHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), numbersKeyHash)) {
                    ComposeGroupHelper.reconcileKey(numbersKeyHash, composer2, numbersKeyHash, setHash3);
                }
                ComposeUpdate.set(composer2, ComposeNodeOps.SetModifier, numbersMaterialized);
                composer2.startGroup(-623581198);
                Iterator it2 = numbers.iterator();
                while (it2.hasNext()) {
                    String number = (String) it2.next();
                    Intrinsics.checkNotNullParameter(number, "n");
                    // Truncates only when maxLength is positive and the number is longer: with
                    // maxLength 2, "123" goes through TextHelpers.truncate while "12" is kept as
                    // it is.
                    int maxLength = this.$maxLength;
                    String str = number;
                    if (maxLength > 0 && number.length() > maxLength) {
                        str = TextHelpers.truncate(number, maxLength);
                    }
                    // A blank number shows a pulse when live; otherwise it shows a "··"
                    // placeholder at 17 for the special prize and 13 for other prizes.
                    if (TextHelpers.isBlank(str)) {
                        // The blank and filled branches use separate group keys, so their slot
                        // contents stay apart when a number switches between them.
                        composer2.startGroup(344270635);
                        if (this.$live) {
                            composer2.startGroup(344309292);
                            ResultViewsKt.PulseIndicator(8, null, composer2, 6, 2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(344417575);
                            long placeholderSize = prizeDef.getDb() ? DimenProvider.textSize(17) : DimenProvider.textSize(13);
                            FontSet fontFamily = Colors.numberFont;
                            Text.show("··", null, ((Palette) composer2.consume(PaletteLocals.LOCAL)).secondaryText, placeholderSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572870, 0, 130994);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(344689817);
                        // Highlight numbers matching the digits of the keyword.
                        StringBuilder builder = new StringBuilder();
                        String keyword = this.$keyword;
                        int length = keyword.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            char ch = keyword.charAt(i2);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                        // Matching uses the full number, not the truncated str. It needs at least
                        // two digits and matches by equality, suffix or last2; for example, the
                        // keyword "7-45" gives "745", so "12745" matches by suffix, while the
                        // keyword "5" never matches.
                        boolean highlighted = digits.length() >= 2 && (number.equals(digits) || number.endsWith(digits) || Intrinsics.areEqual(ModelsKt.last2(number), digits));
                        boolean db = prizeDef.getDb();
                        Region region = this.$region;
                        // Size is 17 for the special prize, for G8 outside MB and for G7 in MB, 14
                        // for G1, and 13 otherwise; for example, G8 is 17 in MN but 13 in MB.
                        long fontSize = !db ? (region == Region.MB || !Intrinsics.areEqual(prizeDef.getId(), "G8")) ? (region == Region.MB && Intrinsics.areEqual(prizeDef.getId(), "G7")) ? DimenProvider.textSize(17) : Intrinsics.areEqual(prizeDef.getId(), "G1") ? DimenProvider.textSize(14) : DimenProvider.textSize(13) : DimenProvider.textSize(17) : DimenProvider.textSize(17);
                        // Bold for the special prize or a highlighted number.
                        Weight fontWeight = (prizeDef.getDb() || highlighted) ? Weight.Bold : Weight.Normal;
                        FontSet numberFont = Colors.numberFont;
                        composer2.startGroup(-1374332947);
                        // Highlighted numbers, the special prize, G8 outside MB and G7 in MB use
                        // Colors.highlight, G1 uses its own fixed colour, and all others use the
                        // palette accent, which is read only on that branch.
                        long color = highlighted ? Colors.highlight : prizeDef.getDb() ? Colors.highlight : (region == Region.MB || !Intrinsics.areEqual(prizeDef.getId(), "G8")) ? (region == Region.MB && Intrinsics.areEqual(prizeDef.getId(), "G7")) ? Colors.highlight : Intrinsics.areEqual(prizeDef.getId(), "G1") ? ColorValues.fromLong(4288877845L) : ((Palette) composer2.consume(PaletteLocals.LOCAL)).accent : Colors.highlight;
                        composer2.endGroup(false);
                        Text.show(str, null, color, fontSize, null, fontWeight, numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 130962);
                        composer2.endGroup(false);
                    }
                }
                // Closes the numbers group, then the station's column node.
                composer2.endGroup(false);
                composer2.endGroup(true);
            }
            // Closes the per-station group, then the prize row node.
            composer2.endGroup(false);
            composer2.endGroup(true);
        }
        // Closes the prize-rows group, then the outer column node.
        composer2.endGroup(false);
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
