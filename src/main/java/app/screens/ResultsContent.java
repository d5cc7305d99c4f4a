/*
 * Supplies five composable bodies for the results screen, chosen by kind. Each one runs with a
 * receiver scope, a UiComposer and an int of change flags. The bodies are: a top bar action
 * button, a header item with an image, a title and four link buttons, a weekly grid of station
 * buttons for a region, a station card, and a text button that toggles a state box. Each branch
 * casts and null-checks its receiver, then uses the flags to decide whether it can jump to its
 * group end. Click handlers are kept in remembered slots. Each node and group that is opened is
 * closed in reverse order before the branch returns.
 */
package app.screens;

import actions.BackAction;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.result.ui.CaptionTextLambda;
import app.result.ui.ResultViewsKt;
import app.result.ui.ToggleAction;
import app.results.RouteAction;
import app.results.StationButtonContent;
import board.BoardCallbacks;
import border.Borders;
import brush.Gradients;
import kotlin.jvm.internal.Intrinsics;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StationResult;
import common.DimenProvider;
import common.ListUtils;
import functions.Lambda0;
import functions.Lambda3;
import group.ComposeGroupHelper;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kit.IntStepIterator;
import kit.IntSteps;
import kit.Widgets;
import lambda.ComposableLambdaFactory;
import lang.Tuple;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.PaddingInsets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowReceiver;
import layout.RowReceiverImpl;
import layout.Spacers;
import layout.StartArrangement;
import material.Buttons;
import material.Controls;
import material.NavState;
import material.Palette;
import material.PaletteLocals;
import material.Text;
import navigation.ScreenNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import painter.ImagePainter;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RememberSlot;
import runtime.StateBox;
import runtime.UiComposer;
import shape.Shapes;
import style.TextAlignValue;
import text.Weight;
import theme.AppStyle;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;
import ui.Painters;

/**
 * Holds one branch selector and two untyped payloads whose types depend on the branch. Kinds 0 to
 * 3 each have their own branch, and any other value reaches the toggle button.
 */
public final class ResultsContent implements Lambda3 {
    /**
     * Picks the branch in invoke. Values outside 0 to 3 all fall to the default text button.
     */
    public final int kind;
    /**
     * First payload: the navigator (kind 0), a LocalDate (kind 1), a Region (kind 2), a
     * StationResult (kind 3), or a StateBox (default).
     */
    public final Object arg0;
    /**
     * Second payload: the NavState (kind 0), the board callbacks (kinds 1 and 2), a DayResult
     * (kind 3), or the button label String (default).
     */
    public final Object arg1;

