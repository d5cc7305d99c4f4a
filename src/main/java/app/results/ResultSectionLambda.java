/*
 * Implements eight small UI pieces in one class, selected by the mode given at construction. The
 * static fields hold one shared instance per mode, and the *Composables holders wrap them in R.a.
 * Every mode starts with the same skip check on obj3. Otherwise it emits a spacer or a fixed V2.b
 * text, except mode 5, which emits one row per Region with its label and draw-window label.
 */
package app.results;

import G.V2;

import J.o0_2;

import app.theme.Colors;

import com.minolix.kqxs.data.DrawWindow;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import r.e0_2;
import r.f0_2;
import r.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSectionLambda implements M1.f_2 {

    public static final ResultSectionLambda spacerLarge;

    public static final ResultSectionLambda spacerSmall;

    public static final ResultSectionLambda detailButton;

    public static final ResultSectionLambda lotteryButton;

    public static final ResultSectionLambda checkButton;

    public static final ResultSectionLambda sectionList;

    public static final ResultSectionLambda allRegionsButton;

    public static final ResultSectionLambda regionDetailButton;

    static {
        // Mode numbers do not follow field order: spacerSmall is 0, detailButton 1, lotteryButton
        // 2 and spacerLarge 3. regionDetailButton takes 7, which the switch handles as default, so
        // any value outside 0 to 6 also renders that text.
        spacerLarge = new ResultSectionLambda(3);
        spacerSmall = new ResultSectionLambda(0);
        detailButton = new ResultSectionLambda(1);
        lotteryButton = new ResultSectionLambda(2);
        checkButton = new ResultSectionLambda(4);
        sectionList = new ResultSectionLambda(5);
        allRegionsButton = new ResultSectionLambda(6);
        regionDetailButton = new ResultSectionLambda(7);
    }

    /**
     * Fixed per instance; the switch in d reads it on every call.
     */
    public final int mode;

    public ResultSectionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // No mode reads obj. Only obj2, cast to J.p_2, and obj3, a Number whose int value feeds
        // the skip check, are used.
        switch (mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // With changed = 16, (changed & 0x11) is 16, and the body is skipped if
                    // composer.x() is true. With 17, 1 or 0, the spacer is always emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Mode 0 passes 60 to b_2.c and mode 3 passes 72; the two spacers differ
                        // only in this number.
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(V.l_2.a, 60));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Modes 1, 2, 6 and 7 call V2.b with only a fixed string and flag 6. All
                        // other arguments are the same across these four modes.
                        V2.b("Chi ti\u1ebft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V2.b("S\u1ed5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(V.l_2.a, 72));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I0.z_2 weight = I0.z_2.k;
                        // Unlike the plain texts, this call also passes B1.A_2.p(14) and weight
                        // I0.z_2.k. Its int flags (199686, 131030) differ from the plain texts'
                        // flags (6, 131070).
                        V2.b("D\u00f2 v\u00e9", null, 0L, B1.A_2.p(14), null, weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Emits one row per Region in getEntries() order. Each iteration starts
                        // with U() and ends with p(true), so each row has its own pair.
                        for (Region region : (Iterable<Region>) Region.getEntries()) {
                            Schedule schedule = Schedule.INSTANCE;
                            // The Region is looked up in Schedule.getWINDOWS() through B1.A_2.r
                            // and the result is cast to DrawWindow. getLabel() below is called on
                            // that result.
                            DrawWindow window = (DrawWindow) B1.A_2.r(region, schedule.getWINDOWS());
                            V.l_2 companion = V.l_2.a;
                            V.o_2 modifier = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.0F, 4, 1);
                            f0_2 rowPolicy = e0_2.b(r.k_2.a, V.b_2.m, composer, 0);
                            int compositeKey = composer.P;
                            o0_2 localMap = composer.m();
                            V.o_2 materialized = V.a.d(composer, modifier);
                            u0.i_2 factory = u0.j_2.b;
                            composer.U();
                            // composer.O chooses between composer.l(factory) and composer.d0(). It
                            // also forces the B.j_2.o call below, whatever the key comparison
                            // gives.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            J.d_2.T(composer, u0.j_2.f, rowPolicy);
                            J.d_2.T(composer, u0.j_2.e, localMap);
                            u0.h_2 setCompositeKey = u0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            J.d_2.T(composer, u0.j_2.d, materialized);
                            h0_2 rowScope = h0_2.a;
                            // The region label gets rowScope.a(companion, 1.0F, true) as its
                            // modifier and I0.z_2.j. The window label gets no modifier and
                            // Colors.labelFont, and the two calls' int flags differ.
                            V2.b(schedule.labelRegion(region), rowScope.a(companion, 1.0F, true), 0L, 0L, null,
                                    I0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                    131036);
                            V2.b(window.getLabel(), null, 0L, 0L, null, null, Colors.labelFont, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1572864, 0, 131006);
                            // This p(true) must stay inside the loop body; moving it out would
                            // leave one U() per region without its matching call.
                            composer.p(true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V2.b("C\u1ea3 mi\u1ec1n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V2.b("Chi ti\u1ebft \u0111\u00e0i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
