/*
 * Supplies two kinds of composable content from one class, chosen by kind. Kind 0 lays out a
 * column: a header row holding the title text and an optional trailing action, then a body column
 * that runs the third value as its content. Any other kind reads a Region-to-DayResult map from a
 * state holder and asks Schedule for each region's display status at the given date and time. It
 * then draws one equally weighted surface per region, with a label and a background chosen by that
 * status.
 */
package app.result.ui;

import G.J2;
import G.K2;
import G.K_2;
import G.M_2;
import G.P2;
import G.V2;
import G.Y2;
import G.Z2;

import J.Y0_2;
import J.d0_2;
import J.o0_2;

import c0.N_2;

import app.results.BoardScreenContent;
import app.theme.Colors;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.DrawWindow;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r.e0_2;
import r.f0_2;
import r.h0_2;

public final class ResultBoardContent implements M1.f_2 {
   /**
    * 0 selects the card layout and every other value selects the region row, so an unexpected kind
    * falls into the row branch and its casts decide whether the fields fit.
    */
   public final int kind;
   // Kind 0: title, trailing action, card content; otherwise: date, time, results state
   public final Object first;
   /**
    * Kind 0 expects a nullable M1.f_2 action here; other kinds expect a LocalTime.
    */
   public final Object second;
   /**
    * Kind 0 expects non-null R.a content; other kinds expect a d0_2 whose value is a Map from
    * Region to DayResult.
    */
   public final Object third;

