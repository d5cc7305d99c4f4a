/*
 * Renders each entry of a list of number strings as FlowRow content, choosing per entry between a
 * placeholder view and the number itself. Entries accepted by T1.j_2.p0 get a pulse, five empty
 * cells or a two-dot mark, depending on live and boxed. Every other entry is compared against the
 * digits of code. It is then drawn either as one cell per character or as a single text whose
 * size, weight, font and color follow large, dense, the match and highlightText. Output depends
 * only on the final fields and on theme values read through composer.k.
 */
package app.result.ui;

import G.K_2;
import G.M_2;
import G.V2;

import J.Y0_2;
import J.o0_2;

import app.theme.Colors;

import com.minolix.kqxs.data.ModelsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.N_2;

public final class NumberFlowContent implements M1.f_2 {
    /**
     * Entries are cast to String in d, so any other element type fails with ClassCastException
     * when the loop reaches it.
     */
    public final ArrayList items;
    public final boolean live;
    /**
     * Gives numbers one cell per character and placeholders five cells; when set it also
     * suppresses the standalone pulse that live would otherwise draw.
     */
    public final boolean boxed;
    /**
     * Switches horizontal spacing from 10 to 7 and, unless large is set, the font size to 14.
     */
    public final boolean dense;
    /**
     * Wins over dense for font size; in the plain text path it also forces the highlight color,
     * weight h and labelFont.
     */
    public final boolean large;
    /**
     * Only its digits are used for matching, and it must be non-null because d calls length() on
     * it for every non-placeholder entry.
     */
    public final String code;
    /**
     * Gives unmatched, non-large plain text the highlight color instead of theme color q; boxed
     * numbers ignore it.
     */
    public final boolean highlightText;

    public NumberFlowContent(ArrayList items, boolean live, boolean boxed, boolean dense, boolean large, String code, boolean highlightText) {
        this.items = items;
        this.live = live;
        this.boxed = boxed;
        this.dense = dense;
        this.large = large;
        this.code = code;
        this.highlightText = highlightText;
    }

