/*
 * Fills a section card for one day. d emits a header row of six labels and a divider, then one row
 * per station in result, built from the station name plus five values from Schedule.dauDuoi, with
 * a divider after each row. Header and station rows go through the same node setup on composer and
 * use matching column weights, so their cells line up. d only reads result and region.
 */
package app.results;

import G.V2;
import G.v2;

import J.o0_2;

import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StationResult;

import java.util.Iterator;
import java.util.Objects;

import r.e0_2;
import r.f0_2;
import r.h0_2;

import theme.Colors;
import kotlin.jvm.internal.Intrinsics;

// Section card content: a header row, then one row per station with its head/tail digits, separated by dividers.
public final class StationResultsSection implements M1.f_2 {
    public final DayResult result;
    public final Region region;

    public StationResultsSection(DayResult result, Region region) {
        this.result = result;
        this.region = region;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast in order to the card scope, the composer and an int
        // flag word; a wrong type throws ClassCastException.
        r.u_2 scope = (r.u_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Drawing is skipped only when the flag bits under mask 17 equal exactly 16 and
        // composer.x() returns true; for example, 16 gives 16 & 17 = 16 and can skip, while 17
        // gives 17 and always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            V.l_2 companion = V.l_2.a;
            V.o_2 headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), 0.0f, 4, 1);
            f0_2 headerPolicy = e0_2.b(r.k_2.a, V.b_2.m, composer, 0);
            int headerKeyHash = composer.P;
            o0_2 headerLocals = composer.m();
            V.o_2 headerMaterialized = V.a.d(composer, headerModifier);
            Objects.requireNonNull(u0.k_2.c);
            u0.i_2 headerFactory = u0.j_2.b;
            // composer.O picks the branch: when it is true, l is called with the factory,
            // otherwise d0 is called. The T calls that follow pass the policy, the locals and the
            // modifier under their u0.j_2 keys.
            composer.U();
            if (composer.O) {
                composer.l(headerFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, headerPolicy);
            J.d_2.T(composer, u0.j_2.e, headerLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash goes to B.j_2.o only when composer.O is true or composer.G() returns a
            // different value, so an unchanged hash is not passed again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKeyHash))) {
                B.j_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.T(composer, u0.j_2.d, headerMaterialized);
            h0_2 weight = h0_2.a;
            composer.Q(-558145911);
            // The six labels correspond in order to the six cells of each station row below.
            Iterator it = B1.m_2.q0(new String[]{"Đài", "Đầu", "Đuôi", "3c đầu", "3c ĐB", "Đặc biệt"}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object label = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    B1.m_2.s0();
                    throw null;
                }
                // The station column is wider than the digit columns.
                float columnWeight = index == 0 ? 1.4f : 1.0f;
                // Header labels pass the theme's s colour and B1.A_2.p(10), against 11 for the
                // station name and 12 for the value cells.
                V2.b((String) label, weight.a(companion, columnWeight, true), ((G.K_2) composer.k(G.M_2.a)).s, B1.A_2.p(10), null, I0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                index = nextIndex;
            }
            // Q before the loop is matched here by p(false), and U at the start of the header by
            // p(true); each station row repeats the U-then-p(true) shape.
            composer.p(false);
            composer.p(true);
            v2.c(null, 0.0f, 0L, composer, 0, 7);
            // An empty station list leaves only the header and its divider.
            for (StationResult stationResult : this.result.getStations()) {
                Schedule.DauDuoi dauDuoi = Schedule.INSTANCE.dauDuoi(stationResult, this.region);
                V.o_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), 0.0f, 7, 1);
                f0_2 columnPolicy = e0_2.b(r.k_2.a, V.b_2.n, composer, 48);
                int rowKeyHash = composer.P;
                o0_2 rowLocals = composer.m();
                V.o_2 rowMaterialized = V.a.d(composer, rowModifier);
                Objects.requireNonNull(u0.k_2.c);
                u0.i_2 rowFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.T(composer, u0.j_2.f, columnPolicy);
                J.d_2.T(composer, u0.j_2.e, rowLocals);
                u0.h_2 rowSetKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    B.j_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                V2.b(stationResult.getName(), weight.a(companion, 1.4f, true), 0L, B1.A_2.p(11), null, I0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                // An empty value becomes an em dash, so a station with no value in a column still
                // shows a mark there; non-empty strings pass through unchanged.
                String dau = dauDuoi.getDau();
                if (dau.length() == 0) {
                    dau = "—";
                }
                V2.b(dau, weight.a(companion, 1.0f, true), 0L, B1.A_2.p(12), null, null, Colors.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130996);
                String duoi = dauDuoi.getDuoi();
                if (duoi.length() == 0) {
                    duoi = "—";
                }
                V2.b(duoi, weight.a(companion, 1.0f, true), 0L, B1.A_2.p(12), null, null, Colors.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130996);
                String xcDau = dauDuoi.getXcDau();
                if (xcDau.length() == 0) {
                    xcDau = "—";
                }
                V2.b(xcDau, weight.a(companion, 1.0f, true), 0L, B1.A_2.p(12), null, null, Colors.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130996);
                String xcDuoi = dauDuoi.getXcDuoi();
                if (xcDuoi.length() == 0) {
                    xcDuoi = "—";
                }
                V2.b(xcDuoi, weight.a(companion, 1.0f, true), 0L, B1.A_2.p(12), null, null, Colors.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130996);
                String db = dauDuoi.getDb();
                if (db.length() == 0) {
                    db = "—";
                }
                // Only the last cell passes Colors.dbColor and I0.z_2.k, which sets it apart from
                // the four other value cells.
                V2.b(db, weight.a(companion, 1.0f, true), Colors.dbColor, B1.A_2.p(12), null, I0.z_2.k, Colors.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                composer.p(true);
                // The station divider passes c0.u_2.b of 0.4f and the theme's A colour, where the
                // header divider passes 0L.
                v2.c(null, 0.0f, c0.u_2.b(0.4f, ((G.K_2) composer.k(G.M_2.a)).A), composer, 0, 3);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
