/*
 * Builds, when the class loads, a table indexed by BoardStatus ordinal holding 1 for WAIT, 2 for
 * LIVE, 3 for COMPLETE and 4 for STALE. Any other constant keeps the default 0.
 */
package app.results;

import com.minolix.kqxs.data.BoardStatus;

// Maps BoardStatus ordinals to switch case numbers.
public abstract class BoardStatusMappings {
    public static final int[] $SwitchMap$com$minolix$kqxs$data$BoardStatus;

    static {
        int[] mapping = new int[BoardStatus.values().length];
        // Each entry has its own try, so a constant absent from the enum at run time raises
        // NoSuchFieldError, which is caught and leaves that slot at 0.
        try {
            mapping[BoardStatus.WAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BoardStatus.LIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BoardStatus.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BoardStatus.STALE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$minolix$kqxs$data$BoardStatus = mapping;
    }
}
