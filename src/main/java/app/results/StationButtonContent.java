/*
 * Supplies the text inside a TextButton for one station, with the variant choosing the size
 * argument and how null is handled. Variant 0 passes 9 to B1.A_2.p plus an O0.i_2(3) argument.
 * Variant 1 passes 11 and accepts a null station. Any other variant passes 12, and
 * BoardScreenContent uses variant 2.
 */
package app.results;

import G.V2;

import com.minolix.kqxs.data.Schedule;

import r.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StationButtonContent implements M1.f_2 {
    public final int variant;
    /**
     * Variant 1 handles null; the other variants pass it to stationDisplay without a check.
     */
    public final String station;

    public StationButtonContent(String str, int i) {
        this.variant = i;
        this.station = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                g0_2 buttonScope = (g0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the button scope is null, before any text is
                // drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // As in the other variants, drawing is skipped only when the flags masked with 17
                // equal 16 and composer.x() is true. In that case composer.L() runs instead.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    V2.b(Schedule.INSTANCE.stationDisplay(this.station), null, 0L, B1.A_2.p(9), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                g0_2 buttonScope2 = (g0_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    String str = this.station;
                    // A missing station stands for the whole region.
                    V2.b(str == null ? "Cả miền" : Schedule.INSTANCE.stationDisplay(str), null, 0L, B1.A_2.p(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                g0_2 buttonScope3 = (g0_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                // Same shape as variant 1, except it has no null fallback and passes 12 instead of
                // 11; the trailing argument is the same 131062.
                if ((changedFlags3 & 17) != 16 || !composer3.x()) {
                    V2.b(Schedule.INSTANCE.stationDisplay(this.station), null, 0L, B1.A_2.p(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
