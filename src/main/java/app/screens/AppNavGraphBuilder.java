/*
 * Registers every navigation route on the NavGraphBuilder it receives, giving each route a screen
 * object built from the view model, the navigation controller and some of the twelve state holders
 * captured at construction. The holders are passed on as references, not values. Screens therefore
 * share the same holder objects, and a value set in one holder is seen by every screen that was
 * given it. Routes with path placeholders also get an argument list whose types come from freshly
 * prepared NavArgumentBuilders. The screens pull those arguments out of the back stack entry
 * themselves and fall back to defaults or holder values when an argument is missing or unreadable.
 */
package app.screens;

import app.stats2.BoardViewModel;

import kotlin.collections.CollectionsKt;

import functions.ComposeBooleanCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import navcompose.NavGraphBuilderKt;

import navigation.BoardCallbacks;
import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.NavTypes;

import outcome.ResultKt;

import runtime.MutableStateHolder;

import support.ValueHolder;

/**
 * Acts as the builder lambda for the host. Each call to invoke creates new screen objects and
 * registers all eleven routes again on whatever receiver it is handed.
 */
public final class AppNavGraphBuilder implements ComposeBooleanCallback {
    public final MutableStateHolder query;
    public final MutableStateHolder stats;
    public final MutableStateHolder digits;
    public final MutableStateHolder statsTab;
    public final MutableStateHolder station;
    public final MutableStateHolder statsDays;
    public final BoardCallbacks navController;
    public final MutableStateHolder selectedDate;
    public final MutableStateHolder clock;
    public final MutableStateHolder today;
    public final MutableStateHolder previousBoards;
    public final MutableStateHolder region;
    public final MutableStateHolder dayBoards;
    public final BoardViewModel viewModel;

