/*
 * Passes one station's id to an optional listener when invoked. A null listener makes the call a
 * no-op, and both kind values run identical code.
 */
package app.result.ui;

import com.minolix.kqxs.data.StationResult;
import kotlin.Unit;

public final class StationClickAction implements M1.a {
   public final int kind;
   public final M1.c_2 listener;
   public final StationResult station;

   public StationClickAction(M1.c_2 listener, StationResult station, int kind) {
      this.kind = kind;
      this.listener = listener;
      this.station = station;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         M1.c_2 listener = this.listener;
         if (listener != null) {
            // getId is read when the action runs, not at construction, so station must be non-null
            // by then.
            listener.e(this.station.getId());
         }

         return Unit.INSTANCE;
      }
      default: {
         M1.c_2 listener = this.listener;
         if (listener != null) {
            listener.e(this.station.getId());
         }

         return Unit.INSTANCE;
      }
      }
   }
}
