/*
 * Draws one station's result card inside a Compose Card scope. d first lets the composer skip when
 * nothing changed. It then remembers a click action bound to onAction and station, and builds a
 * full-width header box holding the station name. Below that, a column walks the region's prize
 * schema and hands each prize's numbers to NumberChips. Every node opened with U and then l or d0
 * is closed by a matching p(true), in opening order.
 */
package app.result.ui;

import G.K_2;
import G.M_2;
import G.V2;
import G.Y2;
import G.Z2;

import J.Y0_2;
import J.o0_2;

import com.minolix.kqxs.data.PrizeDef;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StationResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body of StationCard: a header with the station name, clickable when onAction is given (it
 * receives the station id), over one NumberChips row per prize of the region's schema, top to
 * bottom. live makes the numbers not drawn yet pulse.
 */
public final class StationCardContent implements M1.f_2 {
   /**
    * May be null. The header is then drawn without click handling, but a StationClickAction is
    * still built and remembered.
    */
   public final M1.c_2 onAction;
   public final StationResult station;
   public final Region region;
   public final String query;
   public final int digitMode;
   public final boolean live;

   public StationCardContent(M1.c_2 onAction, StationResult station, Region region, String query, int digitMode, boolean live) {
      this.onAction = onAction;
      this.station = station;
      this.region = region;
      this.query = query;
      this.digitMode = digitMode;
      this.live = live;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      r.u_2 cardScope = (r.u_2) scopeArg;
      J.p_2 composer = (J.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // With bit 0 clear and bit 4 set, no input is marked changed. If the composer allows
      // skipping, L keeps the earlier output and nothing below runs.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
         return Unit.INSTANCE;
      }
      V.l_2 companion = V.l_2.a;
      Y0_2 colorsLocal = M_2.a;
      // This group holds only the remembered click action and is closed by p(false) right after
      // it. That keeps the cached action in its own slot.
      composer.Q(-1406237530);
      Object cachedClick = composer.G();
      // Rebuilt when the callback or the station changes, so a click never reports a stale id.
      if (composer.h(this.onAction) | composer.h(this.station) || cachedClick == J.l_2.a) {
         cachedClick = new StationClickAction(this.onAction, this.station, 0);
         composer.a0(cachedClick);
      }
      M1.a onClick = (M1.a) cachedClick;
      composer.p(false);
      // The clickable step gets onAction != null as its enabled flag together with onClick. As a
      // result, the same remembered action is ignored when there is no callback.
      V.o_2 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(
              androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.b(companion, 1.0F),
                      ((K_2) composer.k(colorsLocal)).a, c0.N_2.a_2), this.onAction != null, null, onClick, 6), 14, 10);
      s0.F_2 headerPolicy = r.o_2.d(V.b_2.d, false);
      int headerKeyHash = composer.P;
      o0_2 headerLocalMap = composer.m();
      V.o_2 headerMaterialized = V.a.d(composer, headerModifier);
      u0.k_2.c.getClass();
      u0.i_2 factory = u0.j_2.b;
      composer.U();
      // O is true while inserting, so a new node is created from factory. Otherwise d0 reuses the
      // existing node.
      if (composer.O) {
         composer.l(factory);
      } else {
         composer.d0();
      }
      J.d_2.T(composer, u0.j_2.f, headerPolicy);
      J.d_2.T(composer, u0.j_2.e, headerLocalMap);
      // The compound key hash is written only on insert, or when the stored value differs from
      // headerKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
         B.j_2.o(headerKeyHash, composer, headerKeyHash, u0.j_2.g);
      }
      J.d_2.T(composer, u0.j_2.d, headerMaterialized);
      D0.K_2 titleStyle = ((Y2) composer.k(Z2.a)).h;
      // The name is drawn with the title style read from Z2.a, colour b of the theme colours and
      // weight I0.z_2.k.
      V2.b(this.station.getName(), null, ((K_2) composer.k(colorsLocal)).b, 0L, null, I0.z_2.k, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
      // Closes the header box. The body column opened next therefore comes after it in the card
      // scope.
      composer.p(true);
      r.t_2 bodyPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer, 0);
      int bodyKeyHash = composer.P;
      o0_2 bodyLocalMap = composer.m();
      V.o_2 bodyMaterialized = V.a.d(composer, androidx.compose.foundation.layout.a.i(companion, 8));
      composer.U();
      if (composer.O) {
         composer.l(factory);
      } else {
         composer.d0();
      }
      J.d_2.T(composer, u0.j_2.f, bodyPolicy);
      J.d_2.T(composer, u0.j_2.e, bodyLocalMap);
      if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKeyHash)) {
         B.j_2.o(bodyKeyHash, composer, bodyKeyHash, u0.j_2.g);
      }
      J.d_2.T(composer, u0.j_2.d, bodyMaterialized);
      composer.Q(-1406201875);
      // Prizes are drawn in the order of the region's schema list. The result of B1.A_2.r is cast
      // to a List, so the schema must hold an entry for this region.
      for (PrizeDef prizeDef : (List<PrizeDef>) B1.A_2.r(this.region, Schedule.INSTANCE.getSCHEMA())) {
         String id = prizeDef.getId();
         // A prize id missing from the station's map gives null and takes the blank branch. A
         // present but empty list is drawn as it is.
         List<String> numbers = (List<String>) this.station.getPrizes().get(id);
         if (numbers == null) {
            // A prize not drawn yet shows one blank per expected number, as in the table card.
            ArrayList<String> blanks = new ArrayList<>(prizeDef.getN());
            for (int i = 0; i < prizeDef.getN(); i++) {
               blanks.add("");
            }
            numbers = blanks;
         }
         // Labels and the G8 (G7 in MB) highlight follow ResultCardContent.
         String label = prizeDef.getDb() ? "Đặc biệt" : "Giải ".concat(kotlin.text.StringsKt.removePrefix(id, (CharSequence) "G"));
         boolean smallest = this.region == Region.MB ? Intrinsics.areEqual(id, "G7") : Intrinsics.areEqual(id, "G8");
         ResultViewsKt.NumberChips(label, numbers, prizeDef.getDb(), this.query, false, this.digitMode, smallest, 0, this.live, id,
                 this.region, composer, 0, 0);
      }
      // Closes the group around the prize loop, then p(true) ends the body column.
      composer.p(false);
      composer.p(true);
      return Unit.INSTANCE;
   }
}
