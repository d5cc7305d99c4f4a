/*
 * Draws the header card of the live results board. A non-zero kind wraps a Card around a fresh
 * kind 0 instance with the same captures. Kind 0 lays out a column: first a title row that ends
 * with the formatted drawDate. Below it comes either a progress panel for one live region or a
 * summary of today's status over all regions. The panel reads the draw window, live count and
 * schema size from Schedule, counts seconds to the window end and drives a progress bar through a
 * remembered FractionSupplier.
 */
package app.results;

import G.J2;
import G.K2;
import G.V2;
import G.t2;
import G.v2;

import J.d0_2;
import J.o0_2;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.DrawWindow;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import app.stats.LotteryScreens;
import app.stats.LiveBoard;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import r.e0_2;
import r.f0_2;
import r.h0_2;

import theme.Colors;

import app.result.ui.ResultViewsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda for the live results board.
 * Kind 0 draws the card body; any other kind draws the lazy list item that wraps that card.
 */
public final class LiveHeaderItem implements M1.f_2 {

    /**
     * Selects the branch in d: 0 draws the card body, and any other value draws the wrapper.
     */
    public final int kind;

    /**
     * Bound captures for content lambda.
     */
    public final ArrayList regions;
    /**
     * Clock time passed to liveProgress and displayStatus. The countdown does not use it and reads
     * LocalTime.now() instead.
     */
    public final LocalTime drawTime;
    /**
     * Date shown at the end of the title row through LotteryScreens.formatDate, and passed to
     * displayStatus.
     */
    public final LocalDate drawDate;
    /**
     * Its getValue result is cast to a Map keyed by Region. It is read only in the summary branch,
     * when regions is empty.
     */
    public final d0_2 results;

    /**
     * Only kind 0 draws the card body; every other value takes the wrapping branch.
     */
    public LiveHeaderItem(final ArrayList regions, final LocalTime drawTime, final LocalDate drawDate, final d0_2 results, final int kind) {
        this.kind = kind;
        this.regions = regions;
        this.drawTime = drawTime;
        this.drawDate = drawDate;
        this.results = results;
    }

