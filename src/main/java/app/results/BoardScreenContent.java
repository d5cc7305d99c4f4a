/*
 * Draws one of two column layouts, picked by variant, each time invoke is called with the composer
 * and an int of flags. Variant 0 lays out a row with a shortened region title and a status badge,
 * then a subtitle line. Any other variant lays out an all-regions button followed by one button
 * per station from a list. The three Object fields change meaning with the variant. Both variants
 * keep their click actions in the composer and rebuild them only when their inputs change. Each
 * column or row node is opened the same way: U(), then l or d0 depending on O, then T calls for
 * policy, local map, key and modifier.
 */
package app.results;

import G.V2;
import G.v2;

import J.d0_2;
import J.o0_2;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import java.util.List;

import r.e0_2;
import r.f0_2;
import r.h0_2;

import app.result.ui.ResultViewsKt;
import app.stats2.BoardViewModel;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws a region header with its status badge; any other variant draws the station buttons.
public final class BoardScreenContent implements M1.e_2 {
    /**
     * Chooses the branch in invoke: 0 selects the header layout, and every other value, such as 1,
     * selects the station buttons.
     */
    public final int variant;
    /**
     * Variant 0: the subtitle String. Other variants: the BoardViewModel the buttons act on.
     */
    public final Object first;
    /**
     * Variant 0: the Region used for the title. Other variants: the List<String> of stations, one
     * button each.
     */
    public final Object second;
    /**
     * Variant 0: the BoardStatus shown by the badge. Other variants: the d0_2 state handed to each
     * click action.
     */
    public final Object third;

    public BoardScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.x() is
                // true. For flags 6 (6 & 3 = 2) it may be skipped; for flags 0 or 1 it always
                // runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 10, 8);
                    r.t_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    o0_2 localMap = composer.m();
                    V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    J.d_2.T(composer, setLocalMap, localMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // The key is written only when O is set or the value G() returns differs from
                    // the boxed key; with 42 stored and key 42, nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.T(composer, setModifier, columnModifier);
                    V.f_2 centerVertically = V.b_2.n;
                    // The row sits inside the column, so it repeats the same open sequence with
                    // its own key, the same node factory and the same setters.
                    f0_2 rowPolicy = e0_2.b(r.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    o0_2 rowLocalMap = composer.m();
                    V.o_2 rowModifier = V.a.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        B.j_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    J.d_2.T(composer, setModifier, rowModifier);
                    h0_2 rowScope = h0_2.a;
                    // The title is the region label passed through T1.q_2.f0 with the two literal
                    // strings, laid out with the modifier rowScope.a builds from 1.0 and true.
                    String title = T1.q_2.f0(Schedule.INSTANCE.labelRegion((Region) this.second), "Miền ", "");
                    I0.z_2 fontWeight = I0.z_2.k;
                    long titleSize = B1.A_2.p(12);
                    V2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118740);
                    ResultViewsKt.StatusBadge((BoardStatus) this.third, composer, 0);
                    // Two U() calls were made above and two p(true) calls follow: this one after
                    // the badge, the last one after the subtitle.
                    composer.p(true);
                    long subtitleSize = B1.A_2.p(10);
                    long subtitleColor = ((G.K_2) composer.k(G.M_2.a)).s;
                    V2.b((String) this.first, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    V.o_2 paddedModifier2 = androidx.compose.foundation.layout.a.i(V.l_2.a, 8);
                    r.t_2 columnPolicy2 = r.s_2.a(r.k_2.c, V.b_2.p, composer2, 0);
                    int compositeKey2 = composer2.P;
                    o0_2 localMap2 = composer2.m();
                    V.o_2 columnModifier2 = V.a.d(composer2, paddedModifier2);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory2 = u0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    J.d_2.T(composer2, u0.j_2.f, columnPolicy2);
                    J.d_2.T(composer2, u0.j_2.e, localMap2);
                    u0.h_2 setCompositeKey2 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKey2))) {
                        B.j_2.o(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    J.d_2.T(composer2, u0.j_2.d, columnModifier2);
                    // The Q call and the p(false) after the cast bracket only the action lookup,
                    // so the v2.e call that follows sits outside them.
                    composer2.Q(1716231412);
                    BoardViewModel viewModel = (BoardViewModel) this.first;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object cachedAction = composer2.G();
                    J.X_2 emptyMarker = J.l_2.a;
                    d0_2 state = (d0_2) this.third;
                    // A new SearchFieldAction with variant 1 is built only when h reports a
                    // changed view model or G() returns the J.l_2.a marker; otherwise the object
                    // G() returned is reused. Variant 1 calls station.i(null) and reload() on the
                    // view model, then sets the state to FALSE.
                    if (viewModelChanged || cachedAction == emptyMarker) {
                        cachedAction = new SearchFieldAction(viewModel, state, 1);
                        composer2.a0(cachedAction);
                    }
                    M1.a allRegionsAction = (M1.a) cachedAction;
                    composer2.p(false);
                    v2.e(allRegionsAction, null, false, null, null, null, null, null, null, RegionComposables.allRegionsButtonComposable, composer2, 805306368, 510);
                    composer2.Q(1716234578);
                    // Each station opens a Q group with the same key and closes it with p(false)
                    // inside the loop. An empty list leaves only the all-regions button.
                    for (String station : (List<String>) this.second) {
                        composer2.Q(1907008177);
                        // The non-short-circuit or checks both the view model and the station on
                        // every pass. The KqLinkAction is rebuilt when either changed.
                        boolean inputsChanged = composer2.h(viewModel) | composer2.f(station);
                        Object cachedStationAction = composer2.G();
                        if (inputsChanged || cachedStationAction == emptyMarker) {
                            cachedStationAction = new KqLinkAction(viewModel, station, state, 2);
                            composer2.a0(cachedStationAction);
                        }
                        M1.a stationAction = (M1.a) cachedStationAction;
                        composer2.p(false);
                        // The button content is StationButtonContent with variant 2, which shows
                        // Schedule's display text for the station and passes 12 to B1.A_2.p.
                        v2.e(stationAction, null, false, null, null, null, null, null, null, R.f_2.b(602479177, new StationButtonContent(station, 2), composer2), composer2, 805306368, 510);
                    }
                    // This p(false) follows the Q(1716234578) opened before the loop, and the
                    // p(true) after it follows the column's U().
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
