/*
 * Builds the body of one statistics card from a StatsBundle, picking the content by the section
 * number fixed at construction. The single method d casts its three arguments and runs the same
 * skip test in every case. On the skip path it calls only composer.L(); otherwise it emits that
 * section's content. Simple sections pass one bundle list to a ResultViewsKt or StatsPanels
 * helper. The rest build nested containers inline, each opened by the same sequence of composer
 * calls and closed by matching composer.p calls in reverse order, and five sections show fixed
 * text when their list is empty.
 */
package app.results;

import kotlin.Unit;
import G.J2;
import G.K2;
import G.P2;
import G.V2;
import G.v2;

import J.o0_2;

import app.result.ui.TextContent;
import app.result.ui.ResultViewsKt;

import app.stats.LotteryScreens;
import app.stats.StatsPanels;

import app.theme.Colors;

import com.minolix.kqxs.data.DbHistoryItem;
import com.minolix.kqxs.data.RankItem;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StatsBundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import r.e0_2;
import r.f0_2;
import r.h0_2;

/**
 * Holds no state beyond its two final fields, so one instance renders the same section from the
 * same bundle each time; another section or a newer bundle needs a new instance. The section list
 * below maps to the cases of d, and any number outside 0 to 24 falls through to the week matrix.
 */
public final class StatsSectionCards implements M1.f_2 {
// 0=MissingHeads 1=MissingTails 2=HeadDigitRank 3=TailDigitRank 4=TopPairs
// 5=Db2Hot 6=Db3Top 7=DbFullTop 8=DbHistory
// 9=Dau2Hot 10=Duoi2Hot 11=Dau2Grid 12=Duoi2Grid
// 13=LotoGanGrid 14=GanTop20 15=GanRank 16=LoRoi
// 17=Hot 18=HotTop20 19=ColdTop20 20=Never
// 21=Hot 22=GanTop 23=Db2Hot 24=TongRank
// default=DbWeekMatrix
        public final int section;
        /**
         * Read on each non-skipped call to d, and each case reads a different getter from it. The
         * bundle must already hold the data that the chosen section reads.
         */
        public final StatsBundle bundle;

        /**
         * Stores both arguments without checks; note the order, bundle first, then section. A null
         * bundle is accepted here but throws NullPointerException once d takes a non-skipped path,
         * since every case reads this.bundle there.
         */
        public StatsSectionCards(StatsBundle bundle, int section) {
            this.section = section;
            this.bundle = bundle;
        }