    /**
     * Takes the FlowRow scope, which must be non-null, the composer and a changed bitmask. The
     * body runs unless changed & 17 equals 16 and composer.x() returns true; in that case only
     * composer.L() is called. For example, changed 17 gives 17 & 17 = 17 and always runs, while 16
     * gives 16 and defers to x().
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        N_2 scope = (N_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((changed & 17) != 16 || !composer.x()) {
            // Each entry is handled independently, so an empty list draws nothing and still
            // returns Unit.
            for (String item : (ArrayList<String>) this.items) {
                boolean placeholder = T1.j_2.p0(item);
                V.g_2 center = V.b_2.h;
                C1.d_2 backgroundShape = c0.N_2.a_2;
                V.l_2 modifier = V.l_2.a;
                // Placeholder entries never reach the matching code below, so code is not read for
                // them.
                if (placeholder) {
                    composer.Q(1611215520);
                    // The pulse takes precedence only when not boxed. Boxed placeholders fall
                    // to the five-cell branch even when live is set.
                    if (this.live && !this.boxed) {
                        composer.Q(1611224386);
                        // The pulse gets 7 when dense, else 10, plus 3, through a.j.
                        ResultViewsKt.PulseIndicator(0, androidx.compose.foundation.layout.a.j(modifier, this.dense ? (float) 7 : 10, 3), composer, 0, 1);
                        composer.p(false);
                    } else if (this.boxed) {
                        composer.Q(1611403380);
                        // Always five cells, whatever the entry's length. Each cell gets 2 and 26
                        // through the layout helpers, is clipped to cellShape, is filled with
                        // theme color r and has a border 1 wide in theme color A.
                        for (int cell = 0; cell < 5; cell++) {
                            V.o_2 sized = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a.i(modifier, 2), 26);
                            x.d_2 cellShape = x.e_2.a;
                            V.o_2 clipped = Q.c_2.r(sized, cellShape);
                            Y0_2 colorsLocal = M_2.a;
                            V.o_2 cellModifier = Q.c_2.j(androidx.compose.foundation.a.b(clipped, ((K_2) composer.k(colorsLocal)).r, backgroundShape), 1,
                                    ((K_2) composer.k(colorsLocal)).A, cellShape);
                            s0.F_2 measurePolicy = r.o_2.d(center, false);
                            // keyHash is read before the node starts and compared afterwards, so
                            // the set step runs only for a new node (composer.O) or a changed
                            // stored value.
                            int keyHash = composer.P;
                            o0_2 localMap = composer.m();
                            V.o_2 materialized = V.a.d(composer, cellModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 factory = u0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }

                            J.d_2.T(composer, u0.j_2.f, measurePolicy);
                            J.d_2.T(composer, u0.j_2.e, localMap);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                            }

                            J.d_2.T(composer, u0.j_2.d, materialized);
                            composer.Q(-1620178650);
                            // With live set, every empty cell carries its own pulse
                            // indicator.
                            if (this.live) {
                                ResultViewsKt.PulseIndicator(9, modifier, composer, 54, 0);
                            }

                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(1612125990);
                        // Horizontal value 7 when dense, else 10, with zero for the other axis.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, this.dense ? (float) 7 : 10, 0.0F, 2);
                        long fontSize;
                        // Size resolves large first: large gives 24 whatever dense is; otherwise
                        // dense gives 14 and the default is 16.
                        if (this.large) {
                            fontSize = B1.A_2.p(24);
                        } else if (!this.dense) {
                            fontSize = B1.A_2.p(16);
                        } else {
                            fontSize = B1.A_2.p(14);
                        }

                        I0.r_2 numberFont = Colors.numberFont;
                        // Two middle dots in theme color B_3 with numberFont stand in for the
                        // missing number.
                        V2.b("\u00b7\u00b7", paddedModifier, ((K_2) composer.k(M_2.a)).B_3, fontSize, null, null, numberFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572870, 0, 130992);
                        composer.p(false);
                    }

                    composer.p(false);
                } else {
                    composer.Q(1612622176);
                    // The digits of code are recomputed for every non-placeholder entry rather
                    // than once per call.
                    StringBuilder builder = new StringBuilder();
                    String source = this.code;
                    int length = source.length();

                    for (int index = 0; index < length; ++index) {
                        char ch = source.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }

                    // For code "ĐB 45" this yields "45", so entry "12345" matches through
                    // endsWith. Code "7" yields "7", which is shorter than 2, so no entry matches;
                    // a code without digits gives the same result.
                    String digits = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    // A number matches when the code's digits equal it or its ending
                    boolean matched = digits.length() >= 2
                            && (item.equals(digits) || item.endsWith(digits) || Intrinsics.areEqual(ModelsKt.last2(item), digits));

                    if (this.boxed) {
                        composer.Q(1612777796);
                        // One cell of size 32 per character, so the cell count follows the entry's
                        // length and an empty entry draws no cells.
                        for (int index = 0; index < item.length(); index++) {
                            char digit = item.charAt(index);
                            V.o_2 sized = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a.i(modifier, 2), 32);
                            x.d_2 cellShape = x.e_2.a;
                            // A match gives litBackground fill with a 1.5 litBorder; no match
                            // gives dimBackground with dimBorder. The digit color below uses the
                            // opposite pair.
                            V.o_2 cellModifier = Q.c_2.j(androidx.compose.foundation.a.b(Q.c_2.r(sized, cellShape),
                                    matched ? Colors.litBackground : Colors.dimBackground, backgroundShape), (float) 1.5,
                                    matched ? Colors.litBorder : Colors.dimBorder, cellShape);
                            s0.F_2 measurePolicy = r.o_2.d(center, false);
                            int keyHash = composer.P;
                            o0_2 localMap = composer.m();
                            V.o_2 materialized = V.a.d(composer, cellModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 factory = u0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }

                            J.d_2.T(composer, u0.j_2.f, measurePolicy);
                            J.d_2.T(composer, u0.j_2.e, localMap);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                B.j_2.o(keyHash, composer, keyHash, setKeyHash);
                            }

                            J.d_2.T(composer, u0.j_2.d, materialized);
                            // Each character is drawn alone at size 15 with weight l and
                            // numberFont.
                            V2.b(String.valueOf(digit), null, matched ? Colors.dimBackground : Colors.litBackground, B1.A_2.p(15), null,
                                    I0.z_2.l, Colors.numberFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544,
                                    0, 130962);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(1613773857);
                        // a.j gets 7 when dense, else 10, plus 1.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, this.dense ? 7 : 10, 1);
                        long fontSize;
                        // Here large gives 26, and dense 14 only when large is off; otherwise the
                        // size is 16.
                        if (this.large) {
                            fontSize = B1.A_2.p(26);
                        } else if (this.dense) {
                            fontSize = B1.A_2.p(14);
                        } else {
                            fontSize = B1.A_2.p(16);
                        }

                        I0.z_2 fontWeight;
                        if (this.large) {
                            fontWeight = I0.z_2.h;
                        } else {
                            fontWeight = I0.z_2.k;
                        }

                        I0.r_2 fontFamily;
                        if (this.large) {
                            fontFamily = Colors.labelFont;
                        } else {
                            fontFamily = Colors.numberFont;
                        }

                        // Letter spacing 1 applies to every entry drawn in this path.
                        long letterSpacing = B1.A_2.p(1);
                        composer.Q(-86474226);
                        long textColor;
                        // A match, large or highlightText each give the highlight color. Only an
                        // unmatched, normal, unhighlighted entry uses theme color q.
                        if (matched) {
                            textColor = Colors.highlightText;
                        } else if (this.large) {
                            textColor = Colors.highlightText;
                        } else if (this.highlightText) {
                            textColor = Colors.highlightText;
                        } else {
                            textColor = ((K_2) composer.k(M_2.a)).q;
                        }

                        composer.p(false);
                        V2.b(item, paddedModifier, textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                12582912, 0, 130832);
                        composer.p(false);
                    }

                    composer.p(false);
                }
            }
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
