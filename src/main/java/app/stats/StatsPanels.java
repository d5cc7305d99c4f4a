/*
 * Renders a lottery app's statistics screen and its panels through an explicit Composer.
 * showStatsScreen lays out a header, region tabs, a tab row, a day filter and an optional station
 * picker, then switches on the selected ViewMode to one panel method that turns a StatsBundle into
 * summary chips, titled sections and small digit grids. The composable methods share one protocol:
 * open a restart group, fold the caller's changed bits into a dirty mask, skip the body when
 * inputs report unchanged, and register a block that reruns the method alone. The remaining
 * methods set accessibility collection indices for selectable siblings and resolve lazy-list keys
 * and content types from subclass-supplied intervals.
 */
package app.stats;

import material.ColorScheme;
import material.ContentColorLocal;
import material.ContentLambda;
import material.LoadingIndicator;
import material.LocalTypography;
import material.ShapesLocal;
import material.Surface;
import material.Text;
import material.ThemeValues;
import material.TypographyValues;

import runtime.ComposeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.State;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import accessibility.AccessibilityNodeInfoCompat;

import app.chips.LabelChipsContent;
import app.result.ui.RankSectionLambda;
import app.result.ui.RegionResultContent;
import app.components.SectionCards;
import app.navigation.BoardCallbacks;
import app.results.DayFilterRow;
import app.results.FrequencyRow;
import app.results.ListSectionRenderer;
import app.results.LotoSectionContent;
import app.results.NumberLabel;
import app.results.RankComparator;
import app.results.ViewModelCallbacks;
import app.results.ResultListContent;
import app.results.ResultListRestart;
import app.results.BoardScreenContent;
import app.results.StatsScreenRestart;
import app.results.StatsSectionCards;
import app.results.StatsSectionRenderer;
import app.screens.ResultsScreenContent;
import app.stats2.BoardViewModel;
import app.stats2.ViewMode;
import app.tabs.StatTabRowContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import composeutil.ComposeHelpers;
import factories.TaggedFactory;
import foundation.Foundation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import geometryutil.Offsets;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.IntervalList;
import listutil.SingleLists;
import measure.MeasurePolicy;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import restart.ContentRestart;
import saveable.SaveableLocals;
import saveable.SaveableStateRegistry;
import saveable.Savers;
import savers.TaggedSaver;
import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import theme.Colors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import util.CollectionUtils;
import util.EmptyList;
import util.IterableUtils;
import util.ListUtils;
import util.TextUnits;

import com.minolix.kqxs.data.RankItem;
import com.minolix.kqxs.data.RankStr;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StationStat;
import com.minolix.kqxs.data.StatsBundle;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

/**
 * Holds static composable panels plus instance lookups for a lazy list; getKey and getContentType
 * search the intervals a subclass returns from getIntervals, so those lookups depend on that
 * subclass.
 */