    /**
     * The kind sits between the two payloads, for example new ResultsContent(navigator, 0,
     * navState) in the date header's top bar.
     */
    public ResultsContent(Object arg0, int kind, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    RowReceiver rowScope = (RowReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Throws when the row scope is null, before any group or node is emitted.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Nothing changed and skipping is allowed
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the remember step in its own replace group, closed by end(false)
                        // right after the handler is taken out.
                        composer.startReplaceGroup(1292087510);
                        ScreenNavigator navigator = (ScreenNavigator) arg0;
                        boolean changedNavigator = composer.changedInstance(navigator);
                        NavState navState = (NavState) arg1;
                        // Uses the non-short-circuit |, so both changed checks always run. Each
                        // check records its value in a slot, and skipping one would shift the
                        // slots that follow.
                        boolean changed = changedNavigator | composer.changed(navState);
                        Object remembered = composer.rememberedValue();
                        // The back action is rebuilt when the navigator instance or the NavState
                        // changes, or on the first composition. Otherwise the remembered one is
                        // reused.
                        if (changed || remembered == RememberSlot.EMPTY) {
                            remembered = new BackAction(navigator, 1, navState);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        // Draws an icon button whose content is the shared menu icon lambda and
                        // whose click runs the remembered back action.
                        Controls.iconButton(onClick, null, false, null, null, Composables.menuIcon, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip test as the top bar branch. In this three-argument form,
                    // the flag mask is 0x11.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // Header background gradient
                        ColorValue[] gradientColors = new ColorValue[2];
                        // The two gradient stops are fixed ARGB literals that are converted once
                        // per composition into ColorValue wrappers.
                        long startColor = ColorUtils.fromArgb(4279571212L);
                        gradientColors[0] = new ColorValue(startColor);
                        long endColor = ColorUtils.fromArgb(4280951824L);
                        gradientColors[1] = new ColorValue(endColor);
                        UiModifier headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(fullWidth,
                                Gradients.gradient(ListUtils.listOf(gradientColors))), 16, 18);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The date is used only to build the history route below.
                        LocalDate date = (LocalDate) arg0;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens the outer column node, which is closed by the last end(true) in
                        // this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so that the nested row below can reuse
                        // them.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ImagePainter painter = Painters.loadVectorImage(composer);
                        UiModifier imageSize = androidx.compose.foundation.layout.b_2.j(modifier, 58);
                        long accent = AppStyle.accent;
                        // Draws the image inside a 3-unit border in the accent colour at 40
                        // percent alpha, clipped to a circle.
                        Widgets.image(painter, null, Borders.border(imageSize, 3, ColorValue.withAlpha(0.4F, accent), Shapes.CIRCLE), null, null, 0.0F, null, composer,
                                48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                        Weight bold = Weight.BOLD;
                        Text.render("K\u1ebft qu\u1ea3 x\u1ed5 s\u1ed1 3 mi\u1ec1n", null, accent, DimenProvider.sp(19), null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifier, 10));
                        // Lays the link buttons out from the top, with a spacing of 6 between
                        // them.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(6), Alignments.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = Materializer.materialize(composer, modifier);
                        // Opens the nested row node inside the column, which is closed by the
                        // first of the two end(true) calls below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeGroupHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // This replace group wraps the whole link loop. The list is fixed, so the
                        // loop emits the same number of children on every pass.
                        composer.startReplaceGroup(-1077596443);
                        // Label and route of each quick link
                        Tuple[] links = new Tuple[4];
                        links[0] = new Tuple("Tr\u1ef1c ti\u1ebfp", "live");
                        // LocalDate.toString gives the ISO form, so the route reads "kq/mn/"
                        // followed by the year, month and day, for example "kq/mn/YYYY-MM-DD".
                        String historyRoute = "kq/mn/" + date;
                        links[1] = new Tuple("L\u1ecbch s\u1eed", historyRoute);
                        links[2] = new Tuple("Th\u1ed1ng k\u00ea", "thongke");
                        links[3] = new Tuple("D\u00f2 v\u00e9", "do");
                        // Each link gets its own replace group under the same key. The remembered
                        // route action is rebuilt only when the callbacks instance or that link's
                        // route changes.
                        for (Tuple link : (List<Tuple>) ListUtils.listOf(links)) {
                            String label = (String) link.first;
                            String route = (String) link.second;
                            composer.startReplaceGroup(1676232430);
                            BoardCallbacks callbacks = (BoardCallbacks) arg1;
                            boolean changed = composer.changedInstance(callbacks) | composer.changed(route);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == RememberSlot.EMPTY) {
                                // Route actions built here use mode 0. The station buttons in the
                                // weekly grid use mode 1.
                                remembered = new RouteAction((o1.F_2) callbacks, route, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Lambda0 onClick = (Lambda0) remembered;
                            composer.end(false);
                            // Draws an outlined button with rounded corners of 20, a transparent
                            // container and a 1-unit border in the accent colour at 45 percent
                            // alpha. Its label is composed by a remembered CaptionTextLambda.
                            Buttons.outlinedButton(onClick, null, false, Shapes.rounded(20), ColorValue.TRANSPARENT, 0L, 0.0F,
                                    Widgets.borderStroke(1, ColorValue.withAlpha(0.45F, AppStyle.accent)), null,
                                    ComposableLambdaFactory.remember(287864088, new CaptionTextLambda(label, 1), composer), composer, 100687872, 742);
                        }
                        // Closes the groups in reverse order: first the loop group, then the row
                        // node, then the column node. Reordering or dropping one of these calls
                        // would leave later siblings nested wrongly.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnReceiver columnScope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        StartArrangement start = Arrangements.START;
                        VerticalAlign top = Alignments.TOP;
                        // The weekday header row starts at the left and is aligned to the top.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(start, top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, fullWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens the header row node, closed by end(true) after the loop group
                        // ends.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, headerPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        RowReceiverImpl rowScope = RowReceiverImpl.INSTANCE;
                        composer.startReplaceGroup(-1177843566);
                        // Header labels and grid columns both use weight 1 with fill. They line up
                        // only while getWD_SHORT has as many entries as the grid has day columns.
                        Iterator<String> iterator = Schedule.INSTANCE.getWD_SHORT().iterator();
                        while (iterator.hasNext()) {
                            // Abbreviated weekday header: CN, T2 … T7
                            String dayLabel = iterator.next();
                            // Each label takes weight 1 with fill, so every weekday label gets an
                            // equal share of the row width.
                            UiModifier cellModifier = rowScope.weight(modifier, 1.0F, true);
                            long fontSize = DimenProvider.sp(9);
                            Weight bold = Weight.BOLD;
                            Text.render(dayLabel, cellModifier, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, fontSize, null, bold, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                                    0, 0, null, null, composer, 199680, 0, 130512);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Draws a divider between the weekday labels and the station grid.
                        Controls.divider(null, 0.0F, 0L, composer, 0, 7);
                        UiModifier gridModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        RowPolicy gridPolicy = RowPolicies.rowPolicy(Arrangements.START, top, composer, 0);
                        int gridKeyHash = composer.compoundKeyHash;
                        LocalMap gridLocalMap = composer.currentLocalMap();
                        UiModifier gridMaterialized = Materializer.materialize(composer, gridModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory gridConstructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens the grid row node, closed by the last end(true) in this branch.
                        // Its inner replace group is closed by the end(false) just before that.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(gridConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, gridPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, gridLocalMap);
                        NodeSetter gridSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                            ComposeGroupHelper.setKeyHash(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, gridMaterialized);
                        composer.startReplaceGroup(-1177823169);
                        // One column per day of the current week
                        IntStepIterator dayIterator = new IntSteps(0, 6, 1).iterator();
                        while (dayIterator.hasNext) {
                            int dayIndex = dayIterator.nextInt();
                            Schedule schedule = Schedule.INSTANCE;
                            LocalDate today = LocalDate.now();
                            LocalDate now = LocalDate.now();
                            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                            // The date is today plus (dayIndex minus dowIndex(today)). For
                            // example, if dowIndex returns 2, then index 0 gives two days before
                            // today and index 2 gives today. The grid therefore always follows the
                            // week that contains the current date.
                            LocalDate day = today.plusDays((long) dayIndex - schedule.dowIndex(now));
                            Intrinsics.checkNotNullExpressionValue(day, "plusDays(...)");
                            // Looks up the stations for the payload region on that computed day.
                            Iterable stations = schedule.stations((Region) arg0, day);
                            // Gives each day cell weight 1 with fill, matching the header labels
                            // so that columns line up under their labels.
                            UiModifier cellModifier = androidx.compose.foundation.layout.a.k(rowScope.weight(modifier, 1.0F, true), 0.0F, 6, 1);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                            int cellKeyHash = composer.compoundKeyHash;
                            LocalMap cellLocalMap = composer.currentLocalMap();
                            UiModifier cellMaterialized = Materializer.materialize(composer, cellModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory cellConstructor = UiNodeSetters.CONSTRUCTOR;
                            // Opens a column node for one day, closed by end(true) after its
                            // station loop group ends. A day with no stations still emits an empty
                            // cell that keeps its width.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, cellLocalMap);
                            NodeSetter cellSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                ComposeGroupHelper.setKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, cellMaterialized);
                            composer.startReplaceGroup(1702922007);
                            // Each station gets its own replace group under the same key, so the
                            // composer matches them by position within the day.
                            for (String station : (Iterable<String>) stations) {
                                composer.startReplaceGroup(1372195188);
                                BoardCallbacks callbacks = (BoardCallbacks) arg1;
                                // Both checks run unconditionally. The station's route action is
                                // rebuilt only when the callbacks instance or the station string
                                // changes.
                                boolean changed = composer.changedInstance(callbacks) | composer.changed(station);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == RememberSlot.EMPTY) {
                                    remembered = new RouteAction((o1.F_2) callbacks, station, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                Lambda0 onClick = (Lambda0) remembered;
                                composer.end(false);
                                // Pads each station button by 2 on all four sides.
                                float padding = 2;
                                Controls.textButton(onClick, null, false, null, null, null, null, new PaddingInsets(padding, padding, padding, padding), null,
                                        ComposableLambdaFactory.remember(875383911, new StationButtonContent(station, 0), composer), composer, 817889280, 382);
                            }
                            // Closes the station loop group and then the day column node, in that
                            // order.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the day loop group and then the grid row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnReceiver columnScope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The region string of arg1 must name a Region. If the lookup fails, it
                        // throws here before StationCard is composed.
                        Region region = Region.valueOf(((DayResult) arg1).getRegion());
                        // The station result comes from the first payload and the region from the
                        // lookup just above. The empty string and the remaining arguments stay the
                        // same on every call.
                        ResultViewsKt.StationCard((StationResult) arg0, region, "", null, 0, false, composer, 384, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the remember step in a replace group, closed by the end(false)
                        // just below.
                        composer.startReplaceGroup(1906981856);
                        Object remembered = composer.rememberedValue();
                        // The toggle action is created only while the slot is empty and is never
                        // rebuilt, so it stays bound to the StateBox from the first composition.
                        if (remembered == RememberSlot.EMPTY) {
                            remembered = new ToggleAction((StateBox) arg0, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        // The button label is the second payload, rendered by StationButtonContent
                        // in mode 1. The grid station buttons use mode 0.
                        Controls.textButton(onClick, null, false, null, null, null, null, null, null,
                                ComposableLambdaFactory.remember(-1450234476, new StationButtonContent((String) arg1, 1), composer), composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