    /**
     * Every holder parameter has the same type, so a swapped pair still compiles. The mistake only
     * shows up later, when a screen casts the holder's value and gets a ClassCastException.
     */
    public AppNavGraphBuilder(MutableStateHolder selectedDate, MutableStateHolder clock, MutableStateHolder today, MutableStateHolder region, MutableStateHolder dayBoards, MutableStateHolder previousBoards, MutableStateHolder query, MutableStateHolder digits, MutableStateHolder statsTab, MutableStateHolder station, MutableStateHolder statsDays, MutableStateHolder stats, BoardCallbacks navController, BoardViewModel viewModel) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.selectedDate = selectedDate;
        this.clock = clock;
        this.today = today;
        this.region = region;
        this.dayBoards = dayBoards;
        this.previousBoards = previousBoards;
        this.query = query;
        this.digits = digits;
        this.statsTab = statsTab;
        this.station = station;
        this.statsDays = statsDays;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A non-NavGraphBuilder receiver fails at this cast. A null receiver passes the cast and
        // is caught by the null check on the next line.
        NavGraphBuilder NavHost = (NavGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // These locals hold the same references as the fields. Nothing is snapshotted, because the
        // holder objects are handed on rather than their current values.
        BoardViewModel $viewModel = this.viewModel;
        BoardCallbacks $navController = this.navController;
        MutableStateHolder $selectedDate = this.selectedDate;
        MutableStateHolder $clock = this.clock;
        MutableStateHolder $today = this.today;
        MutableStateHolder $region = this.region;
        MutableStateHolder $dayBoards = this.dayBoards;
        MutableStateHolder $previousBoards = this.previousBoards;
        MutableStateHolder $query = this.query;
        MutableStateHolder $digits = this.digits;
        MutableStateHolder $statsTab = this.statsTab;
        MutableStateHolder $station = this.station;
        MutableStateHolder $statsDays = this.statsDays;
        MutableStateHolder $stats = this.stats;
        // Holders are matched to HomeRouteScreen by position, not by name. Here selectedDate
        // lands in dateState, clock in timeState, today in todayState, and so
        // on.
        NavGraphBuilderKt.composable(NavHost, "home", null, new ComposableLambda(1390810412, true, new HomeRouteScreen($viewModel, $navController, $selectedDate, $clock, $today, $region, $dayBoards, $previousBoards, $query, $digits)), 254);
        // For "live" the holders shift slots: clock fills DayResultScreen's dateState, today its
        // timeState and dayBoards its mapState. Mode 0 reads dateState as a LocalTime and mapState
        // as a Map, which is why clock and dayBoards sit there.
        NavGraphBuilderKt.composable(NavHost, "live", null, new ComposableLambda(1246351587, true, new DayResultScreen($viewModel, $navController, $clock, $today, $dayBoards, $query, 0)), 254);

        // Route arguments fall back to the default nav type when the builder has none set
        NavArgumentBuilder kqRegionBuilder = new NavArgumentBuilder(0);
        kqRegionBuilder.prepare();
        NavType kqRegionType = (NavType) ((ValueHolder) kqRegionBuilder.holder).type;
        // Read once and reused as the fallback for every argument built below.
        NavType defaultType = NavTypes.defaultType;
        NamedNavArgument kqRegion = new NamedNavArgument("region", new NavArgument(kqRegionType == null ? defaultType : kqRegionType));
        NavArgumentBuilder kqDateBuilder = new NavArgumentBuilder(0);
        kqDateBuilder.prepare();
        NavType kqDateType = (NavType) ((ValueHolder) kqDateBuilder.holder).type;
        // The names "region" and "date" must match both the route placeholders and the keys the
        // screens read with getString. A mismatch leaves the screen on its "MN" region and
        // holder-date defaults.
        NamedNavArgument[] kqArgumentArray = new NamedNavArgument[2];
        kqArgumentArray[0] = kqRegion;
        kqArgumentArray[1] = new NamedNavArgument("date", new NavArgument(kqDateType == null ? defaultType : kqDateType));
        List kqArguments = CollectionsKt.listOf(kqArgumentArray);
        // The kq and so routes share DayResultScreen with the same slots: selectedDate as
        // dateState, clock as timeState and today as mapState. Only the mode, 1 or 2, decides
        // which screen is drawn and whether a region is read.
        NavGraphBuilderKt.composable(NavHost, "kq/{region}/{date}", kqArguments, new ComposableLambda(-2121860956, true, new DayResultScreen($viewModel, $navController, $selectedDate, $clock, $today, $query, 1)), 252);

        NavArgumentBuilder soDateBuilder = new NavArgumentBuilder(0);
        soDateBuilder.prepare();
        NavType soDateType = (NavType) ((ValueHolder) soDateBuilder.holder).type;
        // A single placeholder gets a one-element list from singletonList; the two-argument routes
        // build an array and wrap it with listOf.
        List soArguments = ResultKt.singletonList(new NamedNavArgument("date", new NavArgument(soDateType == null ? defaultType : soDateType)));
        NavGraphBuilderKt.composable(NavHost, "so/{date}", soArguments, new ComposableLambda(-1195106203, true, new DayResultScreen($viewModel, $navController, $selectedDate, $clock, $today, $query, 2)), 252);

        // The loto and dauduoi routes repeat the kq argument shape but use ResultByRegionScreen,
        // which needs only selectedDate and today. Mode 0 leads to LoToScreen and mode 1 to
        // DayResultsScreen.
        NavArgumentBuilder lotoRegionBuilder = new NavArgumentBuilder(0);
        lotoRegionBuilder.prepare();
        NavType lotoRegionType = (NavType) ((ValueHolder) lotoRegionBuilder.holder).type;
        NamedNavArgument lotoRegion = new NamedNavArgument("region", new NavArgument(lotoRegionType == null ? defaultType : lotoRegionType));
        NavArgumentBuilder lotoDateBuilder = new NavArgumentBuilder(0);
        lotoDateBuilder.prepare();
        NavType lotoDateType = (NavType) ((ValueHolder) lotoDateBuilder.holder).type;
        NamedNavArgument[] lotoArgumentArray = new NamedNavArgument[2];
        lotoArgumentArray[0] = lotoRegion;
        lotoArgumentArray[1] = new NamedNavArgument("date", new NavArgument(lotoDateType == null ? defaultType : lotoDateType));
        List lotoArguments = CollectionsKt.listOf(lotoArgumentArray);
        NavGraphBuilderKt.composable(NavHost, "loto/{region}/{date}", lotoArguments, new ComposableLambda(-268351450, true, new ResultByRegionScreen($viewModel, $navController, $selectedDate, $today, 0)), 252);

        NavArgumentBuilder dauduoiRegionBuilder = new NavArgumentBuilder(0);
        dauduoiRegionBuilder.prepare();
        NavType dauduoiRegionType = (NavType) ((ValueHolder) dauduoiRegionBuilder.holder).type;
        NamedNavArgument dauduoiRegion = new NamedNavArgument("region", new NavArgument(dauduoiRegionType == null ? defaultType : dauduoiRegionType));
        NavArgumentBuilder dauduoiDateBuilder = new NavArgumentBuilder(0);
        dauduoiDateBuilder.prepare();
        NavType dauduoiDateType = (NavType) ((ValueHolder) dauduoiDateBuilder.holder).type;
        NamedNavArgument[] dauduoiArgumentArray = new NamedNavArgument[2];
        dauduoiArgumentArray[0] = dauduoiRegion;
        dauduoiArgumentArray[1] = new NamedNavArgument("date", new NavArgument(dauduoiDateType == null ? defaultType : dauduoiDateType));
        List dauduoiArguments = CollectionsKt.listOf(dauduoiArgumentArray);
        NavGraphBuilderKt.composable(NavHost, "dauduoi/{region}/{date}", dauduoiArguments, new ComposableLambda(658403303, true, new ResultByRegionScreen($viewModel, $navController, $selectedDate, $today, 1)), 252);

        // This route has no argument list, so the stats screen gets everything from holders. Its
        // region holder is the same object the dai route passes to DetailByIdScreen.
        NavGraphBuilderKt.composable(NavHost, "thongke", null, new ComposableLambda(1585158056, true, new StatsScreen($viewModel, $navController, $region, $statsTab, $station, $statsDays, $stats)), 254);
        // The ticket route receives selectedDate, query and dayBoards, the same holder objects
        // given to home, so it sees their current values.
        NavGraphBuilderKt.composable(NavHost, "do", null, new ComposableLambda(-1783054487, true, new TicketCheckScreen($viewModel, $navController, $selectedDate, $query, $dayBoards)), 254);
        NavGraphBuilderKt.composable(NavHost, "lich", null, new ComposableLambda(-856299734, true, new ScheduleScreen($viewModel, $navController)), 254);
        // This route registers a shared composable object instead of a new screen, so it receives
        // no holders and no controller.
        NavGraphBuilderKt.composable(NavHost, "giaithuong", null, Composables.prizeStructure, 254);

        // Follows the same builder pattern. The "id" name must match the key DetailByIdScreen
        // reads, or that screen falls back to "MB".
        NavArgumentBuilder idBuilder = new NavArgumentBuilder(0);
        idBuilder.prepare();
        NavType idType = (NavType) ((ValueHolder) idBuilder.holder).type;
        List idArguments = ResultKt.singletonList(new NamedNavArgument("id", new NavArgument(idType == null ? defaultType : idType)));
        NavGraphBuilderKt.composable(NavHost, "dai/{id}", idArguments, new ComposableLambda(-1898277929, true, new DetailByIdScreen($viewModel, $navController, $region)), 252);
        // Unit is returned because the callback interface is typed to return Object.
        return Unit.INSTANCE;
    }
}