    @Override
    public final Object d(final Object p1, final Object p11, final Object p2) {
        switch (this.kind) {
            case 0: {
                J.p_2 comp = (J.p_2) p11;
                int changed = ((Number) p2).intValue();
                // The change flags with no input marked changed and a composer that allows
                // skipping mean the previous output is kept and nothing below runs.
                if ((changed & 0x11) == 16 && comp.x()) {
                    comp.L();
                } else {
                    V.l_2 companion = V.l_2.a;
                    // Modifier for the outer column, built by layout.a.i from the companion with
                    // 14.
                    V.o_2 modifier = androidx.compose.foundation.layout.a.i(companion, 14);
                    LocalTime localTime = this.drawTime;
                    LocalDate localDate = this.drawDate;
                    r.d_2 verticalArrangement = r.k_2.c;
                    V.e_2 startAlignment = V.b_2.p;
                    // Outer column with vertical arrangement k_2.c and start alignment. It is
                    // closed by the p(true) at the very end of kind 0.
                    r.t_2 policy = r.s_2.a(verticalArrangement, startAlignment, comp, 0);
                    int hash = comp.P;
                    o0_2 locals = comp.m();
                    V.o_2 mod = V.a.d(comp, modifier);
                    u0.i_2 factory = u0.j_2.b;
                    // When inserting, a new layout node is created from the factory; otherwise the
                    // existing node is reused. The same pattern repeats for every Row and Column
                    // below.
                    comp.U();
                    if (comp.O) {
                        comp.l(factory);
                    } else {
                        comp.d0();
                    }
                    u0.h_2 property = u0.j_2.f;
                    J.d_2.T(comp, property, policy);
                    u0.h_2 property1 = u0.j_2.e;
                    J.d_2.T(comp, property1, locals);
                    u0.h_2 property2 = u0.j_2.g;
                    // The compound key hash is written only on insert or when it changed, which
                    // avoids a redundant update.
                    if (comp.O || !Intrinsics.areEqual(comp.G(), hash)) {
                        B.j_2.o(hash, comp, hash, property2);
                    }
                    u0.h_2 property3 = u0.j_2.d;
                    J.d_2.T(comp, property3, mod);
                    V.f_2 verticalAlignment = V.b_2.n;
                    r.b_2 horizontalArrangement = r.k_2.a;
                    // Title row. Its children are the live or idle label, a weighted spacer and
                    // the date.
                    f0_2 measurePolicy0 = e0_2.b(horizontalArrangement, verticalAlignment, comp, 48);
                    int hash1 = comp.P;
                    o0_2 map1 = comp.m();
                    V.o_2 mod1 = V.a.d(comp, companion);
                    comp.U();
                    if (comp.O) {
                        comp.l(factory);
                    } else {
                        comp.d0();
                    }
                    J.d_2.T(comp, property, measurePolicy0);
                    J.d_2.T(comp, property1, map1);
                    if (comp.O || !Intrinsics.areEqual(comp.G(), hash1)) {
                        B.j_2.o(hash1, comp, hash1, property2);
                    }
                    J.d_2.T(comp, property3, mod1);
                    h0_2 rowScope = h0_2.a;
                    if (!regions.isEmpty()) {
                        // Each branch opens its own group key and closes it with p(false). Keeping
                        // the keys distinct stops the composer from reusing one branch's slots for
                        // the other; changing a key drops that branch's remembered state.
                        comp.Q(743696081);
                        // Live branch: a PulseIndicator with 10, then an 8-wide spacer, then the
                        // label in the accent colour.
                        ResultViewsKt.PulseIndicator(10, null, comp, 6, 2);
                        r.c_2.a(comp, androidx.compose.foundation.layout.b_2.n(8));
                        long tColor2 = Colors.accent;
                        I0.z_2 weight2 = I0.z_2.k;
                        long tSize2 = B1.A_2.p(13);
                        long letterSpacing2 = B1.A_2.p(2);
                        V2.b("TR\u1ef0C TI\u1ebeP", null, tColor2, tSize2, null, weight2, null, letterSpacing2, null, null, 0L, 0, false, 0, 0, null, null, comp, 12782982, 0, 130898);
                        comp.p(false);
                    } else {
                        comp.Q(743965595);
                        long tColor = Colors.muted;
                        I0.z_2 weight = I0.z_2.k;
                        long tSize = B1.A_2.p(13);
                        long letterSpacing = B1.A_2.p(2);
                        V2.b("X\u1ed4 S\u1ed0 TR\u1ef0C TI\u1ebeP", null, tColor, tSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, comp, 12782982, 0, 130898);
                        comp.p(false);
                    }
                    // A weighted spacer fills the free width so the date is pushed to the row's
                    // end.
                    r.c_2.a(comp, rowScope.a(companion, 1.0F, true));
                    String label = LotteryScreens.formatDate(localDate);
                    long tColor3 = Colors.muted;
                    // The date uses the muted colour at 0.8 alpha, at size 12 in the app font
                    // family.
                    long color = c0.u_2.b(0.8F, tColor3);
                    long tSize3 = B1.A_2.p(12);
                    I0.r_2 font = Colors.fontFamily;
                    V2.b(label, null, color, tSize3, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1576320, 0, 130994);
                    // Closes the header row. Every node start must be matched in the same order,
                    // and the final p(true) closes the outer column.
                    comp.p(true);
                    // Vertical gap of 12 between the title row and the panel below it.
                    r.c_2.a(comp, androidx.compose.foundation.layout.b_2.c(companion, 12));
                    if (!regions.isEmpty()) {
                        comp.Q(1139427793);
                        // Only the region A0 returns from the list drives the progress panel;
                        // other live regions are not shown here.
                        Region region0 = (Region) B1.l_2.A0(regions);
                        Schedule schedule = Schedule.INSTANCE;
                        // region0 must have an entry in WINDOWS, because getEnd is called on the
                        // result below without a null check.
                        DrawWindow window = (DrawWindow) B1.A_2.r(region0, schedule.getWINDOWS());
                        // live is the count shown before the slash and total is the schema size.
                        // For example, 7 and 18 produce "Giải 7/18" in the progress line.
                        int live = schedule.liveProgress(region0, localTime);
                        int total = ((List) B1.A_2.r(region0, schedule.getSCHEMA())).size();
                        // Counts from the wall clock, not from drawTime. LocalTime does not wrap
                        // past midnight, so an end already passed gives a negative value, e.g. now
                        // 16:50:00 and end 16:40:00 give -600.
                        long remaining = ChronoUnit.SECONDS.between(LocalTime.now(), window.getEnd());
                        // Panel row: a weighted text column on the left holds the region title and
                        // progress line, and the large timer sits on the right.
                        f0_2 measurePolicy1 = e0_2.b(horizontalArrangement, verticalAlignment, comp, 48);
                        int compoundKey3 = comp.P;
                        o0_2 map2 = comp.m();
                        V.o_2 mod7 = V.a.d(comp, companion);
                        comp.U();
                        if (comp.O) {
                            comp.l(factory);
                        } else {
                            comp.d0();
                        }
                        J.d_2.T(comp, property, measurePolicy1);
                        J.d_2.T(comp, property1, map2);
                        if (comp.O || !Intrinsics.areEqual(comp.G(), compoundKey3)) {
                            B.j_2.o(compoundKey3, comp, compoundKey3, property2);
                        }
                        J.d_2.T(comp, property3, mod7);
                        // Weight 1 with fill makes the text column take all the width the timer
                        // leaves free.
                        V.o_2 weighted = rowScope.a(companion, 1.0F, true);
                        r.t_2 columnPolicy = r.s_2.a(verticalArrangement, startAlignment, comp, 0);
                        int hash2 = comp.P;
                        o0_2 map3 = comp.m();
                        V.o_2 mod9 = V.a.d(comp, weighted);
                        comp.U();
                        if (comp.O) {
                            comp.l(factory);
                        } else {
                            comp.d0();
                        }
                        J.d_2.T(comp, property, columnPolicy);
                        J.d_2.T(comp, property1, map3);
                        if (comp.O || !Intrinsics.areEqual(comp.G(), hash2)) {
                            B.j_2.o(hash2, comp, hash2, property2);
                        }
                        J.d_2.T(comp, property3, mod9);
                        String regionTitle = schedule.labelRegion(region0);
                        I0.z_2 weight3 = I0.z_2.k;
                        long tSize4 = B1.A_2.p(22);
                        // The region title is drawn at size 22 in the muted colour, bold weight
                        // I0.z_2.k.
                        V2.b(regionTitle, null, tColor3, tSize4, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 200064, 0, 131026);
                        // The countdown is formatted twice from the same remaining value, once
                        // inline here and once as the large timer.
                        String progressText = "Giải " + live + "/" + total + " · còn " + LiveBoard.formatCountdown(remaining);
                        long contentColor = c0.u_2.c;
                        long progressColor = c0.u_2.b(0.75F, contentColor);
                        long progressSize = B1.A_2.p(12);
                        V2.b(progressText, null, progressColor, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3456, 0, 131058);
                        // Closes the text column, so the timer that follows is the row's second
                        // child.
                        comp.p(true);
                        String timer = LiveBoard.formatCountdown(remaining);
                        long timerColor = Colors.accent;
                        long timerSize = B1.A_2.p(26);
                        V2.b(timer, null, timerColor, timerSize, null, weight3, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 1772928, 0, 130962);
                        // Closes the panel row. The spacer and progress bar that follow sit in the
                        // outer column.
                        comp.p(true);
                        r.c_2.a(comp, androidx.compose.foundation.layout.b_2.c(companion, 10));
                        // Remembered progress fraction, recreated when the counts change
                        comp.Q(1976454687);
                        // Non-short-circuit OR, so both counts are always recorded in the
                        // composition slots. With || a change in live would skip recording total,
                        // and the slots read on the next pass would no longer line up.
                        boolean changed2 = comp.d(live) | comp.d(total);
                        Object remembered = comp.G();
                        // A new supplier is stored only when either count differs from the last
                        // pass or nothing is stored yet. Otherwise the same instance is reused, so
                        // the indicator is not handed a fresh lambda on every countdown tick.
                        if (changed2 || remembered == J.l_2.a) {
                            // The supplier is built from live and total. With the counts above, it
                            // stands for 7 of 18.
                            remembered = new FractionSupplier(live, total);
                            comp.a0(remembered);
                        }
                        // t2.b reads the bar's fraction through this supplier, not through a fixed
                        // value.
                        M1.a progress = (M1.a) remembered;
                        comp.p(false);
                        // Full-width bar, 5 tall with corner radius 3. The track is the content
                        // colour at 15% alpha and the fill uses the accent colour.
                        t2.b(progress, Q.c_2.r(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 5), x.e_2.a(3)), timerColor, c0.u_2.b(0.15F, contentColor), 0, 0.0F, null, comp, 3456);
                        // Closes the group opened for the progress panel branch.
                        comp.p(false);
                    } else {
                        comp.Q(1140890621);
                        // Summary branch. It checks every Region entry in declaration order and
                        // stops at the first one whose status is neither COMPLETE nor STALE.
                        kotlin.enums.EnumEntries entries = Region.getEntries();
                        // True when every region is already complete or stale for today
                        boolean changed1 = true;
                        for (Region element : (Iterable<Region>) entries) {
                            Schedule schedule = Schedule.INSTANCE;
                            // A region with no entry in the results map passes a null result to
                            // displayStatus.
                            DayResult result = (DayResult) ((Map) this.results.getValue()).get(element);
                            BoardStatus status = schedule.displayStatus(element, localDate, localTime, result);
                            if (status != BoardStatus.COMPLETE && status != BoardStatus.STALE) {
                                changed1 = false;
                                break;
                            }
                        }
                        // changed1 selects between the finished and not-yet wording, for both this
                        // headline and the second line below.
                        String headline = changed1 ? "Hôm nay đã xổ xong cả 3 miền" : "Chưa tới giờ quay";
                        long contentColor = c0.u_2.c;
                        long headlineColor = c0.u_2.b(0.9F, contentColor);
                        I0.z_2 medium = I0.z_2.i;
                        long headlineSize = B1.A_2.p(15);
                        V2.b(headline, null, headlineColor, headlineSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 200064, 0, 131026);
                        V.o_2 mod6 = androidx.compose.foundation.layout.b_2.c(companion, 4);
                        r.c_2.a(comp, mod6);
                        String tt = changed1 ? "Các miền xổ lại từ 16:08 ngày mai" : "Miền Nam 16:08 · Miền Trung 17:08 · Miền Bắc 18:08";
                        long blend = c0.u_2.b(0.6F, contentColor);
                        long ttSize = B1.A_2.p(12);
                        V2.b(tt, null, blend, ttSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3456, 0, 131058);
                        // The empty hint appears only while some region is still pending. Once all
                        // regions are done, the wording points to the next day.
                        if (!changed1) {
                            LiveBoard.showEmptyHint(comp, 0);
                        }
                        comp.p(false);
                    }
                    // Closes the outer column opened at the start of kind 0.
                    comp.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 comp1 = (J.p_2) p11;
                int changed1 = ((Number) p2).intValue();
                if ((changed1 & 0x11) == 16 && comp1.x()) {
                    comp1.L();
                } else {
                    // Wrapper branch: the card shape is field d of the theme read from K2.a, and
                    // its colours come from v2.f with Colors.bodyStyle.
                    x.d_2 shape = ((J2) comp1.k(K2.a)).d;
                    G.y_2 cardColors = v2.f(Colors.bodyStyle, comp1, 6);
                    LocalTime localTime = this.drawTime;
                    LocalDate localDate = this.drawDate;
                    // Wraps the card content in a kind 0 instance with the same captures. The
                    // group key must stay the same across passes so the card's content keeps its
                    // slots.
                    v2.b(null, shape, cardColors, null, null, R.f_2.b(238666394, new LiveHeaderItem(this.regions, localTime, localDate, this.results, 0), comp1), comp1, 196608, 25);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
