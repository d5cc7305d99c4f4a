/*
 * Builds four result screens as composable functions on the passed composer: a search screen that
 * checks a digit ticket against each region's day result, a fixed prize-structure list for three
 * regions, a draw schedule list for every region, and a station history view. Each function
 * compares incoming arguments against the $changed bits to decide whether it can skip through L().
 * Each one builds a column of child nodes with the same U, l-or-d0, T sequence, and ends by giving
 * the restart group, when r() returns one, an object holding its own arguments. Search matching
 * goes through Schedule.INSTANCE, and station history is loaded by a StationSearchJob keyed on the
 * station id.
 */
package app.results;

import G.J2;
import G.K2;
import G.V2;
import G.Y2;
import G.Z2;
import G.t2;
import G.v2;

import J.Y0_2;
import J.d0_2;
import J.o0_2;
import J.t0_2;

import app.nav.BoardCallbacks;
import app.result.ui.DualModeContent;
import app.result.ui.IndexedSectionContent;
import app.result.ui.ResultViewsKt;
import app.result.ui.RegionResultContent;
import app.screens.DrawerOrSearchRestart;
import app.screens.ResultsContent;
import app.screens.ResultsScreenContent;
import app.screens.ScreenWrapper;
import app.stats.LotteryScreens;
import app.stats2.BoardViewModel;
import app.theme.AppColors;

import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StationResult;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import r.e0_2;
import r.f0_2;

/**
 * Holds only static screen functions and keeps no instance state of its own.
 */
