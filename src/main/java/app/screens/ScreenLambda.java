/*
 * Provides four composable bodies chosen by the kind field: the home screen, the home screen
 * inside the app theme, the top bar title and the menu icon. Each body first checks the changed
 * flags and skips its group when nothing changed and the composer allows it. The title body emits
 * a row node holding a logo and a column of two text lines, opening and closing nodes in strict
 * nesting. The menu icon body builds its vector once and reuses the cached copy afterwards.
 */
package app.screens;

import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.Alignment;
import compose.ComposedModifier;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.VerticalAlignment;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import graphics.SolidColor;
import helpers.ComposeGroupHelper;
import image.ImageKt;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import material.IconKt;
import material.TextKt;
import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeProperty;
import runtime.ComposeUpdate;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import ui.Painters;
import units.TypeConverters;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ScreenLambda implements Function2 {
    /**
     * Kinds 0 to 3 are shared through these four instances, and Composables wraps each in a
     * ComposableLambda.
     */
    public static final ScreenLambda homeScreen = new ScreenLambda(0);
    public static final ScreenLambda themedHome = new ScreenLambda(1);
    public static final ScreenLambda topBarTitle = new ScreenLambda(2);
    public static final ScreenLambda menuIcon = new ScreenLambda(3);
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                // Skips only when bit 0 is clear, bit 1 is set and the composer allows skipping.
                // Flags 2 gives 2 & 3 = 2 and skips, while 3 or 0 run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as changed flags, so HomeScreen gets no change information from
                    // this caller.
                    LotteryScreens.HomeScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = Composables.homeScreen;
                    // Renders the shared homeScreen lambda as the theme content rather than
                    // calling HomeScreen directly.
                    AppTheme.render(false, content, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header: logo bên trái, tên ứng dụng và dòng phụ bên phải
                    VerticalAlignment verticalAlignment = Alignment.verticalAlignment;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    // The key hash and composition locals are taken before the node starts, so
                    // they describe this position and are written into the node below.
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier d = ComposedModifier.materialize(composer, companion);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.nodeFactory;
                    // On first composition the composer is inserting and a new node is created. On
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdate.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeUpdate.set(composer, ComposeNodeOps.setCompositionLocals, currentCompositionLocalMap);
                    ComposeNodeProperty composeNodeProperty = ComposeNodeOps.setCompositeKeyHash;
                    // The key is written only when the node is new or the remembered hash differs,
                    // which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeGroupHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, composeNodeProperty);
                    }
                    ComposeUpdate.set(composer, ComposeNodeOps.setModifier, d);
                    // The app-name string serves as the image's content description.
                    ImageKt.Image(Painters.loadVectorImage(composer), "Kim Ph\u00fac 88", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b_2.j(companion, 38), 0.0f, 0.0f, 8, 0.0f, 11), null, null, 0.0f, null, composer, 432);
                    // spaceBetween puts any spare height between the two text lines rather than
                    // around them.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.spaceBetween, Alignment.rowAlignment, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier d2 = ComposedModifier.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdate.set(composer, ComposeNodeOps.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdate.set(composer, ComposeNodeOps.setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ComposeGroupHelper.updateCompositeKey(compoundKeyHash2, composer, compoundKeyHash2, composeNodeProperty);
                    }
                    ComposeUpdate.set(composer, ComposeNodeOps.setModifier, d2);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    StringBuilder sb = annotatedStringBuilder.text.append("Kim Ph\u00fac ");
                    // Text appended before this push stays unstyled, and only text appended while
                    // the style is pushed takes textColor.
                    int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(ColorUtils.textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        sb.append("88");
                    } finally {
                        // Popping in finally keeps the style stack balanced even if the append
                        // throws. The title ends up as an unstyled prefix followed by a coloured
                        // suffix.
                        annotatedStringBuilder.pop(pushStyle);
                    }
                    AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                    FontWeight titleWeight = FontWeight.titleWeight;
                    // The title uses 17 sp and headerContentColor. The subtitle reuses that colour
                    // at 0.75 alpha and 10 sp, so both lines share one tint at different
                    // strengths.
                    long titleSize = TypeConverters.sp(17);
                    long headerColor = AppTheme.headerContentColor;
                    TextKt.text(annotatedString, null, headerColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 200064, 0);
                    long subtitleSize = TypeConverters.sp(10);
                    TextKt.text("X\u1ed5 s\u1ed1 ki\u1ebfn thi\u1ebft", null, ColorUtils.copyAlpha(0.75f, headerColor), subtitleSize, null, null, null, TypeConverters.em(2.6d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
                    // The two end calls close the column and then the row, matching the two
                    // startReusableNode calls in reverse order. Dropping one would leave the
                    // composer's node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built on first use only and stored in
                    // TypeConverters.cachedMenuIcon, so later compositions skip the path building.
                    ImageVector cachedMenuIcon = TypeConverters.cachedMenuIcon;
                    if (cachedMenuIcon == null) {
                        // Named Filled.Menu with a 24 by 24 size and viewport, so path coordinates
                        // run from 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorUtils.white);
                        PathBuilder nodes = new PathBuilder(1);
                        // Bottom bar from x 3 to 21 and y 16 to 18. The path goes right 18 to (21,
                        // 18), up 2 to (21, 16), back to (3, 16), down 2, then closes.
                        nodes.moveTo(3.0f, 18.0f);
                        nodes.horizontalLineToRelative(18.0f);
                        nodes.verticalLineToRelative(-2.0f);
                        nodes.lineTo(3.0f, 16.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.close();
                        // Middle bar, drawn with the same steps, covering y 11 to 13.
                        nodes.moveTo(3.0f, 13.0f);
                        nodes.horizontalLineToRelative(18.0f);
                        nodes.verticalLineToRelative(-2.0f);
                        nodes.lineTo(3.0f, 11.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.close();
                        // Top bar covering y 6 to 8, traced the other way round: down to (3, 8),
                        // across to (21, 8), up to (21, 6), then back to (3, 6).
                        nodes.moveTo(3.0f, 6.0f);
                        nodes.verticalLineToRelative(2.0f);
                        nodes.horizontalLineToRelative(18.0f);
                        nodes.lineTo(21.0f, 6.0f);
                        nodes.lineTo(3.0f, 6.0f);
                        nodes.close();
                        ImageVectorBuilder.addPath(builder, nodes.nodes, fill);
                        cachedMenuIcon = TypeConverters.cachedMenuIcon = builder.build();
                    }
                    // The cached vector is drawn with content description Menu and
                    // headerContentColor, the same colour as the title text.
                    IconKt.icon(cachedMenuIcon, "Menu", null, AppTheme.headerContentColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
