/*
 * A stateless shared lambda that emits one fixed V2.b text unless the check at its start passes.
 */
package app.results;

import G.V2;

public final class EmptyBoardTextLambda implements M1.e_2 {

    public static final EmptyBoardTextLambda INSTANCE = new EmptyBoardTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Only the low two bits of the second argument count: 2 (or 6) matches, while 3 or 0 does
        // not. After a bit match, composer.x() must also be true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        } else {
            V2.b("0 0 0 0 0", androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0F), app.graphics.N_2.d(4291412644L), 0L, null,
                    null, null, B1.A_2.p(4), null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 12583350, 0,
                    130424);
            return kotlin.Unit.INSTANCE;
        }
    }
}