public abstract class StatsPanels {
    /**
     * Draws the loto board tab: a 00–99 section scaled by the fifth-highest hot count, three
     * ranking sections, and a row of two equal columns for the tens-digit and units-digit
     * rankings. The changed argument carries the caller's knowledge about data in bits 1–2: 4
     * means changed, 2 means unchanged, and 0 asks this method to compare the instance itself.
     */
    public static final void showLotoSummary(StatsBundle data, Composer composer, int changed) {
        int max;
        int dirty = changed;
        composer.startRestartGroup(-110091050);
        // When the caller left bits 1–2 at zero, the composer compares data with the instance
        // stored on the previous pass and records 4 for a new instance or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        // The body is skipped only when bits 0–1 equal exactly 2, meaning data reported unchanged
        // with bit 0 clear, and the composer is skipping; skipToGroupEnd then keeps the slots from
        // the previous pass in place.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The fifth most frequent number sets the scale of the board.
            RankItem fifth = (RankItem) CollectionUtils.getOrNull(4, data.getHot());
            // getOrNull returns null when the hot list has fewer than five entries; in that case,
            // and when the fifth count is zero or negative, max falls back to 1, so the scale
            // handed to the board is at least 1. Example: hot counts 9, 8, 8, 7, 6 give max 6; a
            // list of three entries gives 1.
            if (fifth != null) {
                max = fifth.getCount();
                if (max <= 0) {
                    max = 1;
                }
            } else {
                max = 1;
            }
            // Each section body goes through ComposableLambdas.remember under its own fixed key;
            // the bodies capture data, and this board also captures max.
            SectionCards.section("Lô tô 00 – 99", null, null, ComposableLambdas.remember(-2126725633, new LotoSectionContent(max, 0, data), composer), composer, 3078);
            SectionCards.section("Về nhiều nhất", null, null, ComposableLambdas.remember(-1735479128, new StatsSectionCards(data, 18), composer), composer, 3078);
            SectionCards.section("Về ít nhất", null, null, ComposableLambdas.remember(-567282873, new StatsSectionCards(data, 19), composer), composer, 3078);
            SectionCards.section("Chưa về trong kỳ", null, null, ComposableLambdas.remember(600913382, new StatsSectionCards(data, 20), composer), composer, 3078);
            // The row below is emitted by hand in the node pattern repeated throughout this class:
            // start a reusable node, create it while inserting or reuse the existing one
            // otherwise, then push the measure policy, the composition locals, the compound key
            // hash and the materialized modifier onto it. Here the children are spaced 10 apart
            // and aligned to the top.
            SpacedArrangement rowSpacing = Arrangements.spacedBy(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, Alignments.TOP, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on first insertion or when the remembered hash differs from
            // the current compoundKeyHash, so passes where the position in the composition is
            // unchanged skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both columns take weight 1 with fill enabled, so the row's width is split evenly
            // between the tens-digit and units-digit rankings whatever their content.
            Modifier headWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy headPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int headHash = composer.compoundKeyHash;
            CompositionLocalMap headLocals = composer.currentCompositionLocalMap();
            Modifier headModifier = ComposedModifier.materialize(composer, headWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setMeasurePolicy, headPolicy);
            ComposeUpdate.set(composer, setLocals, headLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headHash))) {
                ComposeHelpers.applyKeyHash(headHash, composer, headHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, headModifier);
            SectionCards.digitRank(data.getHeadDigitRank(), "Hàng chục", composer, 48);
            // end(true) closes the head column node; the tail column is then emitted as the row's
            // second child.
            composer.end(true);
            Modifier tailWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy tailPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int tailHash = composer.compoundKeyHash;
            CompositionLocalMap tailLocals = composer.currentCompositionLocalMap();
            Modifier tailModifier = ComposedModifier.materialize(composer, tailWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setMeasurePolicy, tailPolicy);
            ComposeUpdate.set(composer, setLocals, tailLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tailHash))) {
                ComposeHelpers.applyKeyHash(tailHash, composer, tailHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, tailModifier);
            SectionCards.digitRank(data.getTailDigitRank(), "Hàng đơn", composer, 48);
            composer.end(true);
            // Closes the row; the start and end calls must stay paired in this order, or the
            // composer's group stack no longer matches the node tree being built.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored block lets recomposition rerun this panel
        // on its own with the same data and the original changed bits, without rerunning
        // showStatsScreen.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 7, data);
        }
    }

    /**
     * Draws the gan tab: four headline chips, then the gan table and gan ranking sections. The
     * chips show the longest-gan number, its day count, and how many entries of the loto gan array
     * reach at least 10 and at least 20 days.
     */
    public static final void showGanSummary(StatsBundle data, Composer composer, int changed) {
        String longestGan;
        int dirty = changed;
        composer.startRestartGroup(-464304048);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // firstOrNull yields null for an empty gan list, which turns the first chip into a
            // dash and the second into 0 instead of failing. Numbers are padded to two digits, so
            // 7 is shown as 07.
            RankItem item = (RankItem) CollectionUtils.firstOrNull(data.getGanTop());
            if (item != null) {
                longestGan = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(item.getNum())}, 1));
            } else {
                longestGan = "—";
            }
            Pair longestPair = new Pair(longestGan, "Gan dài nhất");
            RankItem first = (RankItem) CollectionUtils.firstOrNull(data.getGanTop());
            Pair second = new Pair(String.valueOf(first != null ? first.getGan() : 0), "Ngày chưa về");
            // Both counts walk the same gan array with inclusive thresholds, so a value of exactly
            // 20 counts toward both chips. Example: gans 3, 10, 12, 25 give 3 for the first count
            // and 1 for the second.
            int count10 = 0;
            for (int gan : data.getLotoGan()) {
                if (gan >= 10) {
                    count10++;
                }
            }
            Pair gan10Pair = new Pair(String.valueOf(count10), "Lô gan ≥10");
            int count20 = 0;
            for (int gan : data.getLotoGan()) {
                if (gan >= 20) {
                    count20++;
                }
            }
            // The four pairs go in display order as value/label pairs; showLabelChips lays them
            // out in a horizontal lazy row.
            showLabelChips(ListUtils.listOf(longestPair, second, gan10Pair, new Pair(String.valueOf(count20), "Lô gan ≥20")), composer, 0);
            SectionCards.section("Bảng gan", null, null, ComposableLambdas.remember(-1083546105, new StatsSectionCards(data, 13), composer), composer, 3078);
            SectionCards.section("Xếp hạng gan", null, null, ComposableLambdas.remember(-1070925250, new StatsSectionCards(data, 14), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 6, data);
        }
    }

    /**
     * Draws the overview tab: six headline chips, a loto board and three ranking sections. The
     * chips pair the top hot number with its count, the top gan number with its day count, the top
     * two-digit special ending, and the size of the getNever list.
     */
    public static final void showHotSummary(StatsBundle data, Composer composer, int changed) {
        String hotTop;
        String ganTop;
        String tailTop;
        int dirty = changed;
        composer.startRestartGroup(1891664125);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            RankItem first = (RankItem) CollectionUtils.firstOrNull(data.getHot());
            // max starts at 1 and is replaced further down only by a positive fifth hot count,
            // matching the loto tab's rule. The hot list's first entry drives both the number chip
            // and the count chip, giving a dash and 0 when the list is empty.
            int max = 1;
            if (first != null) {
                hotTop = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(first.getNum())}, 1));
            } else {
                hotTop = "—";
            }
            Pair hotPair = new Pair(hotTop, "Về nhiều");
            RankItem first2 = (RankItem) CollectionUtils.firstOrNull(data.getHot());
            Pair second = new Pair(String.valueOf(first2 != null ? first2.getCount() : 0), "Lần");
            RankItem first3 = (RankItem) CollectionUtils.firstOrNull(data.getGanTop());
            if (first3 != null) {
                ganTop = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(first3.getNum())}, 1));
            } else {
                ganTop = "—";
            }
            Pair ganPair = new Pair(ganTop, "Gan dài");
            RankItem first4 = (RankItem) CollectionUtils.firstOrNull(data.getGanTop());
            Pair second2 = new Pair(String.valueOf(first4 != null ? first4.getGan() : 0), "Ngày gan");
            RankItem first5 = (RankItem) CollectionUtils.firstOrNull(data.getDb2Hot());
            if (first5 != null) {
                tailTop = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(first5.getNum())}, 1));
            } else {
                tailTop = "—";
            }
            Pair specialPair = new Pair(tailTop, "Đuôi ĐB");
            // The last chip shows the getNever list size, so an empty list shows 0.
            showLabelChips(ListUtils.listOf(hotPair, second, ganPair, second2, specialPair, new Pair(String.valueOf(data.getNever().size()), "Chưa về")), composer, 0);
            // The fifth most frequent number sets the scale of the board.
            RankItem first6 = (RankItem) CollectionUtils.getOrNull(4, data.getHot());
            // Example: a fifth hot count of 4 sets max to 4; a missing fifth entry or a count of 0
            // leaves it at 1.
            if (first6 != null) {
                int count = first6.getCount();
                if (count > 0) {
                    max = count;
                }
            }
            // The board gets the same kind of max scale as the loto tab but a different second
            // argument to LotoSectionContent, so both tabs draw through that one class.
            SectionCards.section("Lô tô", null, null, ComposableLambdas.remember(-1596301914, new LotoSectionContent(max, 1, data), composer), composer, 3078);
            SectionCards.section("Về nhiều", null, null, ComposableLambdas.remember(53531599, new StatsSectionCards(data, 21), composer), composer, 3078);
            SectionCards.section("Gan dài", null, null, ComposableLambdas.remember(992063214, new StatsSectionCards(data, 22), composer), composer, 3078);
            SectionCards.section("Đuôi ĐB hay về", null, null, ComposableLambdas.remember(1930594829, new StatsSectionCards(data, 23), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 8, data);
        }
    }

    /**
     * Draws the special-prize tab: chips for the top two-digit ending and its count, the top
     * three-digit ending, and the number of draws in the special history, followed by four
     * sections.
     */
    public static final void showSpecialSummary(StatsBundle data, Composer composer, int changed) {
        String db2Top;
        String db3Top;
        int dirty = changed;
        composer.startRestartGroup(2014182488);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            RankItem first = (RankItem) CollectionUtils.firstOrNull(data.getDb2Hot());
            if (first != null) {
                db2Top = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(first.getNum())}, 1));
            } else {
                db2Top = "—";
            }
            Pair twoDigitPair = new Pair(db2Top, "2 cuối ĐB nhiều");
            RankItem first2 = (RankItem) CollectionUtils.firstOrNull(data.getDb2Hot());
            Pair countPair = new Pair(String.valueOf(first2 != null ? first2.getCount() : 0), "Số lần");
            RankStr db3First = (RankStr) CollectionUtils.firstOrNull(data.getDb3Top());
            // The three-digit chip shows the stored key string as is, not a padded number; it
            // falls back to a dash when the list is empty or its first key is null.
            Pair threeDigitPair = new Pair((db3First == null || (db3Top = db3First.getKey()) == null) ? "—" : db3Top, "3 cuối nhiều");
            // The last chip counts entries in the special history list, so it follows whatever
            // number of draws the bundle carries.
            Pair recentPair = new Pair(String.valueOf(data.getDbHistory().size()), "Kỳ gần đây");
            showLabelChips(ListUtils.listOf(twoDigitPair, countPair, threeDigitPair, recentPair), composer, 0);
            SectionCards.section("Hai số cuối ĐB hay về", null, null, ComposableLambdas.remember(-1839110513, new StatsSectionCards(data, 5), composer), composer, 3078);
            SectionCards.section("Ba số cuối ĐB hay về", null, null, ComposableLambdas.remember(1539245894, new StatsSectionCards(data, 6), composer), composer, 3078);
            SectionCards.section("Số đặc biệt trùng lại", null, null, ComposableLambdas.remember(1153879111, new StatsSectionCards(data, 7), composer), composer, 3078);
            SectionCards.section("Lịch sử giải đặc biệt", null, null, ComposableLambdas.remember(768512328, new StatsSectionCards(data, 8), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 9, data);
        }
    }

    /**
     * Draws one weekly special table after a note explaining its layout; the restart block reruns
     * the panel from data alone.
     */
    public static final void showWeeklySpecial(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(941167622);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SectionCards.note("Đuôi 2 số giải đặc biệt theo từng thứ — 8 tuần gần nhất (các đài cách nhau dấu /).", composer, 6);
            SectionCards.section("Bảng đặc biệt theo tuần", null, null, ComposableLambdas.remember(-1075466961, new StatsSectionCards(data, 25), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 2, data);
        }
    }

    /**
     * Draws one section per element of the weekday list, titled with that day's label and its
     * total loto count and holding its top eight numbers. Each element is an int array whose index
     * is the number and whose value is that number's count.
     */
    public static final void showWeekdayStats(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(442183503);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The weekday index starts at 0 and advances with the iterator, so it selects the
            // label from Schedule's weekday list by position.
            Iterator weekdays = data.getByWeekday().iterator();
            int weekday = 0;
            while (weekdays.hasNext()) {
                Object next = weekdays.next();
                int nextWeekday = weekday + 1;
                // The index is checked to be non-negative before use; after int overflow the
                // counter would turn negative, and the loop throws through throwIndexOverflow
                // instead of reading a label.
                if (weekday >= 0) {
                    int[] nums = (int[]) next;
                    // Each count becomes a RankItem keyed by its array index; zero counts are
                    // dropped, and the rest are sorted with RankComparator(3) and cut to eight.
                    // Example: counts 0, 3, 1 give items 01 with 3 and 02 with 1, and number 00 is
                    // dropped.
                    ArrayList items = new ArrayList(nums.length);
                    int number = 0;
                    for (int count : nums) {
                        items.add(new RankItem(number, count, 0));
                        number++;
                    }
                    ArrayList drawn = new ArrayList();
                    for (Object element : items) {
                        if (((RankItem) element).getCount() > 0) {
                            drawn.add(element);
                        }
                    }
                    List top = CollectionUtils.take(CollectionUtils.sortedWith(drawn, new RankComparator(3)), 8);
                    int total = 0;
                    // The title total sums every count in the array, including numbers left out of
                    // the top eight. Example: counts 2, 0, 5 give a total of 7, shown after the
                    // weekday label as "7 lượt lô".
                    for (int count : nums) {
                        total += count;
                    }
                    SectionCards.section(String.valueOf(Schedule.INSTANCE.getWD_VI().get(weekday)) + " · " + total + " lượt lô", null, null, ComposableLambdas.remember(776693483, new RankSectionLambda(1, top), composer), composer, 3072);
                    weekday = nextWeekday;
                } else {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 11, data);
        }
    }

    /**
     * Draws one section per station in the bundle, each with the station's ten most frequent loto
     * numbers and five most frequent special endings. Two inputs are tracked: data in bits 1–2 of
     * changed and nav in bits 4–5, where 32 marks a changed nav and 16 an unchanged one.
     */
    public static final void showStationStats(StatsBundle data, BoardCallbacks nav, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-963335401);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nav) ? 32 : 16;
        }
        // 19 masks bit 0 and the lower bit of each pair, so the result equals 18 only when data
        // reports 2 and nav reports 16; any change, or a set bit 0, runs the body.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            for (StationStat station : (List<StationStat>) CollectionUtils.sortedWith((Iterable) data.getByStation().values(), new RankComparator(0))) {
                // The frequency and special-ending arrays go through the same steps: the index
                // becomes the number, zero counts are dropped, and the rest are sorted and
                // trimmed, to ten for loto and five for specials. A station with no drawn numbers
                // yields empty lists rather than an error.
                int[] lotoFreq = station.getLotoFreq();
                ArrayList items = new ArrayList(lotoFreq.length);
                int number = 0;
                for (int count : lotoFreq) {
                    items.add(new RankItem(number, count, 0));
                    number++;
                }
                ArrayList drawn = new ArrayList();
                for (Object element : items) {
                    if (((RankItem) element).getCount() > 0) {
                        drawn.add(element);
                    }
                }
                List lotoTop = CollectionUtils.take(CollectionUtils.sortedWith(drawn, new RankComparator(1)), 10);
                int[] db2 = station.getDb2();
                ArrayList db2Items = new ArrayList(db2.length);
                int number2 = 0;
                for (int count : db2) {
                    db2Items.add(new RankItem(number2, count, 0));
                    number2++;
                }
                ArrayList db2Drawn = new ArrayList();
                for (Object element2 : db2Items) {
                    if (((RankItem) element2).getCount() > 0) {
                        db2Drawn.add(element2);
                    }
                }
                List db2Top = CollectionUtils.take(CollectionUtils.sortedWith(db2Drawn, new RankComparator(2)), 5);
                // The title joins the station name and draw count, so a station with 12 draws ends
                // in "· 12 kỳ"; the body captures nav together with the station and both top
                // lists.
                SectionCards.section(station.getName() + " · " + station.getDraws() + " kỳ", null, null, ComposableLambdas.remember(-1123889761, new ResultsScreenContent((o1.F_2) nav, station, lotoTop, db2Top), composer), composer, 3072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both data and nav, since rerunning this panel alone needs
            // both.
            scope.block = new RegionResultContent(changed, 4, data, nav);
        }
    }

    /**
     * Draws the dropped-loto tab: a note defining the term as numbers drawn on the latest day and
     * on the consecutive days before it, then one section for the current runs and one for the
     * most frequent numbers over the whole period.
     */
    public static final void showDroppedLoto(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(1067749061);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SectionCards.note("Lô rơi = số về ngày mới nhất và cũng về các ngày liên tiếp trước đó.", composer, 6);
            SectionCards.section("Đang rơi (ngày liên tiếp)", null, null, ComposableLambdas.remember(-1318380868, new StatsSectionCards(data, 16), composer), composer, 3078);
            SectionCards.section("Về nhiều (cả kỳ)", null, null, ComposableLambdas.remember(-2074641101, new StatsSectionCards(data, 17), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 0, data);
        }
    }

    /**
     * Draws the doubles grid: a column of two rows with five equal cells each, for digits 0–4 and
     * 5–9, each cell highlighted when that digit's double has a positive count. A long-gan section
     * follows the grid. Column and rows both use a spacing of 6.
     */
    public static final void showPairGrid(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(1721308370);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SectionCards.note("Số kép = 00, 11, 22, …, 99.", composer, 6);
            float spacing = 6;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, companion);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, columnModifier);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int firstRowHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, setMeasurePolicy, firstRowPolicy);
            ComposeUpdate.set(composer, setLocals, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowHash))) {
                ComposeHelpers.applyKeyHash(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            ComposeUpdate.set(composer, setModifier, firstRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1337524721);
            // IntProgression(0, 4, 1) includes both ends, so the first row holds digits 0 to 4 and
            // the second row, built from 5 to 9, the rest; the kép array therefore needs at least
            // ten entries.
            IntProgressionIterator it = new IntProgression(0, 4, 1).iterator();
            while (it.hasNext) {
                int digit = it.nextInt();
                Modifier weight = rowScope.weight(companion, 1.0F, true);
                // The colour choice is wrapped in its own replace group, since only one branch
                // consumes the colour scheme local. Example: a count of 0 for digit 3 gives
                // surfaceVariant, any positive count the highlight colour.
                composer.startReplaceGroup(1337527959);
                long j = data.getKépFreq()[digit] > 0 ? Colors.HIGHLIGHT : ((ColorScheme) composer.consume(ContentColorLocal.LOCAL)).surfaceVariant;
                composer.end(false);
                Surface.surface(weight, ((ThemeValues) composer.consume(ShapesLocal.LOCAL)).small, j, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(931309919, new FrequencyRow(digit, 0, data), composer), composer, 12582912, 120);
            }
            // The first end closes the replace group around the loop and the second closes the
            // first row node, so the second row opens as a sibling inside the same column.
            composer.end(false);
            composer.end(true);
            RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int secondRowHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, NodeOps.SET_MEASURE_POLICY, secondRowPolicy);
            ComposeUpdate.set(composer, NodeOps.SET_LOCALS, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowHash))) {
                ComposeHelpers.applyKeyHash(secondRowHash, composer, secondRowHash, NodeOps.SET_KEY_HASH);
            }
            ComposeUpdate.set(composer, NodeOps.SET_MODIFIER, secondRowModifier);
            composer.startReplaceGroup(1337549361);
            IntProgressionIterator it2 = new IntProgression(5, 9, 1).iterator();
            while (it2.hasNext) {
                int digit = it2.nextInt();
                Modifier weight = rowScope.weight(companion, 1.0F, true);
                composer.startReplaceGroup(1337552599);
                long j2 = data.getKépFreq()[digit] > 0 ? Colors.HIGHLIGHT : ((ColorScheme) composer.consume(ContentColorLocal.LOCAL)).surfaceVariant;
                composer.end(false);
                Surface.surface(weight, ((ThemeValues) composer.consume(ShapesLocal.LOCAL)).small, j2, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1320699926, new FrequencyRow(digit, 1, data), composer), composer, 12582912, 120);
            }
            composer.end(false);
            composer.end(true);
            // Closes the column, so the long-gan section below is drawn after the whole grid
            // rather than inside it.
            composer.end(true);
            SectionCards.section("Gan dài", null, null, ComposableLambdas.remember(1102066313, new StatsSectionCards(data, 15), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 1, data);
        }
    }

    /**
     * Draws the pair tab: a note explaining that these are numbers often drawn on the same day,
     * then one section listing them.
     */
    public static final void showPairPanel(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-917717938);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SectionCards.note("Cặp số hay xuất hiện cùng ngày trong kỳ thống kê.", composer, 6);
            SectionCards.section("Cặp hay về cùng", null, null, ComposableLambdas.remember(-1536959995, new StatsSectionCards(data, 4), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 5, data);
        }
    }

    /**
     * Draws the head/tail tab as four sections: most frequent heads, most frequent tails, and a
     * matrix for each.
     */
    public static final void showHeadTailPanel(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(1133850591);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SectionCards.section("Đầu về nhiều", null, null, ComposableLambdas.remember(1575524886, new StatsSectionCards(data, 9), composer), composer, 3078);
            SectionCards.section("Đuôi về nhiều", null, null, ComposableLambdas.remember(658913997, new StatsSectionCards(data, 10), composer), composer, 3078);
            SectionCards.section("Ma trận đầu", null, null, ComposableLambdas.remember(273547214, new StatsSectionCards(data, 11), composer), composer, 3078);
            SectionCards.section("Ma trận đuôi", null, null, ComposableLambdas.remember(-111819569, new StatsSectionCards(data, 12), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 4, data);
        }
    }

    /**
     * Draws the special-sum tab: a note, a ranking section, then a 2 × 5 grid of cells for sums
     * 0–9. As the note states, the sum is the units digit of a+b over the special prize's last two
     * digits, which is why ten cells cover every value.
     */
    public static final void showSumSpecial(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(1284470284);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SectionCards.note("Tổng = a+b của 2 số cuối giải đặc biệt (lấy hàng đơn).", composer, 6);
            SectionCards.section("Tổng ĐB hay về", null, null, ComposableLambdas.remember(-732164299, new StatsSectionCards(data, 24), composer), composer, 3078);
            float spacing = 6;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdate.set(composer, NodeOps.SET_LOCALS, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, NodeOps.SET_KEY_HASH);
            }
            ComposeUpdate.set(composer, NodeOps.SET_MODIFIER, columnModifier);
            composer.startReplaceGroup(-1191020916);
            // Two rows of five cells; a cell's sum is row * 5 + column, so row 1, column 2 holds
            // sum 7, and the tong array is read at indexes 0–9.
            for (int row = 0; row < 2; row++) {
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeOps.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUpdate.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdate.set(composer, NodeOps.SET_LOCALS, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, NodeOps.SET_KEY_HASH);
                }
                ComposeUpdate.set(composer, NodeOps.SET_MODIFIER, rowModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(1580781796);
                for (int column = 0; column < 5; column++) {
                    int sum = row * 5 + column;
                    Modifier weight = rowScope.weight(companion, 1.0F, true);
                    composer.startReplaceGroup(1580786998);
                    // A cell is highlighted when its sum has a positive count and otherwise uses
                    // the theme's surfaceVariant; the read sits in a replace group as in the
                    // doubles grid.
                    long color = data.getTongFreq()[sum] > 0 ? Colors.HIGHLIGHT : ((ColorScheme) composer.consume(ContentColorLocal.LOCAL)).surfaceVariant;
                    composer.end(false);
                    Surface.surface(weight, ((ThemeValues) composer.consume(ShapesLocal.LOCAL)).small, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1667250163, new FrequencyRow(sum, 2, data), composer), composer, 12582912, 120);
                }
                composer.end(false);
                composer.end(true);
            }
            // end(false) closes the replace group around the row loop and end(true) closes the
            // column node, matching the two opens made before the loop.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 3, data);
        }
    }

    /**
     * Draws the digit tab: a note defining silent heads and tails as digits absent from the latest
     * day's loto, then sections for silent heads, silent tails, tens digits and units digits.
     */
    public static final void showDigitPanel(StatsBundle data, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-958316341);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(data) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SectionCards.note("Đầu/đuôi câm = chữ số không xuất hiện trong lô tô ngày gần nhất có dữ liệu.", composer, 6);
            SectionCards.section("Đầu câm", null, null, ComposableLambdas.remember(-1577558398, new StatsSectionCards(data, 0), composer), composer, 3078);
            SectionCards.section("Đuôi câm", null, null, ComposableLambdas.remember(-1564937543, new StatsSectionCards(data, 1), composer), composer, 3078);
            SectionCards.section("Hàng chục", null, null, ComposableLambdas.remember(1520787514, new StatsSectionCards(data, 2), composer), composer, 3078);
            SectionCards.section("Hàng đơn", null, null, ComposableLambdas.remember(311545275, new StatsSectionCards(data, 3), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsSectionRenderer(changed, 10, data);
        }
    }

    /**
     * Draws numbers as a row of chips spaced 6 apart, one Surface in the number-chip colour per
     * entry. Bits 4–5 come from composer.changed(true), a constant argument, so after the first
     * pass that slot reports unchanged and the skip test of 19 against 18 turns on items.
     */
    public static final void showNumberRow(List<Integer> items, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1142819131);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(true) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdate.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdate.set(composer, NodeOps.SET_LOCALS, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, NodeOps.SET_KEY_HASH);
            }
            ComposeUpdate.set(composer, NodeOps.SET_MODIFIER, rowModifier);
            composer.startReplaceGroup(-1963176603);
            Iterator<Integer> it = items.iterator();
            while (it.hasNext()) {
                // Entries are unboxed through Number.intValue, so a null element throws here.
                int number = ((Number) it.next()).intValue();
                long chipColor = Colors.NUMBER_CHIP;
                Surface.surface(null, ((ThemeValues) composer.consume(ShapesLocal.LOCAL)).small, chipColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(794539726, new NumberLabel(number, 0), composer), composer, 12582912, 121);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionRenderer(items, changed, 0);
        }
    }

    /**
     * Draws value/label pairs as a horizontal lazy row of chips spaced 6 apart; the row's item
     * builder is a remembered LabelChipsContent.
     */
    public static final void showLabelChips(List<? extends Pair<String, String>> items, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-1191034598);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceGroup(412116103);
            // The builder is rebuilt when items is a different instance from the one remembered or
            // the slot is still empty; the check is by instance, so an equal list passed as a new
            // object also triggers a rebuild.
            boolean itemsChanged = composer.changedInstance(items);
            Object content = composer.rememberedValue();
            if (itemsChanged || content == ComposerEmpty.EMPTY) {
                content = new LabelChipsContent(4, (List) items);
                composer.updateRememberedValue(content);
            }
            Function1 contentBuilder = (Function1) content;
            composer.end(false);
            Foundation.lazyRow(null, null, null, false, spacing, null, null, false, contentBuilder, composer, 24576, 239);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionRenderer(items, changed, 1);
        }
    }

    /**
     * Draws the results list as a full-size lazy column with 12 between items. Six inputs are
     * tracked in bit pairs: nav at 0x30, clock at 0xc00, today at 0x6000, regionDays at 0x180000,
     * prevDays at 0xc00000 and query at 0x6000000; in each pair the higher bit means changed and
     * the lower bit unchanged.
     */
    public static final void showResultsList(BoardViewModel viewModel, BoardCallbacks nav, LocalDate date, LocalTime clock,
            LocalDate today, Region region, Map regionDays, Map prevDays, String query, int dayCount, Composer composer,
            int changed) {
        composer.startRestartGroup(-1344471940);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(nav) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(clock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(today) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(regionDays) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(prevDays) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(query) ? 67108864 : 33554432;
        }
        // 0x2482411 keeps bit 0 and the lower bit of each tracked pair; the masked value equals
        // 38282256, which is 0x2482410, only when all six report unchanged and bit 0 is clear, the
        // one case where the body may be skipped.
        if ((0x2482411 & dirty) != 38282256 || !composer.getSkipping()) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Only the bottom padding, 24, is given here.
            PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 24, 7);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-2025931163);
            // The item builder captures today, nav, regionDays, clock, prevDays and query. It is
            // rebuilt when query's bits equal 67108864, its changed bit, or when any of the other
            // five is a new instance; otherwise the remembered builder is reused.
            boolean invalid = (dirty & 0xe000000) == 67108864 | (composer.changedInstance(today) | composer.changedInstance(nav)
                    | composer.changedInstance(regionDays) | composer.changedInstance(clock) | composer.changedInstance(prevDays));
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                ResultListContent listContent = new ResultListContent(today, (o1.F_2) nav, regionDays, clock, prevDays, query);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 contentBuilder = (Function1) content;
            composer.end(false);
            Foundation.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument and the original changed bits, so a rerun
            // of the list sees the same values the caller passed.
            scope.block = new ResultListRestart(viewModel, (o1.F_2) nav, date, clock, today, region, regionDays, prevDays, query, dayCount, changed);
        }
    }

    /**
     * Gives content a saveable state holder: it reads the current SaveableStateRegistry, creates
     * or restores a LazySaveableStateHolder around it, and provides that holder under the same
     * local.
     */
    public static final void provideSaveableStateHolder(ComposableLambda content, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(674185128);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The registry is the only input to rememberSaveable, so a different registry instance
            // gives a fresh holder; the saver pairs HolderSaveLambda for saving with a restore
            // lambda built around the registry.
            Object[] inputs = new Object[1];
            CompositionLocal registryLocal = SaveableLocals.REGISTRY;
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            HolderSaveLambda save = HolderSaveLambda.INSTANCE;
            HolderRestoreLambda restore = new HolderRestoreLambda(registry, 1);
            TaggedSaver autoSaver = Savers.AUTO;
            TaggedSaver saver = new TaggedSaver(save, 7, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object init = composer.rememberedValue();
            // The init factory is remembered and rebuilt when the registry instance changes, so a
            // first-run holder is created around the registry in effect at that point.
            if (registryChanged || init == ComposerEmpty.EMPTY) {
                init = new TaggedFactory(3, registry);
                composer.updateRememberedValue(init);
            }
            LazySaveableStateHolder holder = (LazySaveableStateHolder) Foundation.rememberSaveable(inputs, saver, null, (Function0) init, composer, 0, 4);
            // provides replaces the registry local for content, so reads of
            // SaveableLocals.REGISTRY inside content reach the holder instead of the outer
            // registry.
            ComposeUpdate.provide(registryLocal.provides(holder), ComposableLambdas.remember(1863926504, new ContentLambda(holder, 15, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(content, changed, 7);
        }
    }

    /**
     * Builds the whole statistics screen in a full-size column padded by 12: title, subtitle,
     * region tabs, stat tabs, day filter, optional station picker, then a loading indicator while
     * bundle is null or the selected tab's panel. Seven inputs are tracked in bit pairs: viewModel
     * 0x6, nav 0x30, region 0x180, statTab 0xc00, station 0x6000, days 0x30000 and bundle
     * 0x180000.
     */
    public static final void showStatsScreen(BoardViewModel viewModel, BoardCallbacks nav, Region region, ViewMode statTab,
            String station, int days, StatsBundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(-1052881946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(region) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(statTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(station) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(days) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(bundle) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the lower bit of each pair; the masked value equals 599186,
        // which is 0x92492, only when all seven report unchanged and bit 0 is clear.
        if ((0x92493 & allDirty) != 599186 || !composer.getSkipping()) {
            composer.startReplaceGroup(-384599414);
            // The picker flag is created once as a mutable state with structural equality and
            // stored in the slot; it is keyed on no input, so it survives changes of region, tab
            // or station while this call site stays in the composition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeUpdate.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            // Whether the station picker is expanded.
            MutableStateHolder pickerOpen = (MutableStateHolder) remembered;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier padded = PaddingKt.padding(fillMaxSize, 12);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdate.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUpdate.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdate.set(composer, setModifier, columnModifier);
            Text.text("Thống kê", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyValues) composer.consume(LocalTypography.LOCAL)).titleLarge, composer, 6, 0, 65534);
            Schedule schedule = Schedule.INSTANCE;
            // A non-null station takes precedence over the region for the subtitle. Example: a
            // bundle with 25 days of data and days of 30 gives "<title> · 25/30 kỳ · đến <today>";
            // a null bundle shows 0 as the first figure. The date is read from LocalDate.now() on
            // each composition of this body.
            String title = station != null ? schedule.stationDisplay(station) : schedule.labelRegion(region);
            int daysWithData = bundle != null ? bundle.getDaysWithData() : 0;
            LocalDate now = LocalDate.now();
            String subtitle = title + " · " + daysWithData + "/" + days + " kỳ · đến " + LotteryScreens.formatDate(now);
            long fontSize = TextUnits.sp(12);
            CompositionLocal colorLocal = ContentColorLocal.LOCAL;
            Text.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // A gap of 8 separates the header rows, while the chip rows use 6 between chips.
            float gap = 8;
            Spacers.spacer(composer, SizeKt.height(companion, gap));
            composer.startReplaceGroup(-1627029669);
            // The region callback wraps viewModel and is rebuilt when the view model instance
            // changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object regionCallback = composer.rememberedValue();
            if (viewModelChanged || regionCallback == empty) {
                regionCallback = new ViewModelCallbacks(viewModel, 2);
                composer.updateRememberedValue(regionCallback);
            }
            Function1 onRegionSelected = (Function1) regionCallback;
            composer.end(false);
            // allDirty >> 6 & 0xe moves region's bits from positions 7–9 to 1–3, the slot
            // regionTabs reads for its first argument, so the tabs can skip when region is
            // unchanged.
            SectionCards.regionTabs(region, onRegionSelected, composer, allDirty >> 6 & 0xe);
            Spacers.spacer(composer, SizeKt.height(companion, gap));
            float chipGap = 6;
            SpacedArrangement tabSpacing = Arrangements.spacedBy(chipGap);
            composer.startReplaceGroup(-1627022966);
            // (allDirty & 0x1c00) == 2048 is true when statTab reported changed, so the tab row
            // builder is rebuilt when the selected tab or the view model changes.
            boolean tabsInvalid = (allDirty & 0x1c00) == 2048 | composer.changedInstance(viewModel);
            Object tabs = composer.rememberedValue();
            if (tabsInvalid || tabs == empty) {
                tabs = new StatTabRowContent(statTab, 3, viewModel);
                composer.updateRememberedValue(tabs);
            }
            Function1 tabContent = (Function1) tabs;
            composer.end(false);
            Foundation.lazyRow(null, null, null, false, tabSpacing, null, null, false, tabContent, composer, 24576, 239);
            Spacers.spacer(composer, SizeKt.height(companion, gap));
            SpacedArrangement daySpacing = Arrangements.spacedBy(chipGap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceGroup(-1627003035);
            // The day row builder captures days, viewModel, the picker flag and station; it is
            // rebuilt when days' bits equal 131072, the view model is a new instance, or station's
            // bits equal 16384.
            boolean daysInvalid = (0x70000 & allDirty) == 131072 | composer.changedInstance(viewModel) | (0xe000 & allDirty) == 16384;
            Object dayRow = composer.rememberedValue();
            if (daysInvalid || dayRow == empty) {
                dayRow = new DayFilterRow(days, viewModel, pickerOpen, station);
                composer.updateRememberedValue(dayRow);
            }
            Function1 dayContent = (Function1) dayRow;
            composer.end(false);
            State pickerShown = pickerOpen;
            // The day chips are centred vertically; DayFilterRow holds the same picker state that
            // is read just below, so its value decides whether the picker appears.
            Foundation.lazyRow(null, null, null, false, daySpacing, centerVertically, null, false, dayContent, composer, 221184, 207);
            composer.startReplaceGroup(-1626985035);
            // The picker opens only while the flag is true and the selected tab is not THEODAI;
            // the surrounding replace group keeps the picker branch's slots apart from the path
            // where it is hidden.
            if ((Boolean) pickerShown.getValue() && statTab != ViewMode.THEODAI) {
                composer.startReplaceGroup(-1626983479);
                // The station list is cached in the slot and rebuilt when region's bits equal 256
                // or on first use. MB yields a single entry; MN flattens MN_DAYS and any other
                // region MT_DAYS, and the LinkedHashSet drops repeats in first-seen order, so day
                // lists [A, B] and [B, C] give [A, B, C].
                boolean regionChanged = (allDirty & 0x380) == 256;
                Object stations = composer.rememberedValue();
                if (regionChanged || stations == empty) {
                    if (region == Region.MB) {
                        stations = SingleLists.listOf("MB");
                    } else {
                        ArrayList allStations = IterableUtils.flatten(region == Region.MN ? Schedule.INSTANCE.getMN_DAYS()
                                : Schedule.INSTANCE.getMT_DAYS());
                        stations = CollectionUtils.toList(new LinkedHashSet<>(allStations));
                    }
                    composer.updateRememberedValue(stations);
                }
                List stationList = (List) stations;
                composer.end(false);
                long pickerColor = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
                // The picker surface uses the medium shape and surfaceVariant colour, and its body
                // receives the view model, the station list and the picker state; a spacer of 8
                // follows it.
                Surface.surface(null, ((ThemeValues) composer.consume(ShapesLocal.LOCAL)).medium, pickerColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(1482889106, new BoardScreenContent(viewModel, stationList, pickerShown, 1), composer), composer, 12582912, 121);
                Spacers.spacer(composer, SizeKt.height(companion, gap));
            }
            composer.end(false);
            Spacers.spacer(composer, SizeKt.height(companion, 4));
            // Until a bundle arrives, the content area is a full-size box with a centred circular
            // indicator; once it is non-null, a vertically scrolling column spaced 10 apart holds
            // the selected panel. The two branches use distinct replace groups, so switching
            // between them swaps their slots.
            if (bundle == null) {
                composer.startReplaceGroup(1104004259);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdate.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUpdate.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                ComposeUpdate.set(composer, setModifier, boxModifier);
                LoadingIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1104153710);
                Modifier scrollable = Foundation.verticalScroll(fillMaxSize, Foundation.rememberScrollState(composer));
                ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), start, composer, 6);
                int contentHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                Modifier contentModifier = ComposedModifier.materialize(composer, scrollable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdate.set(composer, setMeasurePolicy, contentPolicy);
                ComposeUpdate.set(composer, setLocals, contentLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
                    ComposeHelpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
                }
                ComposeUpdate.set(composer, setModifier, contentModifier);
                // The cases follow ViewMode ordinal order, so reordering that enum changes which
                // panel each tab opens. Each branch opens its own replace group, so switching tabs
                // replaces the previous panel's slots.
                switch (statTab.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(1543277620);
                        // allDirty >> 18 & 0xe moves bundle's bits from positions 19–21 to 1–3,
                        // the data slot the panels test, so an unchanged bundle lets the panel
                        // skip.
                        showHotSummary(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(1543279248);
                        showLotoSummary(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(1543280719);
                        showGanSummary(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(1543282291);
                        showHeadTailPanel(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1543283855);
                        showDigitPanel(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(1543285328);
                        showSumSpecial(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(1543286865);
                        showDroppedLoto(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 7:
                        composer.startReplaceGroup(1543288367);
                        showPairPanel(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 8:
                        composer.startReplaceGroup(1543289840);
                        showWeeklySpecial(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 9:
                        composer.startReplaceGroup(1543291311);
                        showPairGrid(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 10:
                        composer.startReplaceGroup(1543292883);
                        showSpecialSummary(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 11:
                        composer.startReplaceGroup(1543294744);
                        showWeekdayStats(bundle, composer, allDirty >> 18 & 0xe);
                        composer.end(false);
                        break;
                    case 12:
                        composer.startReplaceGroup(1543296600);
                        // The station panel also takes nav, whose bits 4–6 already sit where that
                        // panel reads its second argument, so they are merged in unshifted.
                        showStationStats(bundle, nav, composer, allDirty >> 18 & 0xe | allDirty & 0x70);
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(1543276468);
                        composer.end(false);
                        // An ordinal outside 0–12 closes an empty group and throws, so a ViewMode
                        // constant without a branch fails here rather than drawing nothing.
                        throw new NoWhenBranchMatchedException();
                }
                // A 72-tall spacer ends the scrolled content below the panel.
                Spacers.spacer(composer, SizeKt.height(companion, 72));
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument and the original changed bits, so the
            // screen can be rerun as a unit.
            scope.block = new StatsScreenRestart(viewModel, (board.BoardCallbacks) nav, region, statTab, station, days, bundle, changed);
        }
    }

    // True when the nodes are spread further apart horizontally than vertically.
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        // Fewer than two nodes count as horizontal. Otherwise the absolute x and y distances
        // between the centres of neighbouring nodes, in list order, are summed and the totals
        // compared, with a tie counting as vertical. Example: centres (0, 0), (100, 5), (200, 0)
        // give deltas (100, 5) twice, totals (200, 10), and 10 < 200 returns true.
        int size = nodes.size();
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList pairDeltas = new ArrayList<>();
            deltas = pairDeltas;
            Object previous = nodes.get(0);
            int lastIndex = ListUtils.lastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                SemanticsNode node = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                long delta = Offsets.offset(
                        Math.abs(Offset.getX(previousNode.getBoundsInRoot().getCenter()) - Offset.getX(node.getBoundsInRoot().getCenter())),
                        Math.abs(Offset.getY(previousNode.getBoundsInRoot().getCenter()) - Offset.getY(node.getBoundsInRoot().getCenter())));
                pairDeltas.add(new Offset(delta));
                previous = current;
            }
        } else {
            deltas = EmptyList.INSTANCE;
        }
        long total;
        // A single delta is used as is; longer lists are folded from the first element with
        // Offset.plus, which adds the packed x and y parts separately.
        if (deltas.size() == 1) {
            total = ((Offset) CollectionUtils.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = CollectionUtils.first(deltas);
            int lastIndex = ListUtils.lastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) deltas.get(index)).packedValue;
                    long added = Offset.plus(((Offset) sum).packedValue, next);
                    sum = new Offset(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) sum).packedValue;
        }
        float totalX = Offset.getX(total);
        return Offset.getY(total) < totalX;
    }

    /**
     * Returns where the item with key now sits: the given index if the key still matches there,
     * else the provider's lookup of the key, else the given index unchanged. A null key or an
     * empty provider returns index as is. Example: an item keyed "x" that moved from 3 to 5 no
     * longer matches at 3, so getIndex returns 5.
     */
    public static final int findIndexByKey(int index, Object key, LazyItemProvider provider) {
        if (key != null && provider.getItemCount() != 0) {
            // Testing the old position first saves the key lookup when the item has not moved; the
            // bounds test keeps getKey from being asked for an index past the last item.
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int found = provider.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Sets row and column indices on a node's accessibility info when it is a selectable child of
     * a selectable group, inferring from its siblings' positions whether the group runs
     * horizontally or vertically.
     */
    public static final void setCollectionItemInfo(AccessibilityNodeInfoCompat nodeInfo, SemanticsNode node) {
        SemanticsConfiguration config = node.getUnmergedConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object itemInfo = config.props.get(itemInfoKey);
        // Nodes that set their own collection item info are not handled here.
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        // A node without a parent gets no item info.
        if (parent == null) {
            return;
        }
        SemanticsConfiguration parentConfig = parent.getUnmergedConfig();
        SemanticsPropertyKey selectableGroupKey = SemanticsProperties.SELECTABLE_GROUP;
        Object selectableGroup = parentConfig.props.get(selectableGroupKey);
        // Nothing is set when the parent is not a selectable group.
        if (selectableGroup != null) {
            SemanticsConfiguration collectionConfig = parent.getUnmergedConfig();
            SemanticsPropertyKey collectionInfoKey = SemanticsProperties.COLLECTION_INFO;
            CollectionInfo collectionInfo = (CollectionInfo) collectionConfig.props.get(collectionInfoKey);
            // Lazy collections report their own item info.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfiguration nodeConfig = node.getUnmergedConfig();
            SemanticsPropertyKey selectedKey = SemanticsProperties.SELECTED;
            // A node without a selected property is not treated as a collection item.
            if (!nodeConfig.props.containsKey(selectedKey)) {
                return;
            }
            // Only siblings that carry the selected property are collected; placedBefore counts
            // those placed earlier than this node by layout place order, which gives its position
            // among them.
            ArrayList selectableChildren = new ArrayList<>();
            List children = SemanticsNode.getChildren(parent, true, 4);
            int childCount = children.size();
            int placedBefore = 0;
            for (int i = 0; i < childCount; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfiguration childConfig = child.getUnmergedConfig();
                if (childConfig.props.containsKey(SemanticsProperties.SELECTED)) {
                    selectableChildren.add(child);
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        placedBefore++;
                    }
                }
            }
            if (!selectableChildren.isEmpty()) {
                boolean horizontal = isHorizontallyStacked(selectableChildren);
                // In a horizontal group the position becomes the column and the row is 0;
                // otherwise it becomes the row. Example: the third selectable tab in a horizontal
                // row gets row 0, column 2, each spanning one cell; the selected flag is copied,
                // with false when the property holds null.
                int rowIndex = horizontal ? 0 : placedBefore;
                int columnIndex = horizontal ? placedBefore : 0;
                SemanticsConfiguration selectedConfig = node.getUnmergedConfig();
                Object selected = selectedConfig.props.get(SemanticsProperties.SELECTED);
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.info.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Finds the interval that holds index and passes the position within that interval to its type
     * function. Example: an interval starting at 10 receives local index 3 for index 13.
     */
    public Object getContentType(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        return interval.value.getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function when there is one and it returns a non-null key; otherwise
     * falls back to a DefaultLazyKey built from the global index, so items without keys are
     * identified by position.
     */
    public Object getKey(int index) {
        Interval interval = getIntervals().get(index);
        int localIndex = index - interval.startIndex;
        Function1 key = interval.value.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new DefaultLazyKey(index);
        return result;
    }

    /**
     * Supplies the intervals, each with a start index and a value giving type and key functions,
     * that getKey and getContentType search by global index.
     */
    public abstract IntervalList getIntervals();
}
