/*
 * Supplies three composable bodies, chosen by kind. Each one runs with a UiComposer and an int of
 * change flags. Kind 0 builds a top bar whose actions slot is a ResultsContent of kind 0, sharing
 * the same navigator and NavState. Kind 1 builds a row with a formatted date and a calendar icon.
 * Every other kind builds a centred column with a title and a subtitle. Each body first checks the
 * flags and may jump to its group end. Otherwise it emits groups and nodes in a fixed order that
 * must stay the same between compositions so the composer can match slots. The top bar colour
 * defaults and the calendar vector are built on first use and then cached.
 */
package app.screens;

import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.result.ui.ToggleAction;
import kotlin.jvm.internal.Intrinsics;
import common.DimenProvider;
import functions.Lambda0;
import functions.Lambda2;
import group.ComposeGroupHelper;
import icons.CalendarIcons;
import java.time.LocalDate;
import lambda.ComposableLambdaFactory;
import lambda.LambdaRef;
import kotlin.Unit;
import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.Icon;
import material.NavState;
import material.Palette;
import material.PaletteLocals;
import material.Text;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import navigation.ScreenNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.PathCommands;
import runtime.RememberSlot;
import runtime.StateBox;
import runtime.UiComposer;
import text.FontSet;
import text.Weight;
import theme.AppStyle;
import tokens.TopBarTokens;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Holds one branch selector and two untyped payloads whose meaning depends on the branch. Kind 0
 * expects a ScreenNavigator and a NavState. Kind 1 expects a StateBox and a LocalDate. Any other
 * kind expects two Strings.
 */
