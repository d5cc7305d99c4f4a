/*
 * Emits a small piece of UI chosen by kind and returns Unit. Each branch first checks the changed
 * value. When its low two bits equal 2 and x() on the p_2 returns true, the branch calls L() and
 * does nothing else; otherwise it builds its content.
 */
package app.result.ui;

import G.V2;
import G.v2;
import I0.r_2;
import I0.z_2;
import J.d0_2;
import J.p_2;
import M1.a;
import M1.e_2;
import V.o_2;
import app.stats2.ViewMode;
import app.theme.Colors;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Kind 0 draws a close button, kind 1 a two-number range, and any other kind a small label. data
 * must be a d0_2, kotlin.Pair or ViewMode respectively.
 */
public final class TextContent implements e_2 {
    public final int kind;
    public final Object data;

    public TextContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 currentComposer;
        switch (this.kind) {
            case 0: {
                currentComposer = (p_2)composer;
                // For example, changed 6 has low bits 2, so with x() true only L() runs. changed 7
                // has low bits 3 and always builds the content.
                if ((((Number)changed).intValue() & 3) == 2 && currentComposer.x()) {
                    currentComposer.L();
                    break;
                }
                currentComposer.Q(-1872175403);
                // G() is compared with J.l_2.a, and only on a match is a new ToggleAction made and
                // handed to a0. Later calls that get it back from G() reuse the same action.
                Object remembered = currentComposer.G();
                if (remembered == J.l_2.a) {
                    // ToggleAction kind 1 stores false, so running this action sets data to false.
                    remembered = new ToggleAction((d0_2)this.data, 1);
                    currentComposer.a0(remembered);
                }
                a onClick = (a)remembered;
                currentComposer.p(false);
                v2.e(onClick, null, false, null, null, null, null, null, null, DayNavComposables.closeButtonContent, currentComposer, 0x30000006, 510);
                break;
            }
            case 1: {
                currentComposer = (p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && currentComposer.x()) {
                    currentComposer.L();
                    break;
                }
                // %02d pads each number to two digits, so a Pair of 3 and 12 gives "03 – 12". A
                // component that is not an integer type makes String.format throw.
                String text = String.format("%02d – %02d", Arrays.copyOf(new Object[]{((kotlin.Pair)this.data).getFirst(), ((kotlin.Pair)this.data).getSecond()}, 2));
                o_2 modifier = androidx.compose.foundation.layout.a.j(V.l_2.a, 10, 5);
                long fontSize = B1.A_2.p(13);
                r_2 fontFamily = Colors.fontFamily;
                z_2 fontWeight = z_2.l;
                V2.b(text, modifier, Colors.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 1772976, 0, 130960);
                break;
            }
            default: {
                currentComposer = (p_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && currentComposer.x()) {
                    currentComposer.L();
                    break;
                }
                String label = ((ViewMode)this.data).getLabel();
                long fontSize = B1.A_2.p(11);
                V2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3072, 0, 131062);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
