/*
 * Emits the column node by hand and fills it in order: the header from DateHeaderContent, the
 * NavHost over a fresh AppNavGraphBuilder, then BottomBar, before composer.p(true). The d0_2
 * holders are kept in one array in graph order. They are cast to MutableStateHolder on every
 * composition that is not skipped.
 */
package app.screens;

import J.d0_2;
import app.stats2.BoardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navcompose.NavHostKt;
import runtime.MutableStateHolder;

/**
 * HomeScreen's content beside the drawer, a full-size column: the top bar (title and the menu button
 * that opens the drawer), the nav host over AppNavGraphBuilder's routes from "home" taking the height
 * left, and the bottom bar of the five tabs (BottomBar). The twelve holders reach the graph in its order: selected
 * date, clock, today, region, the day's boards, the previous boards, ticket query, digits shown,
 * statistics tab, station, statistics days, statistics.
 */
public final class MainScaffold implements Function2 {
    public final scope.CoroutineScopeImpl scope;
    public final G.p1_2 drawerState;
    public final String currentRoute;
    public final o1.F_2 navController;
    public final BoardViewModel vm;
    /**
     * Index order is graph order, not constructor order: region and today come first among the
     * d0_2 parameters but land at index 3 and 2.
     */
    public final d0_2[] holders;

    public MainScaffold(scope.CoroutineScopeImpl scope, G.p1_2 drawerState, String currentRoute, o1.F_2 navController,
            d0_2 region, d0_2 today, BoardViewModel vm, d0_2 selectedDate, d0_2 clock, d0_2 dayBoards, d0_2 previousBoards,
            d0_2 query, d0_2 digits, d0_2 statsTab, d0_2 station, d0_2 statsDays, d0_2 stats) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.vm = vm;
        this.holders = new d0_2[]{selectedDate, clock, today, region, dayBoards, previousBoards, query, digits, statsTab, station,
                statsDays, stats};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The early return comes before composer.U(), so composer.p(true) is not reached either.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        r.t_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer, 0);
        // The hash is read before the node starts, then compared with composer.G() below.
        int columnKeyHash = composer.P;
        J.o0_2 columnLocalMap = composer.m();
        V.o_2 columnMaterialized = V.a.d(composer, androidx.compose.foundation.layout.b_2.c);
        composer.U();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.d0();
        }
        J.d_2.T(composer, u0.j_2.f, columnPolicy);
        J.d_2.T(composer, u0.j_2.e, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            B.j_2.o(columnKeyHash, composer, columnKeyHash, u0.j_2.g);
        }
        J.d_2.T(composer, u0.j_2.d, columnMaterialized);
        // The header lambda gets scope, 0 and drawerState, and is invoked at once with the
        // composer and 0 rather than passed to another composable.
        R.f_2.b(-1905640442, new DateHeaderContent(scope, 0, drawerState), composer).invoke(composer, 0);
        // A holder that is not a MutableStateHolder throws ClassCastException here, before the
        // graph is built.
        MutableStateHolder[] h = new MutableStateHolder[holders.length];
        for (int i = 0; i < h.length; i++) {
            h[i] = (MutableStateHolder) holders[i];
        }
        // All twelve holders share one type, so swapping two indices hands a holder to the wrong
        // route without any type error.
        AppNavGraphBuilder graph = new AppNavGraphBuilder(h[0], h[1], h[2], h[3], h[4], h[5], h[6], h[7], h[8], h[9], h[10], h[11],
                navController, vm);
        NavHostKt.NavHost(navController, "home", r.u_2.a.a(V.l_2.a, 1.0F, true), graph, composer, 0, 0);
        // The tabs open the results of the region and date the drawer uses (NavigateAction kind 2).
        R.f_2.b(1371946519, new BottomBar(currentRoute, navController, h[3], h[2]), composer).invoke(composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