public final class DateHeaderContent implements Lambda2 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are tested, so 2, -1 or any other value all reach
     * the default column.
     */
    public final int kind;
    /**
     * First payload: the navigator for kind 0, the state box for kind 1, or the title text for the
     * default branch.
     */
    public final Object arg0;
    /**
     * Second payload: the NavState for kind 0, the date for kind 1, or the subtitle text for the
     * default branch.
     */
    public final Object arg1;

    /**
     * The kind sits between the two payloads. For example, new DateHeaderContent(box, 1, date)
     * selects the date row, with box as arg0 and date as arg1.
     */
    public DateHeaderContent(Object arg0, int kind, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = arg1;
        Object first = arg0;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Nothing changed and skipping is allowed
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float topBarHeight = TopBarDefaults.HEIGHT;
                        long containerColor = AppStyle.topBar;
                        long titleColor = AppStyle.accent;
                        long unspecified = ColorValue.UNSPECIFIED;
                        // Reads the palette from the current composition local. The default
                        // colours below are taken from and stored on this palette instance.
                        Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL);
                        TopBarColors defaults = palette.topBarColors;
                        if (defaults == null) {
                            float tokenElevation = TopBarTokens.ELEVATION;
                            long container = PaletteLocals.fromToken(palette, 35);
                            long scrolledContainer = PaletteLocals.fromToken(palette, TopBarTokens.SCROLLED_CONTAINER);
                            long navigationIcon = PaletteLocals.fromToken(palette, TopBarTokens.NAV_ICON);
                            long title = PaletteLocals.fromToken(palette, TopBarTokens.TITLE);
                            long actionIcon = PaletteLocals.fromToken(palette, TopBarTokens.ACTION_ICON);
                            defaults = new TopBarColors(container, scrolledContainer, navigationIcon, title, actionIcon);
                            palette.topBarColors = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long resolvedContainer = containerColor == 16L ? defaults.containerColor : containerColor;
                        // For the scrolled, navigation icon and action icon colours the override
                        // is ColorValue.UNSPECIFIED. These three lines test it in opposite orders
                        // but resolve the same way: the palette default is used when the value
                        // equals 16L, and the override is kept otherwise.
                        long resolvedScrolled = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
                        long resolvedNavigationIcon = unspecified != 16L ? unspecified : defaults.navigationIconColor;
                        long resolvedTitle = titleColor == 16L ? defaults.titleColor : titleColor;
                        long resolvedActionIcon = unspecified == 16L ? defaults.actionIconColor : unspecified;
                        // Only the container and title colours come from AppStyle. The other three
                        // follow the palette defaults unless UNSPECIFIED differs from 16L.
                        TopBarColors colors = new TopBarColors(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
                        LambdaRef topBarTitle = Composables.topBarTitle;
                        ScreenNavigator navigator = (ScreenNavigator) first;
                        NavState navState = (NavState) second;
                        // The actions lambda is remembered under a fixed key, so recompositions
                        // reuse one wrapper around ResultsContent kind 0. That wrapper is bound to
                        // the same navigator and NavState as this bar.
                        TopBars.topBar(topBarTitle, null, ComposableLambdaFactory.remember(1193706915, new ResultsContent(navigator, 0, navState), composer), 0.0F, null, colors, composer, 3078);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group wraps only the remember step, so the remembered slot
                        // keeps its position. It is closed by the end(false) just below.
                        composer.startReplaceGroup(1732593395);
                        Object remembered = composer.rememberedValue();
                        // The toggle action is created only while the slot is empty. No inputs are
                        // compared, so the action stays bound to the StateBox from the first
                        // composition.
                        if (remembered == RememberSlot.EMPTY) {
                            StateBox state = (StateBox) first;
                            remembered = new ToggleAction(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        composer.end(false);
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(modifier, false,
                                null, onClick, 7), 0.0F, 10, 1);
                        CenterArrangement center = Arrangements.CENTER;
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        LocalDate date = (LocalDate) second;
                        // Centres the children on both axes of the row.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(center, centerVertically, composer, 54);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, because the setters below write them into that node.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens the row node, which is closed by end(true) at the end of this
                        // branch. The text, spacer and icon emitted between those two calls become
                        // its children.
                        composer.startReusableNode();
                        // On the first composition a new node is built from the constructor. On
                        // later ones the existing node is reused, and only the changed properties
                        // get rewritten.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the stored value
                        // differs, which saves a rewrite on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The label comes from formatDate on the payload date. The date is not
                        // read anywhere else in this branch.
                        String dateLabel = app.stats.LotteryScreens.formatDate(date);
                        Weight bold = Weight.BOLD;
                        Text.render(dateLabel, null, 0L, DimenProvider.sp(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.n(6));
                        // Calendar icon, built once and cached
                        VectorImage calendarIcon = CalendarIcons.calendarMonth;
                        // The vector is built only while the static cache is null. Every later
                        // composition reuses the stored image.
                        if (calendarIcon == null) {
                            // Uses a 24 by 24 viewport. All the coordinates below lie within 0 to
                            // 24 on both axes.
                            VectorBuilder builder = new VectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black = ColorValue.BLACK;
                            SolidFill fill = new SolidFill(black);
                            // The first subpath traces the outer calendar outline. It runs from x
                            // 3 to 21 and y 4 to 22, with two tabs rising to y 2 at x 6 to 8 and x
                            // 16 to 18, and with curved corners.
                            PathCommands path = new PathCommands(1);
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.close();
                            // The second subpath traces the rectangle from x 5 to 19 and y 10 to
                            // 20, inside the outline.
                            path.moveTo(19.0F, 20.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // Six closed 2 by 2 squares follow. They span x 7 to 9, 11 to 13 and
                            // 15 to 17, in two rows at y 12 to 14 and y 16 to 18.
                            path.moveTo(9.0F, 14.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(17.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(9.0F, 18.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            // Adds all eight subpaths as a single path with one black solid fill.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            calendarIcon = builder.build();
                            // Stores the image in the static cache so that later calls skip the
                            // build.
                            CalendarIcons.calendarMonth = calendarIcon;
                        }
                        Icon.render(calendarIcon, null, androidx.compose.foundation.layout.b_2.j(modifier, 16), 0L, composer, 432, 8);
                        // Closes the row node opened by startReusableNode. Without it, the
                        // following siblings would be nested inside this row.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.j(modifier, 12, 8);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // Stacks the children from the top and centres them horizontally.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Opens the column node, closed by end(true) at the end of this branch.
                        // Both texts become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroupHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        Weight bold = Weight.BOLD;
                        long titleSize = DimenProvider.sp(15);
                        FontSet headingFont = AppStyle.headingFont;
                        long headingColor = AppStyle.heading;
                        // The title is the first payload, drawn at 15 sp in bold with the app
                        // heading font and colour.
                        Text.render((String) first, null, headingColor, titleSize, null, bold, headingFont, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                1772928, 3072, 122770);
                        // The subtitle is drawn at 9 sp in the palette's onSurfaceVariant colour,
                        // which is read again from the composition local at this point.
                        long subtitleSize = DimenProvider.sp(9);
                        long subtitleColor = ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant;
                        Text.render((String) second, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 3072, 3072, 122866);
                        // Closes the column node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