   public ResultBoardContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      // The expected scope type depends on kind: r.u_2 for 0, the lazy item scope otherwise. A
      // mismatch throws ClassCastException at the cast.
      switch(this.kind) {
         case 0: {
            r.u_2 cardScope = (r.u_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Same skip rule as the other branch: the body runs unless changed & 17 is 16 and
            // composer.x() returns true.
            if ((changed & 17) != 16 || !composer.x()) {
               V.l_2 modifier = V.l_2.a;
               r.d_2 verticalArrangement = r.k_2.c;
               V.e_2 horizontalAlignment = V.b_2.p;
               // Arrangement r.k_2.c and alignment V.b_2.p are reused for the body column below,
               // so both columns stack their children the same way.
               r.t_2 columnPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
               int keyHash = composer.P;
               o0_2 localMap = composer.m();
               V.o_2 materialized = V.a.d(composer, modifier);
               u0.k_2.c.getClass();
               u0.i_2 factory = u0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               u0.h_2 setPolicy = u0.j_2.f;
               J.d_2.T(composer, setPolicy, columnPolicy);
               u0.h_2 setLocalMap = u0.j_2.e;
               J.d_2.T(composer, setLocalMap, localMap);
               u0.h_2 setKeyHash = u0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  B.j_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               u0.h_2 setModifier = u0.j_2.d;
               J.d_2.T(composer, setModifier, materialized);
               V.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
               Y0_2 colorsLocal = M_2.a;
               // The header spans the full width (fraction 1.0), is filled with theme color a and
               // gets 14 and 10 through a.j.
               V.o_2 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fullWidth,
                       ((K_2) composer.k(colorsLocal)).a, N_2.a_2), 14, 10);
               V.f_2 verticalAlignment = V.b_2.n;
               f0_2 headerPolicy = e0_2.b(r.k_2.a, verticalAlignment, composer, 48);
               int headerKeyHash = composer.P;
               o0_2 headerLocalMap = composer.m();
               V.o_2 headerMaterialized = V.a.d(composer, headerModifier);
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               J.d_2.T(composer, setPolicy, headerPolicy);
               J.d_2.T(composer, setLocalMap, headerLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                  B.j_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               J.d_2.T(composer, setModifier, headerMaterialized);
               h0_2 rowScope = h0_2.a;
               D0.K_2 titleStyle = ((Y2) composer.k(Z2.a)).h;
               long titleColor = ((K_2) composer.k(colorsLocal)).b;
               I0.z_2 titleWeight = I0.z_2.k;
               // Only the title takes the 1.0 weighted modifier, so the action drawn after it
               // keeps its own size at the row's end.
               V.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
               V2.b((String) this.first, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                       196608, 0, 65496);
               composer.Q(-1836099707);
               M1.f_2 action = (M1.f_2) this.second;
               // A null action is skipped, leaving the title alone in the header. Otherwise the
               // action runs with the row scope and changed value 6.
               if (action != null) {
                  action.d(rowScope, composer, 6);
               }

               composer.p(false);
               // Pairs with the header row's composer.U(), before the body column starts. Each of
               // the three U() calls in this branch gets exactly one p(true).
               composer.p(true);
               // The body gets 12 on every side through a.i.
               V.o_2 bodyModifier = androidx.compose.foundation.layout.a.i(modifier, 12);
               r.t_2 bodyPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
               int bodyKeyHash = composer.P;
               o0_2 bodyLocalMap = composer.m();
               V.o_2 bodyMaterialized = V.a.d(composer, bodyModifier);
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               J.d_2.T(composer, setPolicy, bodyPolicy);
               J.d_2.T(composer, setLocalMap, bodyLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKeyHash)) {
                  B.j_2.o(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
               }

               J.d_2.T(composer, setModifier, bodyMaterialized);
               r.u_2 columnScope = r.u_2.a;
               ((R.a) this.third).d(columnScope, composer, 6);
               // These two calls pair with the body's and then the outer column's U() calls, last
               // opened first.
               composer.p(true);
               composer.p(true);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
               // Cells are spaced 8 apart, and the row policy centers them vertically with
               // V.b_2.m.
               r.h_2 spacing = r.k_2.g(8);
               LocalDate date = (LocalDate) this.first;
               LocalTime time = (LocalTime) this.second;
               V.l_2 modifier = V.l_2.a;
               f0_2 rowPolicy = e0_2.b(spacing, V.b_2.m, composer, 6);
               int keyHash = composer.P;
               o0_2 localMap = composer.m();
               V.o_2 materialized = V.a.d(composer, modifier);
               u0.k_2.c.getClass();
               u0.i_2 factory = u0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               J.d_2.T(composer, u0.j_2.f, rowPolicy);
               J.d_2.T(composer, u0.j_2.e, localMap);
               u0.h_2 setKeyHash = u0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                  B.j_2.o(keyHash, composer, keyHash, setKeyHash);
               }

               J.d_2.T(composer, u0.j_2.d, materialized);
               h0_2 rowScope = h0_2.a;
               composer.Q(-1096324978);

               // One cell per Region entry, in the enum's entry order. A region missing from the
               // map passes a null result to displayStatus.
               for (Region region : (Iterable<Region>) Region.getEntries()) {
                  DayResult result = (DayResult) ((Map) ((d0_2) this.third).getValue()).get(region);
                  Schedule schedule = Schedule.INSTANCE;
                  BoardStatus status = schedule.displayStatus(region, date, time, result);
                  // The window is looked up for every region, but only the WAIT label uses it.
                  DrawWindow drawWindow = (DrawWindow) B1.A_2.r(region, schedule.getWINDOWS());
                  v0.K_2.n();
                  String label;
                  // WAIT shows "Quay " followed by T1.j_2.y0 applied to the window label and 5.
                  // LIVE passes "Giaeacute;i ", the progress, "/" and the size of the region's
                  // SCHEMA list to B.j_2.h; for example, progress 3 with an 8-item list supplies 3
                  // and 8. COMPLETE and STALE use fixed text, and any other value throws
                  // NoWhenBranchMatchedException.
                  switch (status) {
                     case WAIT:
                        label = "Quay ".concat(T1.j_2.y0(drawWindow.getLabel(), 5));
                        break;
                     case LIVE:
                        label = B.j_2.h("Giải ", schedule.liveProgress(region, time), "/",
                                ((List) B1.A_2.r(region, schedule.getSCHEMA())).size());
                        break;
                     case COMPLETE:
                        label = "Đã xổ xong";
                        break;
                     case STALE:
                        label = "Đang cập nhật";
                        break;
                     default:
                        throw new NoWhenBranchMatchedException();
                  }

                  V.o_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                  x.d_2 shape = ((J2) composer.k(K2.a)).c;
                  composer.Q(-1096296876);
                  // LIVE passes liveBackground through c0.u_2.b with 0.14, WAIT passes
                  // waitBackground with 0.1, and COMPLETE and STALE use theme color r unchanged.
                  long background = status == BoardStatus.LIVE ? c0.u_2.b(0.14F, Colors.liveBackground)
                          : status == BoardStatus.WAIT ? c0.u_2.b(0.1F, Colors.waitBackground) : ((K_2) composer.k(M_2.a)).r;
                  composer.p(false);
                  // Each surface shares the row equally through its weighted modifier, uses shape
                  // c from K2.a and wraps BoardScreenContent kind 0 with the label, region and
                  // status.
                  P2.a(cellModifier, shape, background, 0L, 0.0F, 0.0F, null,
                          R.f_2.b(-1900710503, new BoardScreenContent(label, region, status, 0), composer), composer, 12582912, 120);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.L();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
