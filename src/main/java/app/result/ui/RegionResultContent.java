/*
 * Replays one of five screen calls picked by kind, using result and region as the two arguments: 0
 * StationList, 1 RankSection, 2 RegionSelector, 3 LotteryScreensKt.showScheduleList, and any other
 * kind StatsPanels.showStationStats. The four-argument constructor takes kind directly. The
 * three-argument one fixes kind 2 for a Region and c_2 pair. Every branch passes flags with bit 0
 * set through d_2.X.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.c_2;
import M1.e_2;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.StatsBundle;

import java.util.List;

import app.results.LotteryScreensKt;
import app.stats.StatsPanels;

import kotlin.Unit;

public final class RegionResultContent implements e_2 {
    public final int kind;
    /**
     * Typed Object because it holds a DayResult, List, c_2, BoardViewModel or StatsBundle,
     * depending on kind. region likewise holds a Region, a String or a BoardCallbacks.
     */
    public final Object result;
    public final Object region;
    public final int flags;

    public RegionResultContent(int flags, int kind, Object result, Object region) {
        this.kind = kind;
        this.result = result;
        this.region = region;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        p_2 currentComposer = (p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = d_2.X(this.flags | 1);
                ResultViewsKt.StationList((DayResult) this.result, (Region) this.region, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = d_2.X(this.flags | 1);
                ResultViewsKt.RankSection((List) this.result, (String) this.region, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = d_2.X(this.flags | 1);
                // Here the argument order flips: region comes first, and result, holding the c_2,
                // comes second.
                ResultViewsKt.RegionSelector((Region) this.region, (c_2) this.result, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = d_2.X(this.flags | 1);
                LotteryScreensKt.showScheduleList((app.stats2.BoardViewModel) this.result, (app.nav.BoardCallbacks) this.region, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = d_2.X(this.flags | 1);
                // Only this branch also casts the first invoke argument to runtime.Composer, so
                // that object must be both a p_2 and a runtime.Composer.
                StatsPanels.showStationStats((StatsBundle) this.result, (app.navigation.BoardCallbacks) this.region, (runtime.Composer) currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public RegionResultContent(Region region, c_2 result, int flags) {
        this.kind = 2;
        this.region = region;
        this.result = result;
        this.flags = flags;
    }
}
