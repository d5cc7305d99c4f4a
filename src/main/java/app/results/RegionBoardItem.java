/*
 * Draws one region's card as a lazy list item: a header row with the region label, a status badge
 * and an open button, then content chosen by the board status. WAIT shows a line naming the
 * region's draw window. Any other status shows the day result when one is present and nothing
 * otherwise. Both click handlers are kept in the composer and rebuilt only when their inputs
 * change. The open sequence used for the column is repeated for the row nested inside it.
 */
package app.results;

import G.V2;
import G.Y2;
import G.Z2;
import G.v2;

import J.o0_2;

import callback.BoardCallbacks;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.DrawWindow;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import java.time.LocalDate;

import r.e0_2;
import r.f0_2;
import r.h0_2;

import app.result.ui.ResultViewsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RegionBoardItem implements M1.f_2 {
    /**
     * WAIT selects the window line and LIVE sets the live flag for DayResultContent. Other
     * statuses depend only on whether dayResult is present.
     */
    public final BoardStatus status;
    public final Region region;
    /**
     * May be null; with a non-WAIT status, nothing is drawn below the header row.
     */
    public final DayResult dayResult;
    public final String query;
    public final BoardCallbacks callbacks;
    public final LocalDate date;

    public RegionBoardItem(BoardStatus boardStatus, Region region, DayResult dayResult, String str, BoardCallbacks boardCallbacks, LocalDate localDate) {
        this.status = boardStatus;
        this.region = region;
        this.dayResult = dayResult;
        this.query = str;
        this.callbacks = boardCallbacks;
        this.date = localDate;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body runs unless the flags masked with 17 equal exactly 16 and composer.x() is true.
        // Flags 16 may skip the body, while flags 17 or 0 always run it.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            LocalDate localDate = this.date;
            V.l_2 modifierCompanion = V.l_2.a;
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            o0_2 localMap = composer.m();
            V.o_2 columnModifier = V.a.d(composer, modifierCompanion);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.T(composer, setModifier, columnModifier);
            V.f_2 centerVertically = V.b_2.n;
            V.o_2 bottomPadded = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7);
            f0_2 rowPolicy = e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0_2 rowLocalMap = composer.m();
            V.o_2 rowModifier = V.a.d(composer, bottomPadded);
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
            Schedule schedule = Schedule.INSTANCE;
            Region region = this.region;
            String title = schedule.labelRegion(region);
            D0.K_2 titleStyle = ((Y2) composer.k(Z2.a)).g;
            V2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            BoardStatus boardStatus = this.status;
            ResultViewsKt.StatusBadge(boardStatus, composer, 6);
            composer.Q(994019447);
            BoardCallbacks boardCallbacks = this.callbacks;
            // The non-short-circuit or checks the callbacks, the region and the date on every
            // pass. If any changed, or G() returns the J.l_2.a marker, a new KqLinkAction is
            // stored through a0; otherwise the stored one is reused.
            boolean inputsChanged = composer.h(boardCallbacks) | composer.f(region) | composer.h(localDate);
            Object cachedAction = composer.G();
            J.X_2 emptyMarker = J.l_2.a;
            if (inputsChanged || cachedAction == emptyMarker) {
                cachedAction = new KqLinkAction(boardCallbacks, region, localDate, 1);
                composer.a0(cachedAction);
            }
            M1.a openAction = (M1.a) cachedAction;
            composer.p(false);
            v2.e(openAction, null, false, null, null, null, null, null, null, LotteryComposables.lotteryButtonComposable, composer, 805306368, 510);
            // Two U() calls were made above. This p(true) follows the row's children, and the one
            // at the end of the body follows the status content.
            composer.p(true);
            // Each of the three outcomes opens a Q group with its own key and ends it with
            // p(false), including the empty outcome when dayResult is null.
            if (boardStatus == BoardStatus.WAIT) {
                composer.Q(1144944305);
                // The label comes from the DrawWindow that B1.A_2.r returns for the region and the
                // schedule's WINDOWS.
                ResultViewsKt.InfoText("Mở thưởng " + ((DrawWindow) B1.A_2.r(region, schedule.getWINDOWS())).getLabel() + ".", composer, 0);
                composer.p(false);
            } else {
                DayResult dayResult = this.dayResult;
                if (dayResult != null) {
                    composer.Q(1145075590);
                    composer.Q(1976602688);
                    boolean callbacksChanged = composer.h(boardCallbacks);
                    Object cachedHandler = composer.G();
                    if (callbacksChanged || cachedHandler == emptyMarker) {
                        // This handler is cached against the callbacks only; region and query are
                        // passed separately below.
                        cachedHandler = new DaiLinkAction((o1.F_2) boardCallbacks, 4);
                        composer.a0(cachedHandler);
                    }
                    M1.c_2 fetchHandler = (M1.c_2) cachedHandler;
                    composer.p(false);
                    // Only LIVE sets this flag; COMPLETE, STALE or any other non-WAIT status
                    // passes false.
                    boolean live = boardStatus == BoardStatus.LIVE;
                    // Receives this item's day result, region and query, together with the cached
                    // handler and the live flag.
                    ResultViewsKt.DayResultContent(dayResult, region, this.query, fetchHandler, 0, live, composer, 196608, 16);
                    composer.p(false);
                } else {
                    composer.Q(1145220701);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