public abstract class LotteryScreensKt {
    /**
     * Shows a search card driven by queryState, then either one row per ticket hit across all
     * regions or a single message row. Only boardViewModel, date, query and regionDays feed the
     * skip check; nav is carried only into the restart object.
     */
    public static final void showSearchResults(BoardViewModel boardViewModel, BoardCallbacks nav, LocalDate date, String query,
            Map<Region, DayResult> regionDays, J.p_2 $composer, int $changed) {
        $composer.S(740772609);
        int $dirty;
        // $dirty collects flags for each argument. When the caller's $changed bits for an argument
        // are zero, the composer is asked, and the answer ORs in the changed bit (4, 256, 2048,
        // 16384) or the same bit (2, 128, 1024, 8192); bits the caller already set are kept as
        // given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(boardViewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(date) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(query) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(regionDays) ? 16384 : 8192;
        }
        // 9347 masks bit 1 plus the four same bits, and 9346 is 2+128+1024+8192, so the body is
        // skipped through L() only when all four arguments report unchanged and x() is true. For
        // example, a new query sets 2048 instead of 1024, and the body runs.
        if (($dirty & 9347) != 9346 || !$composer.x()) {
            $composer.Q(1977528026);
            Object it$iv = $composer.G();
            // queryState is built from query only when the slot still holds the J.l_2.a sentinel.
            // Later query values do not reach it unless that slot is cleared.
            if (it$iv == J.l_2.a) {
                it$iv = J.d_2.M(query, J.X_2.i);
                $composer.a0(it$iv);
            }
            d0_2 queryState = (d0_2) it$iv;
            $composer.p(false);
            // today is read from the clock on every run of the body and handed to
            // ResultsScreenContent alongside the selected date.
            LocalDate today = LocalDate.now();
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 scrolled = R0.a.R(androidx.compose.foundation.layout.b_2.c, R0.a.M($composer));
            float gap = 12;
            V.o_2 pad = androidx.compose.foundation.layout.a.i(scrolled, gap);
            r.d_2 verticalArrangement = r.k_2.c;
            V.e_2 horizontalAlignment = V.b_2.p;
            r.t_2 columnMeasurePolicy = r.s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            o0_2 localMap$iv = $composer.m();
            V.o_2 materialized = V.a.d($composer, pad);
            u0.i_2 constructor = u0.j_2.b;
            // This node setup pattern is repeated for every container in the file: U() first, then
            // l(constructor) when O is true or d0() otherwise, then T stores the measure policy,
            // the local map and the modifier. B.j_2.o runs only when O is true or the stored value
            // differs from the key hash, and the matching p(true) closes the node.
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            J.d_2.T($composer, u0.j_2.f, columnMeasurePolicy);
            J.d_2.T($composer, u0.j_2.e, localMap$iv);
            u0.h_2 setCompositeKeyHash$iv = u0.j_2.g;
            if ($composer.O || !N1.j_2.a($composer.G(), compositeKeyHash$iv)) {
                B.j_2.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            J.d_2.T($composer, u0.j_2.d, materialized);
            Y0_2 localShapes = K2.a;
            // The card shape and the border shape both come from field d of the J2 read through
            // K2.a, so the border follows the same corners as the card.
            x.d_2 cardShape = ((J2) $composer.k(localShapes)).d;
            G.y_2 cardColors = v2.f(c0.u_2.f, $composer, 6);
            float zeroDp = 0;
            G.z_2 cardElevation = v2.g(zeroDp, 62);
            V.o_2 bordered = Q.c_2.j(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 1,
                    app.graphics.N_2.d(4293977008L), ((J2) $composer.k(localShapes)).d);
            // two-stop background gradient of the search card
            c0.u_2[] gradient = new c0.u_2[2];
            long topColor = app.graphics.N_2.d(4294966773L);
            gradient[0] = new c0.u_2(topColor);
            long bottomColor = app.graphics.N_2.d(4294834146L);
            gradient[1] = new c0.u_2(bottomColor);
            // The card body is the ResultsScreenContent wrapped by R.f_2.b, and it receives the
            // remembered queryState rather than the raw query string.
            v2.b(androidx.compose.foundation.a.a(bordered, C1.d_2.k(B1.m_2.q0(gradient))), cardShape, cardColors,
                    cardElevation, null,
                    R.f_2.b(1306465001, new ResultsScreenContent(boardViewModel, date, today, queryState), $composer),
                    $composer, 196608, 16);
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, gap));
            // keep only the digits of the query
            StringBuilder sb = new StringBuilder();
            int length = query.length();
            for (int i = 0; i < length; i++) {
                char ch = query.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String ticket = sb.toString();
            int ticketLength = ticket.length();
            V.f_2 centerVertically = V.b_2.m;
            C1.d_2 rectangle = app.graphics.N_2.a_2;
            // Only the digit count picks the branch. For example, query "12-34" gives ticket
            // "1234" (length 4), so matching runs; "a7" gives "7" and an empty query gives "", and
            // both go to the hint branch.
            if (ticketLength >= 2) {
                $composer.Q(806867018);
                $composer.Q(-251065295);
                // hits counts the hit rows emitted across all regions. checked counts the regions
                // whose board passed every filter below, and it is used only to pick the empty
                // message.
                int hits = 0;
                int checked = 0;
                // Regions are visited in Region.getEntries() order, so the rows for one region
                // stay together. Each iteration opens its own Q group and closes it with p(false),
                // even when the region is skipped, so both outcomes leave the same nesting.
                for (Region region : Region.getEntries()) {
                    DayResult result = regionDays.get(region);
                    $composer.Q(-251063108);
                    // A region is skipped when its day is absent from regionDays, is marked
                    // placeholder, has no stations, or boardIsComplete rejects it. A skipped
                    // region adds nothing to checked.
                    if (result != null && !result.getPlaceholder() && !result.getStations().isEmpty()) {
                        Schedule schedule = Schedule.INSTANCE;
                        if (schedule.boardIsComplete(result, region)) {
                            checked++;
                            // Every TicketHit from matchTicket becomes one full-width row with an
                            // 8-unit inset, holding an accent bar and a text column.
                            for (Schedule.TicketHit h : schedule.matchTicket(result, ticket)) {
                                hits++;
                                V.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                                float rowGap = 8;
                                V.o_2 padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, 0.0F, 0.0F,
                                        rowGap, 7);
                                long rowColor = c0.u_2.c;
                                Y0_2 shapes = K2.a;
                                V.o_2 rowModifier = Q.c_2.j(
                                        androidx.compose.foundation.a.b(padded, rowColor, ((J2) $composer.k(shapes)).c),
                                        (float) 0.5, app.graphics.N_2.d(4293584598L), ((J2) $composer.k(shapes)).c);
                                f0_2 rowMeasurePolicy = e0_2.b(r.k_2.a, centerVertically, $composer, 0);
                                int rowKeyHash = $composer.P;
                                o0_2 rowLocalMap = $composer.m();
                                V.o_2 rowMaterialized = V.a.d($composer, rowModifier);
                                u0.i_2 nodeConstructor = u0.j_2.b;
                                $composer.U();
                                if ($composer.O) {
                                    $composer.l(nodeConstructor);
                                } else {
                                    $composer.d0();
                                }
                                u0.h_2 setMeasurePolicy = u0.j_2.f;
                                J.d_2.T($composer, setMeasurePolicy, rowMeasurePolicy);
                                u0.h_2 setLocals = u0.j_2.e;
                                J.d_2.T($composer, setLocals, rowLocalMap);
                                u0.h_2 setKeyHash = u0.j_2.g;
                                if ($composer.O || !N1.j_2.a($composer.G(), rowKeyHash)) {
                                    B.j_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                                }
                                u0.h_2 setModifier = u0.j_2.d;
                                J.d_2.T($composer, setModifier, rowMaterialized);
                                V.o_2 bar = androidx.compose.foundation.layout.b_2.c(
                                        androidx.compose.foundation.layout.b_2.n(4), 48);
                                long accent = AppColors.hitAccent;
                                x.d_2 defaultShape = x.e_2.a;
                                // The bar's corner shape uses rowGap (8) for its first and last
                                // corner sizes and zeroDp for the other two.
                                r.o_2.a(androidx.compose.foundation.a.b(bar, accent,
                                        new x.d_2(new x.b_2(rowGap), new x.b_2(zeroDp), new x.b_2(zeroDp),
                                                new x.b_2(rowGap))), $composer, 0);
                                V.o_2 textPadding = androidx.compose.foundation.layout.a.j(modifierCompanion, 14, 10);
                                r.t_2 textColumnPolicy = r.s_2.a(r.k_2.c, horizontalAlignment, $composer, 0);
                                int columnKeyHash = $composer.P;
                                o0_2 columnLocalMap = $composer.m();
                                V.o_2 columnMaterialized = V.a.d($composer, textPadding);
                                $composer.U();
                                if ($composer.O) {
                                    $composer.l(nodeConstructor);
                                } else {
                                    $composer.d0();
                                }
                                J.d_2.T($composer, setMeasurePolicy, textColumnPolicy);
                                J.d_2.T($composer, setLocals, columnLocalMap);
                                if ($composer.O || !N1.j_2.a($composer.G(), columnKeyHash)) {
                                    B.j_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                                }
                                J.d_2.T($composer, setModifier, columnMaterialized);
                                // Example: for a hit with station X, prize P and number N, the
                                // label reads "<region label> · X — trúng P · số N".
                                String label = Schedule.INSTANCE.labelRegion(region) + " · " + h.getStation()
                                        + " — trúng " + h.getPrize() + " · số " + h.getNum();
                                long fontSize = B1.A_2.p(13);
                                V2.b(label, null, AppColors.hitText, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, $composer, 3456, 0, 131058);
                                // The two p(true) calls close the text column and then the row, in
                                // reverse order of their U() calls.
                                $composer.p(true);
                                $composer.p(true);
                            }
                        }
                    }
                    $composer.p(false);
                }
                $composer.p(false);
                // The empty message shows only when every region was skipped or had no hits. It
                // uses the selected date, not today, and says there are no results while no board
                // was complete.
                if (hits == 0) {
                    V.o_2 emptyRow = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), c0.u_2.c,
                            ((J2) $composer.k(K2.a)).c);
                    f0_2 rowMeasurePolicy = e0_2.b(r.k_2.a, centerVertically, $composer, 0);
                    int rowKeyHash = $composer.P;
                    o0_2 rowLocalMap = $composer.m();
                    V.o_2 rowMaterialized = V.a.d($composer, emptyRow);
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.d0();
                    }
                    J.d_2.T($composer, u0.j_2.f, rowMeasurePolicy);
                    J.d_2.T($composer, u0.j_2.e, rowLocalMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if ($composer.O || !N1.j_2.a($composer.G(), rowKeyHash)) {
                        B.j_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    J.d_2.T($composer, u0.j_2.d, rowMaterialized);
                    // The narrow bar beside the message uses the rectangle shape from
                    // app.graphics, unlike the hit rows' bar, whose corners are built from rowGap.
                    r.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.c(
                            androidx.compose.foundation.layout.b_2.n(4), 44), app.graphics.N_2.d(4292925631L), rectangle),
                            $composer, 6);
                    // Example: when two regions pass the filters but neither matches, checked is 2
                    // and hits is 0, so the message uses LotteryScreens.formatDate(date).
                    String message = checked == 0 ? "Chưa có kết quả ngày này."
                            : "Không trúng giải nào ngày " + LotteryScreens.formatDate(date) + ".";
                    V.o_2 textPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, gap);
                    long fontSize = B1.A_2.p(13);
                    V2.b(message, textPadding, AppColors.mutedText, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 3504, 0, 131056);
                    $composer.p(true);
                }
                $composer.p(false);
            } else {
                // With fewer than two digits, one row with the same bar and a fixed prompt is
                // shown, and regionDays is not read in this branch.
                $composer.Q(808667157);
                V.o_2 hintRow = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), c0.u_2.c,
                        ((J2) $composer.k(K2.a)).c);
                f0_2 rowMeasurePolicy = e0_2.b(r.k_2.a, centerVertically, $composer, 0);
                int rowKeyHash = $composer.P;
                o0_2 rowLocalMap = $composer.m();
                V.o_2 rowMaterialized = V.a.d($composer, hintRow);
                u0.i_2 nodeConstructor = u0.j_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.d0();
                }
                J.d_2.T($composer, u0.j_2.f, rowMeasurePolicy);
                J.d_2.T($composer, u0.j_2.e, rowLocalMap);
                u0.h_2 setKeyHash = u0.j_2.g;
                if ($composer.O || !N1.j_2.a($composer.G(), rowKeyHash)) {
                    B.j_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                J.d_2.T($composer, u0.j_2.d, rowMaterialized);
                r.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.b_2.n(4), 44), app.graphics.N_2.d(4292925631L), rectangle),
                        $composer, 6);
                V.o_2 textPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, gap);
                long fontSize = B1.A_2.p(13);
                V2.b("Nhập 2–6 chữ số.", textPadding, AppColors.mutedText, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                $composer.p(true);
                $composer.p(false);
            }
            // The column ends with an r.c_2.a item sized 72 after either branch, compared with the
            // 12 used for gap.
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 72));
            $composer.p(true);
        } else {
            $composer.L();
        }
        // r() can return null, in which case nothing is stored. Otherwise its field d receives a
        // DrawerOrSearchRestart holding every argument and $changed, with nav cast to o1.F_2.
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawerOrSearchRestart(boardViewModel, (o1.F_2) nav, date, query, regionDays, $changed);
        }
    }

    /**
     * Takes no data besides $changed. It skips through L() only when $changed is 0 and x() is
     * true; otherwise it builds a titled column with one SectionCard per region.
     */
    public static final void showPrizeStructure(int $changed, J.p_2 $composer) {
        $composer.S(-1801072070);
        if ($changed == 0 && $composer.x()) {
            $composer.L();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 scrolled = R0.a.R(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b_2.c, 12),
                    R0.a.M($composer));
            r.t_2 columnMeasurePolicy = r.s_2.a(r.k_2.c, V.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            V.o_2 materialized = V.a.d($composer, scrolled);
            u0.i_2 constructor = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            J.d_2.T($composer, u0.j_2.f, columnMeasurePolicy);
            J.d_2.T($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !N1.j_2.a($composer.G(), compositeKeyHash)) {
                B.j_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.T($composer, u0.j_2.d, materialized);
            V2.b("Cơ cấu giải thưởng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Y2) $composer.k(Z2.a)).g, $composer, 6, 0, 65534);
            float spacing = 10;
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
            $composer.Q(1630564565);
            // The list is fixed to MN, MT and MB in that order, independent of
            // Region.getEntries(). Each card is titled by labelRegion, and its body is an
            // IndexedSectionContent built from 2 and the region.
            for (Region region : (List<Region>) B1.m_2.q0(new Region[]{Region.MN, Region.MT, Region.MB})) {
                ResultViewsKt.SectionCard(Schedule.INSTANCE.labelRegion(region), null, null,
                        R.f_2.b(654130024, new IndexedSectionContent(2, region), $composer), $composer, 3072);
                r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
            }
            $composer.p(false);
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 72));
            $composer.p(true);
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ScreenWrapper receives $changed and 2, and no screen arguments, because this
            // function takes none.
            endRestartGroup.d = new ScreenWrapper($changed, 2);
        }
    }

    /**
     * Lists one schedule card for every region in Region.getEntries() order, then a fixed "Giờ
     * quay" card whose body is BoardComposables.sectionListComposable.
     */
    public static final void showScheduleList(BoardViewModel boardViewModel, BoardCallbacks nav, J.p_2 $composer,
            int $changed) {
        $composer.S(-533678251);
        int $dirty = $changed;
        // Only nav is checked here: 48 masks its caller bits, and h(nav) adds 32 (changed) or 16
        // (same). boardViewModel is never compared, so changing only it does not by itself stop
        // the skip.
        if (($changed & 48) == 0) {
            $dirty = ($composer.h(nav) ? 32 : 16) | $changed;
        }
        // 17 is bit 1 plus nav's 16. The body is skipped only when that pair equals 16 and x()
        // holds.
        if (($dirty & 17) != 16 || !$composer.x()) {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 scrolled = R0.a.R(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b_2.c, 12),
                    R0.a.M($composer));
            r.t_2 columnMeasurePolicy = r.s_2.a(r.k_2.c, V.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            o0_2 localMap = $composer.m();
            V.o_2 materialized = V.a.d($composer, scrolled);
            u0.i_2 constructor = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            J.d_2.T($composer, u0.j_2.f, columnMeasurePolicy);
            J.d_2.T($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if ($composer.O || !N1.j_2.a($composer.G(), compositeKeyHash)) {
                B.j_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.T($composer, u0.j_2.d, materialized);
            V2.b("Lịch mở thưởng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Y2) $composer.k(Z2.a)).g, $composer, 6, 0, 65534);
            float spacing = 10;
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
            $composer.Q(243432010);
            for (Region region : (Iterable<Region>) Region.getEntries()) {
                // nav is passed into each card's ResultsContent together with the region and 2.
                ResultViewsKt.SectionCard(Schedule.INSTANCE.labelRegion(region), null, null,
                        R.f_2.b(-516571773, new ResultsContent(region, 2, nav), $composer), $composer, 3072);
                r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
            }
            $composer.p(false);
            ResultViewsKt.SectionCard("Giờ quay", null, null, BoardComposables.sectionListComposable, $composer, 3078);
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 72));
            $composer.p(true);
        } else {
            $composer.L();
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object keeps $changed, 3, boardViewModel and nav.
            endRestartGroup.d = new RegionResultContent($changed, 3, boardViewModel, nav);
        }
    }

    /**
     * Shows the station's display name, then a placeholder box while the history in rows is null,
     * and afterwards one card per day that contains this station. region is used only when the
     * restart object is built.
     */
    public static final void showStationDetail(BoardViewModel boardViewModel, BoardCallbacks nav, String stationId,
            Region region, J.p_2 $composer, int $changed) {
        $composer.S(2108139944);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(boardViewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(stationId) ? 256 : 128;
        }
        // 131 masks bit 1 with the bit pairs of boardViewModel and stationId. 130 is 2 + 128,
        // meaning both are unchanged, which together with x() allows the skip.
        if (($dirty & 131) != 130 || !$composer.x()) {
            $composer.Q(52900193);
            // rows is created once holding null and is kept in this slot across runs; null marks
            // that no history has arrived yet.
            Object it$iv = $composer.G();
            J.X_2 empty = J.l_2.a;
            if (it$iv == empty) {
                it$iv = J.d_2.M(null, J.X_2.i);
                $composer.a0(it$iv);
            }
            d0_2 rows = (d0_2) it$iv;
            $composer.p(false);
            $composer.Q(52903634);
            // 896 masks stationId's bits, and 256 is its changed flag. A new stationId or a
            // changed boardViewModel therefore replaces the stored StationSearchJob; otherwise the
            // job from the previous run is reused.
            boolean invalid = ($dirty & 896) == 256 | $composer.h(boardViewModel);
            Object effect = $composer.G();
            if (invalid || effect == empty) {
                // The job gets the station id, the rows holder and the view model, so results
                // reach this screen only through rows.
                effect = new StationSearchJob(stationId, rows, boardViewModel, null);
                $composer.a0(effect);
            }
            kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) effect;
            $composer.p(false);
            // reload the history whenever the station changes
            J.d_2.f($composer, searchEffect, stationId);
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 scrolled = R0.a.R(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b_2.c, 12),
                    R0.a.M($composer));
            r.t_2 columnMeasurePolicy = r.s_2.a(r.k_2.c, V.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            o0_2 localMap$iv = $composer.m();
            V.o_2 modifier2 = V.a.d($composer, scrolled);
            u0.i_2 constructor = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.T($composer, setMeasurePolicy, columnMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.T($composer, setLocals, localMap$iv);
            u0.h_2 setCompositeKeyHash$iv = u0.j_2.g;
            if ($composer.O || !N1.j_2.a($composer.G(), compositeKeyHash)) {
                B.j_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.T($composer, setModifier, modifier2);
            V2.b(Schedule.INSTANCE.stationDisplay(stationId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Y2) $composer.k(Z2.a)).g, $composer, 0, 0, 65534);
            long fontSize = B1.A_2.p(12);
            V2.b("5 kỳ quay gần nhất", null, ((G.K_2) $composer.k(G.M_2.a)).s, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            float spacing = 10;
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
            // The branch depends only on whether rows currently holds null or a list.
            List hist = (List) rows.getValue();
            // While hist is null, a full-width box padded by 40 holds a single t2.a call. Both the
            // Q and the U opened here are closed by p(true) and then p(false).
            if (hist == null) {
                $composer.Q(574342477);
                V.o_2 modifier3 = androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 40);
                s0.F_2 boxMeasurePolicy = r.o_2.d(V.b_2.h, false);
                int compositeKeyHash2 = $composer.P;
                o0_2 localMap2$iv = $composer.m();
                V.o_2 modifier4 = V.a.d($composer, modifier3);
                $composer.U();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.d0();
                }
                J.d_2.T($composer, setMeasurePolicy, boxMeasurePolicy);
                J.d_2.T($composer, setLocals, localMap2$iv);
                if ($composer.O || !N1.j_2.a($composer.G(), compositeKeyHash2)) {
                    B.j_2.o(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash$iv);
                }
                J.d_2.T($composer, setModifier, modifier4);
                t2.a(null, 0L, 0.0F, 0L, 0, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Q(574492455);
                $composer.Q(434174567);
                // For each day, day.getStations() is scanned and the scan stops at the first entry
                // for which N1.j_2.a(match.getId(), stationId) holds. Days without such an entry
                // add no card.
                for (DayResult day : (List<DayResult>) hist) {
                    StationResult row = null;
                    Iterator<StationResult> it = day.getStations().iterator();
                    while (it.hasNext()) {
                        StationResult match = it.next();
                        if (N1.j_2.a(match.getId(), stationId)) {
                            row = match;
                            break;
                        }
                    }
                    if (row != null) {
                        // Cards are titled with the day's draw date through
                        // LotteryScreens.formatDate and follow the order of hist.
                        ResultViewsKt.SectionCard(LotteryScreens.formatDate(day.getDrawDate()), null, null,
                                R.f_2.b(1216908859, new ResultsContent(row, 3, day), $composer), $composer, 3072);
                        r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, spacing));
                    }
                }
                $composer.p(false);
                // The no-data text appears only when hist is empty. A non-empty hist in which no
                // day contains the station gives neither cards nor this text.
                if (hist.isEmpty()) {
                    V2.b("Chưa có dữ liệu đài này.", null, 0L, B1.A_2.p(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                $composer.p(false);
            }
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 72));
            $composer.p(true);
        } else {
            $composer.L();
        }
        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // DualModeContent receives all four arguments, with nav cast to o1.F_2, plus $changed.
            endRestartGroup.d = new DualModeContent(boardViewModel, (o1.F_2) nav, stationId, region, $changed);
        }
    }
}
