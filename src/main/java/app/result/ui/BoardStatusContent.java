/*
 * Renders one of two result-screen pieces chosen by kind. Kind 0 passes status as a BoardStatus to
 * ResultViewsKt.StatusBadge, and every other kind passes it as a String to ResultViewsKt.InfoText.
 * Each branch also forwards the first invoke argument, cast to p_2.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.e_2;
import com.minolix.kqxs.data.BoardStatus;
import kotlin.Unit;

public final class BoardStatusContent implements e_2 {
    public final int kind;
    public final Object status;
    public final int flags;

    public BoardStatusContent(Object status, int flags, int kind) {
        this.kind = kind;
        this.status = status;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        p_2 currentComposer = (p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before d_2.X, so flags 4 goes in as 5 and flags 5 stays 5.
                int updatedFlags = d_2.X(this.flags | 1);
                ResultViewsKt.StatusBadge((BoardStatus) this.status, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = d_2.X(this.flags | 1);
                ResultViewsKt.InfoText((String) this.status, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
