/*
 * Adds items to the scope object passed to e, using one of two layouts chosen by which constructor
 * was used. The Map constructor (mode 0) adds a ResultsContent header, one RegionResultItem per
 * Region keyed "home-" plus its name, and a small spacer. The ArrayList constructor (mode 1) adds
 * LiveHeaderItem and ResultBoardContent headers. It then adds one RegionBoardItem for each region
 * whose status is LIVE, keyed by name, and ends with a large spacer.
 */
package app.results;

import J.d0_2;

import app.screens.ResultsContent;
import app.result.ui.ResultBoardContent;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import o1.F_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Map;

public final class ResultListContent implements M1.c_2 {

    public final LocalDate date;
    public final F_2 nav;

    /**
     * results and statusState are typed Object because their runtime types depend on mode. They
     * are Maps in mode 0, and an ArrayList and a d0_2 in mode 1; e casts them back according to
     * mode.
     */
    public final Object results;
    public final LocalTime time;
    public final Object statusState;
    public final String query;
    public final int mode;

    public ResultListContent(LocalDate date, F_2 nav, Map results, LocalTime time, Map statusState,
            String query) {
        this.mode = 0;
        this.date = date;
        this.nav = nav;
        this.results = results;
        this.time = time;
        this.statusState = statusState;
        this.query = query;
    }

    public ResultListContent(ArrayList results, LocalTime time, LocalDate date, d0_2 statusState, String query,
            F_2 nav) {
        this.mode = 1;
        this.results = results;
        this.time = time;
        this.date = date;
        this.statusState = statusState;
        this.query = query;
        this.nav = nav;
    }

    @Override
    public final Object e(Object obj) {
        // Only the two constructors set mode, and only to 0 or 1, so the default branch is the
        // mode 1 path.
        switch (mode) {
            case 0:
                {
                    LocalDate date = this.date;
                    LocalTime time = this.time;
                    s.i_2 scope = (s.i_2) obj;
                    F_2 nav = this.nav;
                    ResultsContent header = new ResultsContent(date, 1, nav);
                    s.i_2.y(scope, null, new R.a(521670672, true, header), 3);
                    for (Region region : (Iterable<Region>) Region.getEntries()) {
                        // Region names are unique, so each key is distinct within one call.
                        String key = "home-" + region.name();
                        Map statusState = (Map) this.statusState;
                        String query = this.query;
                        Map results = (Map) this.results;
                        // statusState is passed as RegionResultItem's prevDays argument, so it
                        // supplies the result when results has no usable entry for the region.
                        RegionResultItem item = new RegionResultItem(results, region, date, time, statusState, query,
                                nav);
                        s.i_2.y(scope, key, new R.a(2075093025, true, item), 2);
                    }
                    s.i_2.y(scope, null, SpacerComposables.spacerSmallComposable, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LocalTime time = this.time;
                    LocalDate date = this.date;
                    s.i_2 scope = (s.i_2) obj;
                    ArrayList results = (ArrayList) this.results;
                    d0_2 statusState = (d0_2) this.statusState;
                    // The same statusState holder is shared by both header items and by the filter
                    // below.
                    LiveHeaderItem liveHeader = new LiveHeaderItem(results, time, date, statusState, 1);
                    s.i_2.y(scope, null, new R.a(-1707297204, true, liveHeader), 3);
                    ResultBoardContent resultHeader = new ResultBoardContent(date, time, statusState, 1);
                    s.i_2.y(scope, null, new R.a(-1909430667, true, resultHeader), 3);
                    // statusState.getValue() is read once per region in this filter and again for
                    // each live region in the loop below, all within one call to e.
                    Iterable entries = Region.getEntries();
                    ArrayList liveRegions = new ArrayList<>();
                    // Keep only the regions whose draw is currently live
                    for (Object entry : entries) {
                        Region region = (Region) entry;
                        // Unlike RegionResultItem, this call can pass null to displayStatus when
                        // the map has no entry for a region.
                        if (Schedule.INSTANCE.displayStatus(region, date, time,
                                (DayResult) ((Map) statusState.getValue()).get(region)) == BoardStatus.LIVE) {
                            liveRegions.add(entry);
                        }
                    }
                    for (Region region : (ArrayList<Region>) liveRegions) {
                        DayResult result = (DayResult) ((Map) statusState.getValue()).get(region);
                        // The status is set to LIVE without a check because only regions that
                        // passed the filter reach this loop.
                        BoardStatus status = BoardStatus.LIVE;
                        String key = region.name();
                        String query = this.query;
                        F_2 nav = this.nav;
                        RegionBoardItem item = new RegionBoardItem(status, region, result, query, nav, date);
                        s.i_2.y(scope, key, new R.a(1538086171, true, item), 2);
                    }
                    s.i_2.y(scope, null, LotteryComposables.spacerLargeComposable, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
