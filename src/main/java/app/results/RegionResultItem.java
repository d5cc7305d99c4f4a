/*
 * Renders one region's entry in the list that ResultListContent mode 0 builds, with one item per
 * Region. d picks a DayResult from results or else from prevDays. It shows that result with
 * DayResultContent and a cached station-click action, or shows an InfoText naming the region when
 * neither map gives one. All data is fixed at construction; only the composer and the int in obj3
 * arrive per call.
 */
package app.results;

import J.o0_2;

import app.result.ui.ResultViewsKt;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import o1.F_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RegionResultItem implements M1.f_2 {

    public final Map results;
    public final Region region;
    public final LocalDate date;
    public final LocalTime time;
    public final Map prevDays;
    public final String query;
    public final F_2 nav;

    public RegionResultItem(Map results, Region region, LocalDate date, LocalTime time, Map prevDays,
            String query, F_2 nav) {
        this.results = results;
        this.region = region;
        this.date = date;
        this.time = time;
        this.prevDays = prevDays;
        this.query = query;
        this.nav = nav;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed = 16 or 48, (changed & 0x11) is 16, and if composer.x() is also true only
        // composer.L() runs. With changed = 17 the result is 17, so the emit path always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.a.k(V.l_2.a, 12, 0.0F, 2);
            LocalDate date = this.date;
            LocalTime time = this.time;
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            o0_2 compositionLocalMap = composer.m();
            V.o_2 materialized = V.a.d(composer, modifier);
            u0.i_2 factory = u0.j_2.b;
            // Every call on the emit path reaches this U() and the final p(true), whichever branch
            // runs in between.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, columnPolicy);
            J.d_2.T(composer, u0.j_2.e, compositionLocalMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            Region region = this.region;
            DayResult dayResult = (DayResult) results.get(region);
            // displayStatus is called only for a non-null entry. A region missing from results
            // gets WAIT, and the rule below then sends it to prevDays.
            BoardStatus status = dayResult != null ? Schedule.INSTANCE.displayStatus(region, date, time, dayResult)
                    : BoardStatus.WAIT;
            // Fall back to the previous results while the current board is empty or still waiting
            DayResult shownResult = dayResult == null || dayResult.getPlaceholder() || dayResult.getStations().isEmpty()
                    || status == BoardStatus.WAIT ? (DayResult) prevDays.get(region) : dayResult;
            // The fallback is used even for a LIVE result that is a placeholder or has no
            // stations. shownResult stays null when prevDays lacks the region.
            if (shownResult != null) {
                // Q and p(false) calls are paired in each branch, two and two here and one and one
                // below. Both paths therefore make the same number of them before the shared
                // p(true).
                composer.Q(955492977);
                composer.Q(-1077554125);
                F_2 nav = this.nav;
                boolean navChanged = composer.h(nav);
                Object cached = composer.G();
                // A new DaiLinkAction is stored only when the nav controller changes or the slot
                // holds J.l_2.a. Otherwise the stored one is reused.
                if (navChanged || cached == J.l_2.a) {
                    cached = new DaiLinkAction(nav, 0);
                    composer.a0(cached);
                }
                M1.c_2 onStationClick = (M1.c_2) cached;
                composer.p(false);
                // DayResultContent receives the chosen result, this region, the search query and
                // the cached click action.
                ResultViewsKt.DayResultContent(shownResult, region, this.query, onStationClick, 0, false, composer, 0, 48);
                composer.p(false);
            } else {
                composer.Q(955618434);
                // This branch is reached when neither results nor prevDays yields a result for the
                // region. The text is Schedule.labelRegion followed by a fixed suffix.
                ResultViewsKt.InfoText(
                        Schedule.INSTANCE.labelRegion(region) + ": ch\u01b0a c\u00f3 k\u1ebft qu\u1ea3.", composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
