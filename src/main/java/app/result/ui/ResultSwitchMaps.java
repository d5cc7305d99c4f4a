/*
 * Builds lookup tables from enum ordinal to a case number: BoardStatus LIVE, WAIT, COMPLETE and
 * STALE map to 1 through 4, and Region MN, MT and MB to 1 through 3. Each array is sized by
 * values().length, so any constant not listed keeps 0. Every store is wrapped in a try that
 * catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead of failing class
 * initialization.
 */
package app.result.ui;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.Region;

public abstract class ResultSwitchMaps {
    public static final int[] $SwitchMap$com$minolix$kqxs$data$BoardStatus;
    public static final int[] $SwitchMap$com$minolix$kqxs$data$Region;

    static {
        // Indexed by ordinal: if LIVE's ordinal is 0, statusMap[0] becomes 1.
        int[] statusMap = new int[BoardStatus.values().length];
        try {
            statusMap[BoardStatus.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            statusMap[BoardStatus.WAIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            statusMap[BoardStatus.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            statusMap[BoardStatus.STALE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$minolix$kqxs$data$BoardStatus = statusMap;
        // Filled the same way as the status table, with each region's ordinal as the index.
        int[] regionMap = new int[Region.values().length];
        try {
            regionMap[Region.MN.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            regionMap[Region.MT.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            regionMap[Region.MB.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$com$minolix$kqxs$data$Region = regionMap;
    }
}