        /**
         * Every case casts scope to r.u_2, composerArg to J.p_2 and changed to Number first, so a
         * wrong argument type throws ClassCastException before anything is emitted. Every case
         * returns Unit.INSTANCE, whether it emitted content or took the skip path.
         */
        @Override
        public final Object d(Object scope, Object composerArg, Object changed) {
            // Cases are keyed by section alone. Some pairs make identical calls (5 and 23, 15 and
            // 22, 17 and 21), so editing one does not change its twin. Values such as -1 or 25
            // reach default.
            switch (this.section) {
                // Shows fixed text when getMissingHeads() is empty; otherwise it passes that list
                // to StatsPanels.showNumberRow.
                case 0: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    // Worked trace of the skip test below: changed = 16 gives 16 & 17 = 16, so
                    // content is skipped only if composer.x() also returns true. changed = 17
                    // gives 17 and changed = 0 gives 0, neither equal to 16, so content is
                    // emitted.
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    // Skip when nothing changed and the composer allows skipping
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        StatsBundle statsBundle = this.bundle;
                        // An empty list takes the fixed-text branch. A non-empty list of any size
                        // goes to showNumberRow with flags 48.
                        if (statsBundle.getMissingHeads().isEmpty()) {
                            // Each branch passes its own integer to composer.Q before emitting and
                            // calls composer.p(false) afterwards, so the two branches never share
                            // a key; keep each pair balanced if a branch changes.
                            composer.Q(602867747);
                            V2.b("Không câm đầu nào.", null, 0L, B1.A_2.p(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.p(false);
                        } else {
                            composer.Q(602869603);
                            StatsPanels.showNumberRow(statsBundle.getMissingHeads(), (runtime.Composer) composer, 48);
                            composer.p(false);
                        }
                    } else {
                        // This is the only call on the skip path; no bundle getter is read there.
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Same structure as case 0, reading getMissingTails() and showing its own fixed
                // text when that list is empty.
                case 1: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        StatsBundle statsBundle = this.bundle;
                        if (statsBundle.getMissingTails().isEmpty()) {
                            composer.Q(602873668);
                            V2.b("Không câm đuôi nào.", null, 0L, B1.A_2.p(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.p(false);
                        } else {
                            composer.Q(602875555);
                            StatsPanels.showNumberRow(statsBundle.getMissingTails(), (runtime.Composer) composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Cases 2 and 3 pass the same label string with flags 48 to RankSection. They
                // differ only in reading getHeadDigitRank() or getTailDigitRank().
                case 2: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankSection(this.bundle.getHeadDigitRank(), "Tần suất", composer, 48);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankSection(this.bundle.getTailDigitRank(), "Tần suất", composer, 48);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Top pairs: each item of getTopPairItems() becomes one line holding a P2.a
                // element built from its inner pair, followed by a count text. An empty list shows
                // fixed text instead.
                case 4: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        StatsBundle statsBundle = this.bundle;
                        // The empty check runs before any container is opened, so that branch
                        // makes no composer.U() call and needs only the single composer.p(false).
                        if (statsBundle.getTopPairItems().isEmpty()) {
                            composer.Q(1906708862);
                            V2.b("Chưa đủ dữ liệu.", null, 0L, B1.A_2.p(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.p(false);
                        } else {
                            composer.Q(1906711311);
                            r.h_2 spacing = r.k_2.g(4);
                            V.l_2 companion = V.l_2.a;
                            r.t_2 columnPolicy = r.s_2.a(spacing, V.b_2.p, composer, 6);
                            // Opens a container in a fixed order that recurs for every nested
                            // container in this file: read composer.P, call composer.m() and
                            // V.a.d, call composer.U(), then composer.l or composer.d0 depending
                            // on composer.O, then three J.d_2.T calls. Reordering these steps
                            // changes which values are read before and after composer.U().
                            int keyHash = composer.P;
                            o0_2 localMap = composer.m();
                            V.o_2 materialized = V.a.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(u0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            J.d_2.T(composer, u0.j_2.f, columnPolicy);
                            J.d_2.T(composer, u0.j_2.e, localMap);
                            // B.j_2.o runs when composer.O is true, or when composer.G() differs
                            // from the keyHash read before composer.U(). Otherwise this step is
                            // skipped.
                            if (composer.O || !N1.j_2.a(composer.G(), keyHash)) {
                                B.j_2.o(keyHash, composer, keyHash, u0.j_2.g);
                            }
                            J.d_2.T(composer, u0.j_2.d, materialized);
                            // Opens the loop group. After the loop, composer.p(false) closes this
                            // group, composer.p(true) closes the outer container, and the last
                            // composer.p(false) closes the branch opened with 1906711311.
                            composer.Q(-1164789394);
                            // pair.getFirst() must be a Pair and pair.getSecond() a Number. Otherwise the cast
                            // throws ClassCastException mid-loop, after earlier rows were already
                            // emitted.
                            for (kotlin.Pair pair : statsBundle.getTopPairItems()) {
                                kotlin.Pair numberPair = (kotlin.Pair) pair.getFirst();
                                // The second element is read with intValue(), so a Long or Double
                                // count is cut to int; 7.9 would show as 7.
                                int count = ((Number) pair.getSecond()).intValue();
                                // Each pair gets its own container opened with rowPolicy, using
                                // the same open sequence as the outer container.
                                f0_2 rowPolicy = e0_2.b(r.k_2.a, V.b_2.n, composer, 48);
                                int rowKeyHash = composer.P;
                                o0_2 rowLocalMap = composer.m();
                                V.o_2 rowMaterialized = V.a.d(composer, companion);
                                composer.U();
                                if (composer.O) {
                                    composer.l(u0.j_2.b);
                                } else {
                                    composer.d0();
                                }
                                J.d_2.T(composer, u0.j_2.f, rowPolicy);
                                J.d_2.T(composer, u0.j_2.e, rowLocalMap);
                                if (composer.O || !N1.j_2.a(composer.G(), rowKeyHash)) {
                                    B.j_2.o(rowKeyHash, composer, rowKeyHash, u0.j_2.g);
                                }
                                J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                                h0_2 rowScope = h0_2.a;
                                long chipColor = Colors.cardHighlight;
                                // The element body comes from R.f_2.b under key -981400399,
                                // wrapping a TextContent built from 1 and the inner pair. Its
                                // color is Colors.cardHighlight.
                                P2.a(null, ((J2) composer.k(K2.a)).b, chipColor, 0L, 0.0F, 0.0F, null,
                                        R.f_2.b(-981400399, new TextContent(1, numberPair), composer), composer,
                                        12583296, 121);
                                // Called with rowScope.a(companion, 1.0F, true) between the P2.a
                                // element and the count text, so the count text is the last call
                                // in each line.
                                r.c_2.a(composer, rowScope.a(companion, 1.0F, true));
                                // A count of 7 produces "7 lần". A count of 0 still produces a
                                // line, "0 lần".
                                String str = count + " lần";
                                long fontSize = B1.A_2.p(12);
                                V2.b(str, null, Colors.countColor, fontSize, null, I0.z_2.k, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                // Closes the per-pair container. One composer.p(true) per
                                // iteration keeps opens and closes balanced for any number of
                                // pairs.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Passes getDb2Hot() to RankBars with "freq", 0 and flags 48 and 4, the same call
                // that case 23 makes.
                case 5: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getDb2Hot(), "freq", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Cases 6 and 7 both call RankStrList with 0 and flags 0, on getDb3Top() and
                // getDbFullTop() respectively.
                case 6: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankStrList(this.bundle.getDb3Top(), 0, composer, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankStrList(this.bundle.getDbFullTop(), 0, composer, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // History table: a header line of five titles and a v2.c call, then one line of
                // five texts per history item, each line followed by its own v2.c call.
                case 8: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        V.l_2 companion = V.l_2.a;
                        // Column with the r.k_2.c arrangement and flags 0. There is no empty check
                        // here, so an empty history shows only the header and the first v2.c call.
                        r.t_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        V.o_2 materialized = V.a.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(u0.j_2.b);
                        } else {
                            composer.d0();
                        }
                        J.d_2.T(composer, u0.j_2.f, columnPolicy);
                        J.d_2.T(composer, u0.j_2.e, localMap);
                        if (composer.O || !N1.j_2.a(composer.G(), keyHash)) {
                            B.j_2.o(keyHash, composer, keyHash, u0.j_2.g);
                        }
                        J.d_2.T(composer, u0.j_2.d, materialized);
                        // The header line's padding arguments are 0.0F, 4, 1, while history lines
                        // use 0.0F, 6, 1; header and rows differ only in that middle value.
                        V.o_2 headerModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.0F, 4, 1);
                        r.b_2 start = r.k_2.a;
                        V.f_2 vertical = V.b_2.m;
                        f0_2 headerPolicy = e0_2.b(start, vertical, composer, 0);
                        int headerKeyHash = composer.P;
                        o0_2 headerLocalMap = composer.m();
                        V.o_2 headerMaterialized = V.a.d(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(u0.j_2.b);
                        } else {
                            composer.d0();
                        }
                        J.d_2.T(composer, u0.j_2.f, headerPolicy);
                        J.d_2.T(composer, u0.j_2.e, headerLocalMap);
                        if (composer.O || !N1.j_2.a(composer.G(), headerKeyHash)) {
                            B.j_2.o(headerKeyHash, composer, headerKeyHash, u0.j_2.g);
                        }
                        J.d_2.T(composer, u0.j_2.d, headerMaterialized);
                        h0_2 rowScope = h0_2.a;
                        composer.Q(-1903468952);
                        int index = 0;
                        // The five titles pair in order with the five texts in each history line:
                        // formatted date, station, getDb(), getDuoi() and getXcDuoi().
                        for (Object header : B1.m_2.q0(new String[]{"Ngày", "Đài", "Đặc biệt", "Đuôi 2", "Đuôi 3"})) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                B1.m_2.s0();
                                throw null;
                            }
                            String title = (String) header;
                            // The special-prize column is wider than the others
                            float weight = index == 2 ? 1.4F : 1.0F;
                            // Index 2 gets 1.4 here, and the third text of each history line also
                            // gets 1.4, so header and rows pass matching values per column. Change
                            // both together.
                            V.o_2 titleModifier = rowScope.a(companion, weight, true);
                            long fontSize = B1.A_2.p(10);
                            // Titles use the G.K_2 field .s as color, size 10 and I0.z_2.k. Row
                            // texts use size 11 or 12 instead.
                            V2.b(title, titleModifier, ((G.K_2) composer.k(G.M_2.a)).s, fontSize, null, I0.z_2.k, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                            index = nextIndex;
                        }
                        // Closes the title loop group. Then composer.p(true) closes the header
                        // container before the v2.c call that follows.
                        composer.p(false);
                        composer.p(true);
                        v2.c(null, 0.0F, 0L, composer, 0, 7);
                        composer.Q(-2129585671);
                        // getDbHistory() is passed with 30 to B1.l_2.P0 and the result is cast to
                        // List<DbHistoryItem>. Elements of another type fail at the loop variable.
                        for (DbHistoryItem dbHistoryItem : (List<DbHistoryItem>) B1.l_2.P0(this.bundle.getDbHistory(), 30)) {
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.0F, 6, 1);
                            f0_2 rowPolicy = e0_2.b(r.k_2.a, vertical, composer, 0);
                            int rowKeyHash = composer.P;
                            o0_2 rowLocalMap = composer.m();
                            V.o_2 rowMaterialized = V.a.d(composer, rowModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(u0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            J.d_2.T(composer, u0.j_2.f, rowPolicy);
                            J.d_2.T(composer, u0.j_2.e, rowLocalMap);
                            if (composer.O || !N1.j_2.a(composer.G(), rowKeyHash)) {
                                B.j_2.o(rowKeyHash, composer, rowKeyHash, u0.j_2.g);
                            }
                            J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                            // The date text comes from LotteryScreens.formatDate on getDate(). The
                            // station text that follows uses the same size 11 and 1.0F argument.
                            V2.b(LotteryScreens.formatDate(dbHistoryItem.getDate()), rowScope.a(companion, 1.0F, true), 0L,
                                    B1.A_2.p(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131060);
                            V2.b(dbHistoryItem.getStation(), rowScope.a(companion, 1.0F, true), 0L, B1.A_2.p(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131060);
                            // The getDb() text is the only one in the row colored Colors.accent,
                            // with size 12 and I0.z_2.k, in the column paired with the 1.4 header.
                            String db = dbHistoryItem.getDb();
                            V.o_2 dbModifier = rowScope.a(companion, 1.4F, true);
                            long dbFontSize = B1.A_2.p(12);
                            I0.r_2 fontFamily = Colors.fontFamily;
                            V2.b(db, dbModifier, Colors.accent, dbFontSize, null, I0.z_2.k, fontFamily, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
                            // getDuoi() and getXcDuoi() share size 11 and Colors.fontFamily and
                            // pass no explicit color (0L).
                            V2.b(dbHistoryItem.getDuoi(), rowScope.a(companion, 1.0F, true), 0L, B1.A_2.p(11), null,
                                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936,
                                    0, 130996);
                            V2.b(dbHistoryItem.getXcDuoi(), rowScope.a(companion, 1.0F, true), 0L, B1.A_2.p(11), null,
                                    null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936,
                                    0, 130996);
                            composer.p(true);
                            // Follows every history line, colored from the G.K_2 field .A passed
                            // with 0.4 to c0.u_2.b. The v2.c call under the header uses default
                            // arguments instead.
                            v2.c(null, 0.0F, c0.u_2.b(0.4F, ((G.K_2) composer.k(G.M_2.a)).A), composer, 0, 3);
                        }
                        // composer.p(false) closes the row loop group opened with -2129585671, and
                        // composer.p(true) closes the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Cases 9 and 10 call RankBars the same way as case 5, on getDau2Hot() and
                // getDuoi2Hot().
                case 9: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getDau2Hot(), "freq", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getDuoi2Hot(), "freq", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // FrequencyGrid over getDau2(). Case 12 is the same for getDuoi2() and
                // getDuoi2Hot().
                case 11: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        StatsBundle statsBundle = this.bundle;
                        int[] dau2 = statsBundle.getDau2();
                        // B1.l_2.C0 is called with 2 and the hot list. When it returns null, the
                        // grid gets 1 as its third argument in place of a count.
                        RankItem rankItem = (RankItem) B1.l_2.C0(2, statsBundle.getDau2Hot());
                        // Example: if C0 returns an item with count 14, 14 is passed; if it
                        // returns null, 1 is passed. The second argument is null in both grid
                        // cases.
                        ResultViewsKt.FrequencyGrid(dau2, null, rankItem != null ? rankItem.getCount() : 1, composer, 48);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        StatsBundle statsBundle = this.bundle;
                        int[] duoi2 = statsBundle.getDuoi2();
                        RankItem rankItem = (RankItem) B1.l_2.C0(2, statsBundle.getDuoi2Hot());
                        ResultViewsKt.FrequencyGrid(duoi2, null, rankItem != null ? rankItem.getCount() : 1, composer, 48);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Ten rows of ten cells for numbers 00 to 99. Each cell shows the number and its
                // getLotoGan() value, with colors chosen from that value.
                case 13: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        // The same gap of 2 spaces the outer column and each of the ten rows.
                        float gap = 2;
                        r.h_2 spacing = r.k_2.g(gap);
                        V.l_2 companion = V.l_2.a;
                        r.t_2 columnPolicy = r.s_2.a(spacing, V.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        V.o_2 materialized = V.a.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(u0.j_2.b);
                        } else {
                            composer.d0();
                        }
                        J.d_2.T(composer, u0.j_2.f, columnPolicy);
                        J.d_2.T(composer, u0.j_2.e, localMap);
                        if (composer.O || !N1.j_2.a(composer.G(), keyHash)) {
                            B.j_2.o(keyHash, composer, keyHash, u0.j_2.g);
                        }
                        J.d_2.T(composer, u0.j_2.d, materialized);
                        composer.Q(-638234530);
                        // Fixed bounds: rows 0 to 9 and columns 0 to 9 always give 100 cells,
                        // whatever the bundle holds.
                        for (int row = 0; row < 10; row++) {
                            f0_2 rowPolicy = e0_2.b(r.k_2.g(gap), V.b_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            o0_2 rowLocalMap = composer.m();
                            V.o_2 rowMaterialized = V.a.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(u0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            J.d_2.T(composer, u0.j_2.f, rowPolicy);
                            J.d_2.T(composer, u0.j_2.e, rowLocalMap);
                            if (composer.O || !N1.j_2.a(composer.G(), rowKeyHash)) {
                                B.j_2.o(rowKeyHash, composer, rowKeyHash, u0.j_2.g);
                            }
                            J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                            h0_2 rowScope = h0_2.a;
                            composer.Q(-811565243);
                            for (int column = 0; column < 10; column++) {
                                // Example: row 3, column 7 gives 37; row 0, column 5 gives 5.
                                int number = (row * 10) + column;
                                // Reads indexes 0 to 99, so getLotoGan() must hold at least 100
                                // entries. A shorter array throws ArrayIndexOutOfBoundsException
                                // partway through the grid, after earlier cells were emitted.
                                int gan = this.bundle.getLotoGan()[number];
                                // Cell colors depend on how many draws the number has been absent
                                composer.Q(-811561486);
                                // Tests run top down, so gan 25 matches the first test and never
                                // the second. Example: 25 gives Colors.accent, 12 gives the fixed
                                // N_2.d color, 0 gives Colors.cardBackground, and 1 to 9 give the
                                // G.K_2 field .r. A negative value also falls through to .r.
                                long background = gan >= 20 ? Colors.accent
                                        : gan >= 10 ? app.graphics.N_2.d(4284238336L)
                                        : gan == 0 ? Colors.cardBackground : ((G.K_2) composer.k(G.M_2.a)).r;
                                composer.p(false);
                                composer.Q(-811552167);
                                // gan of 10 or more uses c0.u_2.c and 0 uses Colors.cardHighlight.
                                // Any other value, negatives included, uses the G.K_2 field .s.
                                long textColor = gan >= 10 ? c0.u_2.c
                                        : gan == 0 ? Colors.cardHighlight : ((G.K_2) composer.k(G.M_2.a)).s;
                                composer.p(false);
                                // The chain applies, in order: rowScope.a(companion, 1.0F, true),
                                // androidx.compose.foundation.layout.a.d, Q.c_2.r with x.e_2.a(4),
                                // and then androidx.compose.foundation.a.b with the background and
                                // app.graphics.N_2.a_2.
                                V.o_2 cellModifier = androidx.compose.foundation.a.b(
                                        Q.c_2.r(androidx.compose.foundation.layout.a.d(rowScope.a(companion, 1.0F, true)),
                                                x.e_2.a(4)),
                                        background, app.graphics.N_2.a_2);
                                r.t_2 cellPolicy = r.s_2.a(r.k_2.e, V.b_2.q, composer, 54);
                                int cellKeyHash = composer.P;
                                o0_2 cellLocalMap = composer.m();
                                V.o_2 cellMaterialized = V.a.d(composer, cellModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.l(u0.j_2.b);
                                } else {
                                    composer.d0();
                                }
                                J.d_2.T(composer, u0.j_2.f, cellPolicy);
                                J.d_2.T(composer, u0.j_2.e, cellLocalMap);
                                if (composer.O || !N1.j_2.a(composer.G(), cellKeyHash)) {
                                    B.j_2.o(cellKeyHash, composer, cellKeyHash, u0.j_2.g);
                                }
                                J.d_2.T(composer, u0.j_2.d, cellMaterialized);
                                // %02d pads to two digits: 5 becomes "05" and 37 stays "37".
                                String strFormat = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                                long numberFontSize = B1.A_2.p(10);
                                I0.r_2 fontFamily = Colors.fontFamily;
                                V2.b(strFormat, null, textColor, numberFontSize, null, I0.z_2.k, fontFamily, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                                String strValueOf = String.valueOf(gan);
                                long ganFontSize = B1.A_2.p(8);
                                // The gan count is drawn at size 8, with textColor passed through
                                // c0.u_2.b with 0.75. It therefore follows the same thresholds as
                                // the number above it.
                                V2.b(strValueOf, null, c0.u_2.b(0.75F, textColor), ganFontSize, null, null, fontFamily,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                                // Closes the cell. After ten cells, composer.p(false) and
                                // composer.p(true) close the column loop group and the row; after
                                // ten rows, the same pair closes the outer column.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Cases 14, 18 and 19 pass 20 with flags 432 and 0 to RankBars, on getGanTop(),
                // getHot() and getCold(). Cases 15 and 22 pass getGanTop() with 0 and flags 48 and
                // 4.
                case 14: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getGanTop(), "gan", 20, composer, 432, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getGanTop(), "gan", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Shows fixed text when getLoRoi() is empty. Otherwise it makes one P2.a call per
                // item of the list that B1.l_2.P0 returns for getLoRoi() and 12.
                case 16: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        StatsBundle statsBundle = this.bundle;
                        if (statsBundle.getLoRoi().isEmpty()) {
                            composer.Q(-465913803);
                            V2.b("Không có lô rơi ngày gần nhất.", null, 0L, B1.A_2.p(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.p(false);
                        } else {
                            composer.Q(-465911007);
                            // Row container spaced by 6, opened with the same sequence as the
                            // other containers.
                            r.h_2 spacing = r.k_2.g(6);
                            V.l_2 companion = V.l_2.a;
                            f0_2 rowPolicy = e0_2.b(spacing, V.b_2.m, composer, 6);
                            int keyHash = composer.P;
                            o0_2 localMap = composer.m();
                            V.o_2 materialized = V.a.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(u0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            J.d_2.T(composer, u0.j_2.f, rowPolicy);
                            J.d_2.T(composer, u0.j_2.e, localMap);
                            if (composer.O || !N1.j_2.a(composer.G(), keyHash)) {
                                B.j_2.o(keyHash, composer, keyHash, u0.j_2.g);
                            }
                            J.d_2.T(composer, u0.j_2.d, materialized);
                            composer.Q(1705724959);
                            for (RankItem rankItem : (List<RankItem>) B1.l_2.P0(statsBundle.getLoRoi(), 12)) {
                                long chipColor = Colors.cardBackground;
                                // Colored Colors.cardBackground. The body is a RankItemRow built
                                // from the item and 0 under key 268937521.
                                P2.a(null, ((J2) composer.k(K2.a)).b, chipColor, 0L, 0.0F, 0.0F, null,
                                        R.f_2.b(268937521, new RankItemRow(rankItem, 0), composer), composer,
                                        12583296, 121);
                            }
                            // Closes, in order, the item loop group, the row, and the branch
                            // opened with -465911007.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Cases 17 and 21 pass getHot() to RankBars with "freq", 0 and flags 48 and 4.
                case 17: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getHot(), "freq", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Same getHot() list as case 17, but with 20 and flags 432 and 0, as in cases 14
                // and 19.
                case 18: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getHot(), "freq", 20, composer, 432, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // getCold() with the same arguments as case 18.
                case 19: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getCold(), "freq", 20, composer, 432, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Shows fixed text when getNever() is empty. Otherwise it lays out one P2.a call
                // per element in a row spaced by 6.
                case 20: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        StatsBundle statsBundle = this.bundle;
                        // As in case 16, the empty check runs before any container is opened, so
                        // the fixed-text branch needs only its own composer.p(false).
                        if (statsBundle.getNever().isEmpty()) {
                            composer.Q(1254334189);
                            V2.b("Đã về đủ 00–99.", null, 0L, B1.A_2.p(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.p(false);
                        } else {
                            composer.Q(1254336218);
                            // This row gets androidx.compose.foundation.layout.b_2.b(V.l_2.a,
                            // 1.0F) as its modifier, where case 16 passes the bare companion.
                            V.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0F);
                            f0_2 rowPolicy = e0_2.b(r.k_2.g(6), V.b_2.m, composer, 6);
                            int keyHash = composer.P;
                            o0_2 localMap = composer.m();
                            V.o_2 materialized = V.a.d(composer, fullWidth);
                            composer.U();
                            if (composer.O) {
                                composer.l(u0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            J.d_2.T(composer, u0.j_2.f, rowPolicy);
                            J.d_2.T(composer, u0.j_2.e, localMap);
                            if (composer.O || !N1.j_2.a(composer.G(), keyHash)) {
                                B.j_2.o(keyHash, composer, keyHash, u0.j_2.g);
                            }
                            J.d_2.T(composer, u0.j_2.d, materialized);
                            composer.Q(-229605560);
                            // Each element of getNever() must be a Number or the cast throws. Each
                            // element becomes its own NumberLabel built with 1.
                            for (Object neverNumber : statsBundle.getNever()) {
                                int number = ((Number) neverNumber).intValue();
                                // Colored with the G.K_2 field .r and passed 12582912 as flags,
                                // where the P2.a calls in cases 4 and 16 pass 12583296.
                                long chipColor = ((G.K_2) composer.k(G.M_2.a)).r;
                                P2.a(null, ((J2) composer.k(K2.a)).b, chipColor, 0L, 0.0F, 0.0F, null,
                                        R.f_2.b(-1771892191, new NumberLabel(number, 1), composer), composer, 12582912,
                                        121);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Makes the same call as case 17.
                case 21: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getHot(), "freq", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Makes the same call as case 15.
                case 22: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getGanTop(), "gan", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Makes the same call as case 5.
                case 23: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        ResultViewsKt.RankBars(this.bundle.getDb2Hot(), "freq", 0, composer, 48, 4);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Total ranking, with entries that have no positive count dropped before drawing.
                case 24: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        Iterable<RankItem> tongRank = this.bundle.getTongRank();
                        ArrayList<RankItem> arrayList = new ArrayList<>();
                        for (RankItem rankItem : tongRank) {
                            // Keeps only counts above zero, so negative counts are dropped too.
                            // Example: counts 5, 0, 3, -1 leave two items, in their original
                            // order. If nothing passes, an empty list still goes to RankBars.
                            if (rankItem.getCount() > 0) {
                                arrayList.add(rankItem);
                            }
                        }
                        // Passes 10 here, where the other RankBars calls pass 0 or 20, with flags
                        // 432 and 0.
                        ResultViewsKt.RankBars(arrayList, "freq", 10, composer, 432, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
                // Week matrix: a header line of getWD_SHORT() names, a padded v2.c call, then one
                // line per row of getDbWeekMatrix() with one text per cell. Any section number
                // without its own case lands here.
                default: {
                    r.u_2 cardScope = (r.u_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    N1.j_2.f(cardScope, "$this$SectionCard");
                    if (!((changedFlags & 17) == 16 && composer.x())) {
                        V.l_2 companion = V.l_2.a;
                        V.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        r.b_2 start = r.k_2.a;
                        V.f_2 vertical = V.b_2.m;
                        f0_2 headerPolicy = e0_2.b(start, vertical, composer, 0);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.m();
                        V.o_2 materialized = V.a.d(composer, fullWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(u0.j_2.b);
                        } else {
                            composer.d0();
                        }
                        J.d_2.T(composer, u0.j_2.f, headerPolicy);
                        J.d_2.T(composer, u0.j_2.e, localMap);
                        if (composer.O || !N1.j_2.a(composer.G(), keyHash)) {
                            B.j_2.o(keyHash, composer, keyHash, u0.j_2.g);
                        }
                        J.d_2.T(composer, u0.j_2.d, materialized);
                        h0_2 rowScope = h0_2.a;
                        composer.Q(-2076029662);
                        // The header has one cell per getWD_SHORT() entry, each with weight 1. Week
                        // rows line up with it only when every row holds that same number of
                        // cells.
                        for (String weekday : Schedule.INSTANCE.getWD_SHORT()) {
                            // Short weekday names for the header: CN, T2 … T7
                            String strReplace = weekday;
                            // Each header text gets rowScope.a(companion, 1.0F, true) and
                            // O0.i_2(3), the same two values every week cell passes below, so
                            // header and cells pair up column by column.
                            V.o_2 dayModifier = rowScope.a(companion, 1.0F, true);
                            long fontSize = B1.A_2.p(10);
                            V2.b(strReplace, dayModifier, ((G.K_2) composer.k(G.M_2.a)).s, fontSize, null, I0.z_2.k,
                                    null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                    130512);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A v2.c call with padding arguments 0.0F, 4, 1 and flags 6 separates the
                        // header from the rows.
                        v2.c(androidx.compose.foundation.layout.a.k(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                        // There is no empty check, so an empty matrix leaves only the header and
                        // the v2.c call. Rows are not trimmed to the header's length, so a longer
                        // row adds extra cells with the same 1.0F argument.
                        for (List<String> weekRow : this.bundle.getDbWeekMatrix()) {
                            // Each week line uses padding 0.0F, 3, 1, smaller than the 4 passed
                            // for the header's v2.c call.
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.0F, 3, 1);
                            f0_2 rowPolicy = e0_2.b(r.k_2.a, vertical, composer, 0);
                            int rowKeyHash = composer.P;
                            o0_2 rowLocalMap = composer.m();
                            V.o_2 rowMaterialized = V.a.d(composer, rowModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(u0.j_2.b);
                            } else {
                                composer.d0();
                            }
                            J.d_2.T(composer, u0.j_2.f, rowPolicy);
                            J.d_2.T(composer, u0.j_2.e, rowLocalMap);
                            if (composer.O || !N1.j_2.a(composer.G(), rowKeyHash)) {
                                B.j_2.o(rowKeyHash, composer, rowKeyHash, u0.j_2.g);
                            }
                            J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                            composer.Q(2111744589);
                            for (String cell : weekRow) {
                                V.o_2 cellModifier = rowScope.a(companion, 1.0F, true);
                                // Size 8 for texts longer than 4 characters, else 11: "12345" gets
                                // 8 and "--" gets 11. A null cell throws NullPointerException
                                // here.
                                long fontSize = B1.A_2.p(cell.length() > 4 ? 8 : 11);
                                I0.r_2 fontFamily = Colors.fontFamily;
                                // Only the exact string "--" selects I0.z_2.h here and the G.K_2
                                // field .B_3 below. Any other text, including " --" with a space,
                                // gets I0.z_2.k and Colors.accent.
                                I0.z_2 fontWeight = cell.equals("--") ? I0.z_2.h : I0.z_2.k;
                                composer.Q(2111756119);
                                long cellColor = cell.equals("--") ? ((G.K_2) composer.k(G.M_2.a)).B_3 : Colors.accent;
                                composer.p(false);
                                V2.b(cell, cellModifier, cellColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                                        new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130448);
                            }
                            // Closes the cell loop group opened with 2111744589, then the week
                            // line container.
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
