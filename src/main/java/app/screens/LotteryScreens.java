/*
 * Builds the bottom navigation entries and the top-level screen and drawer UI against a Compose
 * composer object. A static initializer creates five NavItem entries, building each vector icon
 * only when its static holder field is still null. HomeScreen obtains a BoardViewModel, wraps
 * twelve of its fields in state delegates, and builds a startup and a date-keyed refresh
 * continuation. It then hands the delegates, the navigation controller and a remembered coroutine
 * scope to DrawerSheet and MainScaffold. DrawerContent renders a header, province shortcuts in
 * three regional groups laid out two per row, and five utility links, each opening through a
 * NavigateAction cached per station code or route.
 */
package app.screens;

import G.V2;
import G.Y1_2;
import G.p1_2;
import G.v2;

import J.W0_2;
import J.X0_2;
import J.X_2;
import J.d0_2;
import J.o0_2;
import J.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import app.graphics.V_2;

import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;

import i0.G_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import l.C0_2;

import o1.F_2;
import o1.P_2;

import r.e0_2;
import r.f0_2;
import r.h0_2;

import theme.AppColors;
import app.stats2.BoardViewModel;

/**
 * Holds only static members: the shared navigation list plus two screen functions and a small
 * delegate reader, so nothing here needs an instance.
 */
public abstract class LotteryScreens {

    /**
     * Filled once by the static block below with five NavItem values in a fixed order: home, live,
     * results, statistics, then the search-icon item routed to "do". Anything that indexes into
     * this list depends on that order.
     */
    public static final List navItems;

    // Bottom navigation entries; each icon is built once and cached in the icon holder.
    static {
        // Each icon lives in a static field on another holder class (P1.a, B1.A_2 or m0.c_2). A
        // null test decides whether it is built here, so an icon another class already built is
        // reused rather than rebuilt.
        i0.f_2 homeIcon = P1.a.c;
        if (homeIcon == null) {
            // The builder gets the icon name string and four 24.0F size values. Path coordinates
            // below are in that same 24-unit space.
            i0.e_2 builder = new i0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = c0.u_2.b;
            V_2 fill = new V_2(black);
            W0_2 path = new W0_2(1);
            path.h(10.0F, 20.0F);
            path.l(-6.0F);
            path.e(4.0F);
            path.l(6.0F);
            path.e(5.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.a();
            // Both the path's command list and the black fill are handed to the builder before b()
            // produces the finished icon. The result is written back to the holder so the null
            // test passes next time.
            i0.e_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            P1.a.c = homeIcon;
        }
        // The route string is the first argument. Routes such as "kq/mn" and "thongke" must match
        // whatever destination names the navigation host registers.
        NavItem home = new NavItem("home", "Trang ch\u1ee7", homeIcon);
        i0.f_2 liveIcon = P1.a.d;
        if (liveIcon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = c0.u_2.b;
            V_2 fill = new V_2(black);
            W0_2 path = new W0_2(1);
            path.h(7.76F, 16.24F);
            path.b(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
            path.j(0.67F, -3.16F, 1.76F, -4.24F);
            path.g(1.42F, 1.42F);
            path.b(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
            path.c(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
            path.f(7.76F, 16.24F);
            path.a();
            path.h(16.24F, 16.24F);
            path.b(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
            path.j(-0.67F, -3.16F, -1.76F, -4.24F);
            path.g(-1.42F, 1.42F);
            path.b(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
            path.c(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
            path.f(16.24F, 16.24F);
            path.a();
            path.h(12.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.j(2.0F, -0.9F, 2.0F, -2.0F);
            path.i(13.1F, 10.0F, 12.0F, 10.0F);
            path.a();
            path.h(20.0F, 12.0F);
            path.c(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
            path.g(1.42F, 1.42F);
            path.b(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
            path.j(-1.12F, -5.26F, -2.93F, -7.07F);
            path.g(-1.42F, 1.42F);
            path.b(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
            path.a();
            path.h(6.35F, 6.35F);
            path.f(4.93F, 4.93F);
            path.b(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
            path.j(1.12F, 5.26F, 2.93F, 7.07F);
            path.g(1.42F, -1.42F);
            path.b(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
            path.i(4.9F, 7.79F, 6.35F, 6.35F);
            path.a();
            i0.e_2.a(builder, path.a, fill);
            liveIcon = builder.b();
            P1.a.d = liveIcon;
        }
        NavItem live = new NavItem("live", "Tr\u1ef1c ti\u1ebfp", liveIcon);
        i0.f_2 tableIcon = B1.A_2.h;
        if (tableIcon == null) {
            i0.e_2 builder = new i0.e_2("Filled.TableRows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = c0.u_2.b;
            V_2 fill = new V_2(black);
            W0_2 path = new W0_2(1);
            path.h(21.0F, 8.0F);
            path.d(3.0F);
            path.k(4.0F);
            path.e(18.0F);
            path.k(8.0F);
            path.a();
            path.h(21.0F, 10.0F);
            path.d(3.0F);
            path.l(4.0F);
            path.e(18.0F);
            path.k(10.0F);
            path.a();
            path.h(21.0F, 16.0F);
            path.d(3.0F);
            path.l(4.0F);
            path.e(18.0F);
            path.k(16.0F);
            path.a();
            i0.e_2.a(builder, path.a, fill);
            tableIcon = builder.b();
            B1.A_2.h = tableIcon;
        }
        NavItem results = new NavItem("kq/mn", "K\u1ebft qu\u1ea3", tableIcon);
        // Unlike the other icons, this one is assembled from three separate command lists, one per
        // bar, rather than through the W0_2 path helper.
        i0.f_2 barChartIcon = m0.c_2.a_2;
        if (barChartIcon == null) {
            i0.e_2 builder = new i0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = c0.u_2.b;
            V_2 fill = new V_2(black);
            // Each bar list gets the start point first, then alternating step values, then the
            // shared close element. For example, the first bar starts at (4, 9) and uses steps 4,
            // 11 and -4.
            ArrayList firstBar = new ArrayList<>(32);
            firstBar.add(new i0.n_2(4.0F, 9.0F));
            firstBar.add(new i0.t_2(4.0F));
            firstBar.add(new i0.z_2(11.0F));
            firstBar.add(new i0.t_2(-4.0F));
            // One close element instance is added to all three bar lists rather than creating a
            // new one per list.
            i0.j_2 close = i0.j_2.c;
            firstBar.add(close);
            i0.e_2.a(builder, firstBar, fill);
            // Each bar gets its own V_2 fill object, although all three share the same black color
            // value.
            V_2 secondFill = new V_2(black);
            ArrayList secondBar = new ArrayList<>(32);
            secondBar.add(new i0.n_2(16.0F, 13.0F));
            secondBar.add(new i0.t_2(4.0F));
            secondBar.add(new i0.z_2(7.0F));
            secondBar.add(new i0.t_2(-4.0F));
            secondBar.add(close);
            i0.e_2.a(builder, secondBar, secondFill);
            V_2 thirdFill = new V_2(black);
            ArrayList thirdBar = new ArrayList<>(32);
            thirdBar.add(new i0.n_2(10.0F, 4.0F));
            thirdBar.add(new i0.t_2(4.0F));
            thirdBar.add(new i0.z_2(16.0F));
            thirdBar.add(new i0.t_2(-4.0F));
            thirdBar.add(close);
            i0.e_2.a(builder, thirdBar, thirdFill);
            barChartIcon = builder.b();
            m0.c_2.a_2 = barChartIcon;
        }
        NavItem statistics = new NavItem("thongke", "Th\u1ed1ng k\u00ea", barChartIcon);
        i0.f_2 searchIcon = m0.c_2.c;
        if (searchIcon == null) {
            i0.e_2 builder = new i0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long black = c0.u_2.b;
            V_2 fill = new V_2(black);
            W0_2 path = new W0_2(1);
            path.h(15.5F, 14.0F);
            path.e(-0.79F);
            path.g(-0.28F, -0.27F);
            path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.i(3.0F, 5.91F, 3.0F, 9.5F);
            path.i(5.91F, 16.0F, 9.5F, 16.0F);
            path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.g(0.27F, 0.28F);
            path.l(0.79F);
            path.g(5.0F, 4.99F);
            path.f(20.49F, 19.0F);
            path.g(-4.99F, -5.0F);
            path.a();
            path.h(9.5F, 14.0F);
            path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.i(7.01F, 5.0F, 9.5F, 5.0F);
            path.i(14.0F, 7.01F, 14.0F, 9.5F);
            path.i(11.99F, 14.0F, 9.5F, 14.0F);
            path.a();
            i0.e_2.a(builder, path.a, fill);
            searchIcon = builder.b();
            m0.c_2.c = searchIcon;
        }
        // The fifth NavItem is created inline because its icon is the last one built. Its route is
        // "do".
        navItems = B1.m_2.q0(new NavItem[]{home, live, results, statistics, new NavItem("do", "D\u00f2 v\u00e9", searchIcon)});
    }

    /**
     * The $changed argument is checked against zero. When it is zero and composer.x() returns
     * true, the whole body is skipped, but the restart object at the end is still set.
     */
    public static final void HomeScreen(int $changed, J.p_2 composer) {
        composer.S(882788630);
        if ($changed == 0 && composer.x()) {
            composer.L();
        } else {
            P_2[] navigators = new P_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            p1.p_2 saveState = p1.p_2.e;
            o.A_2 restoreState = new o.A_2(5, context);
            A.z_2 defaultSaver = S.n_2.a;
            A.z_2 navControllerSaver = new A.z_2(saveState, 7, restoreState);
            // The factory is rebuilt only when composer.h reports the context changed or the slot
            // holds the empty sentinel J.l_2.a. Otherwise the stored instance is reused, so the
            // navigation controller setup sees the same factory across recompositions.
            boolean invalid = composer.h(context);
            Object navControllerFactory = composer.G();
            X_2 empty = J.l_2.a;
            if (invalid || navControllerFactory == empty) {
                navControllerFactory = new p1.q_2(0, context);
                composer.a0(navControllerFactory);
            }
            // The result is cast to F_2 and becomes the controller whose D field supplies the
            // back-stack entry read below. It is also passed to both DrawerSheet and MainScaffold.
            F_2 navController = (F_2) R0.a.L(navigatorArgs, navControllerSaver, null, (M1.a) navControllerFactory, composer, 0, 4);
            composer.R(1729797275);
            U_2 current = m1.b_2.a(composer);
            // With no owner available there is nowhere to scope the view model, so composition
            // stops with an IllegalStateException instead of continuing with a null owner.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own factory is used only when it is an androidx.lifecycle.j_2; any other
            // owner falls back to l1.a.b.
            C0_2 factory = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : l1.a.b;
            N_2 viewModel = Q.c_2.a0(N1.v_2.a(BoardViewModel.class), current, factory, composer);
            composer.p(false);
            BoardViewModel vm = (BoardViewModel) viewModel;
            // Each of the twelve view-model fields is wrapped once per composition here. The
            // delegates are passed on, not read, except the date read a few lines below.
            d0_2 date$delegate = J.d_2.w(vm.date, composer);
            d0_2 region$delegate = J.d_2.w(vm.region, composer);
            d0_2 loadedDate$delegate = J.d_2.w(vm.loadedDate, composer);
            d0_2 time$delegate = J.d_2.w(vm.time, composer);
            d0_2 dayBoards$delegate = J.d_2.w(vm.dayBoards, composer);
            d0_2 previousBoards$delegate = J.d_2.w(vm.pastResults, composer);
            d0_2 query$delegate = J.d_2.w(vm.queryFlow, composer);
            d0_2 statsTab$delegate = J.d_2.w(vm.mode, composer);
            d0_2 station$delegate = J.d_2.w(vm.station, composer);
            d0_2 digits$delegate = J.d_2.w(vm.count, composer);
            d0_2 statsDays$delegate = J.d_2.w(vm.selectedDays, composer);
            d0_2 stats$delegate = J.d_2.w(vm.stats, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-1048397146);
            // The startup continuation is rebuilt only when the view-model instance differs or the
            // slot is empty. It is then passed with kotlin.Unit as its key, a value that never
            // changes between calls.
            boolean changed = composer.h(vm);
            Object startup = composer.G();
            if (changed || startup == empty) {
                startup = new StartupContinuation(vm, null);
                composer.a0(startup);
            }
            M1.e_2 startupEffect = (M1.e_2) startup;
            composer.p(false);
            J.d_2.f(composer, startupEffect, unit);
            LocalDate dateVal = (LocalDate) date$delegate.getValue();
            // The refresh continuation follows the same rebuild rule, but its key is the current
            // date value, which differs from the startup one. A new date from the view model
            // therefore gives a different key on the next pass.
            composer.Q(-1048392692);
            boolean changed2 = composer.h(vm);
            Object refresh = composer.G();
            if (changed2 || refresh == empty) {
                refresh = new RefreshContinuation(vm, null);
                composer.a0(refresh);
            }
            M1.e_2 refreshEffect = (M1.e_2) refresh;
            composer.p(false);
            J.d_2.f(composer, refreshEffect, dateVal);
            // The back-stack value may be null, for example before any destination exists. That
            // case is handled just below.
            o1.l_2 backStackEntry = (o1.l_2) J.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            o1.z_2 destination;
            String currentRoute;
            // currentRoute stays null when there is no entry or the entry has no destination (e).
            // Otherwise it is the destination's j field, which MainScaffold receives as the
            // current route.
            if (backStackEntry != null && (destination = backStackEntry.e) != null) {
                currentRoute = destination.j;
            } else {
                currentRoute = null;
            }
            p1_2 drawerState = Y1_2.e(composer);
            Object rememberedScope = composer.G();
            // Unlike the factories above, this slot has no change key. The scope holder is created
            // only on the first pass and the same holder is reused afterwards.
            if (rememberedScope == empty) {
                b2.c_2 createdScope = J.d_2.A(composer);
                J.y_2 scopeHolder = new J.y_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            // The scope comes from field d of the remembered holder, so every recomposition hands
            // the same scope object to the drawer and the scaffold.
            scope.CoroutineScopeImpl scope = ((J.y_2) rememberedScope).d;
            // MainScaffold receives every state delegate, the scope, the drawer state and
            // the current route.
            Y1_2.c(R.f_2.b(-333069027, new DrawerSheet(navController, scope, (material.Repository) drawerState, (runtime.MutableStateHolder) region$delegate, (runtime.MutableStateHolder) date$delegate), composer), null, drawerState, false, 0L,
                    R.f_2.b(1212944952,
                    new MainScaffold(scope, drawerState, currentRoute, navController, region$delegate, date$delegate, vm,
                    loadedDate$delegate, time$delegate, dayBoards$delegate, previousBoards$delegate,
                    query$delegate, digits$delegate, statsTab$delegate, station$delegate, statsDays$delegate,
                    stats$delegate), composer), composer, 196614);
        }
        // The restart scope is set only when composer.r() returns one, and it is rebuilt from the
        // same $changed value.
        t0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // ScreenWrapper is built from the original $changed value and the constant 0, so a
            // restart repeats this call with the same arguments.
            scopeUpdateEndRestartGroup.d = new ScreenWrapper($changed, 0);
        }
    }

    // Drawer content: branded header, province shortcuts per region and utility links.
    public static final void DrawerContent(F_2 navController, scope.CoroutineScopeImpl scope, p1_2 drawerState, Region region, LocalDate date, J.p_2 composer, int i) {
        // The parameter i carries one field per argument: bits 1-2 for navController, 4-5 for
        // scope, 7-8 for drawerState, 10-11 for region and 13-14 for date.
        composer.S(1135968425);
        int dirty;
        // A field is filled in here only when the caller passed zero for it; a non-zero caller
        // field is kept as is. For example, navController becomes 4 if composer.h reports it changed and 2
        // otherwise.
        if ((i & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The pattern repeats with each field shifted three bits further. For scope the values are
        // 32 for changed and 16 for unchanged. The checks use composer.h for scope and date, and
        // composer.f for drawerState and region.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(scope) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(drawerState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(region) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(date) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the lower bit of each field; 9362 is 2|16|128|1024|8192. If
        // every argument is reported unchanged and bit 0 is clear, the masked value is 9362, and
        // the body is skipped only when composer.x() also returns true. If navController instead
        // gets 4, the masked value becomes 9360 and the body runs.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            V.l_2 companion = V.l_2.a;
            V.o_2 columnModifier = R0.a.R(androidx.compose.foundation.layout.b_2.c, R0.a.M(composer));
            r.d_2 top = r.k_2.c;
            V.e_2 start = V.b_2.p;
            r.t_2 columnPolicy = r.s_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            V.o_2 columnMaterialized = V.a.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.T(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.T(composer, setLocalMap, columnLocalMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written when composer.O is set or when the stored slot value differs
            // from the current hash. Matching hashes skip the write.
            if (composer.O || !N1.j_2.a(composer.G(), columnKeyHash)) {
                B.j_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.T(composer, setModifier, columnMaterialized);
            V.o_2 headerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), AppColors.brand,
                    c0.N_2.a_2);
            // One padding value of 16 serves as header padding, group-title start padding, cell
            // padding and the height of the final spacing call.
            float padding = 16;
            V.o_2 headerModifier = androidx.compose.foundation.layout.a.j(headerBackground, padding, padding);
            V.f_2 centerVertically = V.b_2.n;
            f0_2 headerPolicy = e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            o0_2 headerLocalMap = composer.m();
            V.o_2 headerMaterialized = V.a.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, setMeasurePolicy, headerPolicy);
            J.d_2.T(composer, setLocalMap, headerLocalMap);
            if (composer.O || !N1.j_2.a(composer.G(), headerKeyHash)) {
                B.j_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            J.d_2.T(composer, setModifier, headerMaterialized);
            h0.b_2 logo = u.q_2.i(composer);
            V.o_2 logoSize = androidx.compose.foundation.layout.b_2.j(companion, 38);
            float logoGap;
            // Two names share the value 10: the gap after the logo and the vertical padding of the
            // divider call and the utility links.
            float itemPadding = logoGap = 10;
            Q1.e_2.J(logo, null, androidx.compose.foundation.layout.a.l(logoSize, 0.0F, 0.0F, logoGap, 0.0F, 11), null, null, 0.0F,
                    null, composer, 432);
            r.t_2 titlePolicy = r.s_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            o0_2 titleLocalMap = composer.m();
            V.o_2 titleMaterialized = V.a.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, setMeasurePolicy, titlePolicy);
            J.d_2.T(composer, setLocalMap, titleLocalMap);
            if (composer.O || !N1.j_2.a(composer.G(), titleKeyHash)) {
                B.j_2.o(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            J.d_2.T(composer, setModifier, titleMaterialized);
            // The title text is built in two parts: a plain prefix, then "79" wrapped in a style
            // pushed with d(...) using color c0.u_2.c.
            D0.d_2 titleBuilder = new D0.d_2();
            StringBuilder stringBuilder = titleBuilder.a.append("Th\u1ea7n T\u00e0i ");
            int styleIndex = titleBuilder.d(new D0.D(c0.u_2.c, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // The style index from d is handed back to c in the finally block, so the style is
            // closed even if the append throws.
            try {
                stringBuilder.append("79");
            } finally {
                titleBuilder.c(styleIndex);
            }
            D0.g_2 title = titleBuilder.e();
            long textColor = AppColors.onBrand;
            I0.z_2 fontWeight = I0.z_2.k;
            V2.c(title, null, textColor, B1.A_2.p(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    200064, 0);
            V2.b("X\u1ed5 s\u1ed1 ki\u1ebfn thi\u1ebft", null, c0.u_2.b(0.7F, textColor), B1.A_2.p(10), null, null, null,
                    B1.A_2.p(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
            composer.p(true);
            composer.p(true);
            // There are three groups, in the order south, central, north. Each group pairs a
            // section label with a list of province codes.
            kotlin.Pair[] dayGroupArr = new kotlin.Pair[3];
            Schedule schedule = Schedule.INSTANCE;
            ArrayList southDays = B1.n_2.u0(schedule.getMN_DAYS());
            // Copying into a LinkedHashSet drops codes that appear on more than one day while
            // keeping first-seen order. The set is then turned back into a List.
            List southProvinces = B1.l_2.S0(new LinkedHashSet<>(southDays));
            dayGroupArr[0] = new kotlin.Pair("T\u1ec8NH MI\u1ec0N NAM", southProvinces);
            ArrayList centralDays = B1.n_2.u0(schedule.getMT_DAYS());
            List centralProvinces = B1.l_2.S0(new LinkedHashSet<>(centralDays));
            dayGroupArr[1] = new kotlin.Pair("T\u1ec8NH MI\u1ec0N TRUNG", centralProvinces);
            // The north group is built from the single code "MB" rather than from a day schedule.
            List northProvinces = P1.a.a0("MB");
            dayGroupArr[2] = new kotlin.Pair("T\u1ec8NH MI\u1ec0N B\u1eaeC", northProvinces);
            Iterable dayGroups = B1.m_2.q0(dayGroupArr);
            composer.Q(649815951);
            Iterator groupIterator = dayGroups.iterator();
            X_2 empty;
            // empty is assigned on every pass so it holds J.l_2.a after the loop ends. The
            // utility-link section below relies on that.
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                empty = J.l_2.a;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair dayGroup = (kotlin.Pair) groupIterator.next();
                String groupTitle = (String) dayGroup.getFirst();
                List codes = (List) dayGroup.getSecond();
                V.o_2 groupTitleModifier = androidx.compose.foundation.layout.a.l(companion, padding, 14, 0.0F, 6, 4);
                I0.z_2 fontWeight2 = I0.z_2.k;
                long fontSize3 = B1.A_2.p(12);
                V2.b(groupTitle, groupTitleModifier, AppColors.sectionLabel, fontSize3, null, fontWeight2, null, B1.A_2.o(0.6), null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 12783024, 0, 130896);
                composer.Q(649826791);
                N1.j_2.f(codes, "<this>");
                // Split the province codes into rows of two.
                ArrayList rows;
                // Random-access lists are split by index. Other list types go through an
                // iterator-based path, and both paths produce rows of at most two codes.
                if (codes instanceof RandomAccess) {
                    int size = codes.size();
                    int fullRows = size / 2;
                    int extraRow = size % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + extraRow);
                    // The index >= 0 test stops the loop if index += 2 ever wraps past
                    // Integer.MAX_VALUE. For size 5, fullRows is 2 and extraRow is 1, so capacity
                    // is 3, and index takes the values 0, 2 and 4.
                    for (int index = 0; index >= 0 && index < size; index += 2) {
                        int chunkSize = size - index;
                        // chunkSize is clamped to 2. At index 4 with size 5 it stays 1, so the
                        // last row holds a single code.
                        if (2 <= chunkSize) {
                            chunkSize = 2;
                        }
                        ArrayList chunk = new ArrayList<>(chunkSize);
                        for (int offset = 0; offset < chunkSize; offset++) {
                            chunk.add(codes.get(offset + index));
                        }
                        rows.add(chunk);
                    }
                } else {
                    rows = new ArrayList<>();
                    Iterator codeIterator = codes.iterator();
                    N1.j_2.f(codeIterator, "iterator");
                    Iterator chunkIterator;
                    // An empty code list takes the first branch, so the while loop below adds no
                    // rows and the group shows only its title.
                    if (!codeIterator.hasNext()) {
                        chunkIterator = B1.t_2.d;
                    } else {
                        chunkIterator = R0.a.I(new B1.G_2(codeIterator, null));
                    }
                    while (chunkIterator.hasNext()) {
                        rows.add((List) chunkIterator.next());
                    }
                }
                // Each row is its own layout node with the same node-creation and key-hash steps
                // as the header. Each row is closed with composer.p(true) after its cells.
                for (List row : (ArrayList<List>) rows) {
                    V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                    f0_2 rowPolicy = e0_2.b(r.k_2.a, V.b_2.m, composer, 0);
                    int rowKeyHash = composer.P;
                    o0_2 rowLocalMap = composer.m();
                    V.o_2 rowMaterialized = V.a.d(composer, rowModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 rowNodeFactory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.T(composer, u0.j_2.f, rowPolicy);
                    J.d_2.T(composer, u0.j_2.e, rowLocalMap);
                    u0.h_2 rowSetCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !N1.j_2.a(composer.G(), rowKeyHash)) {
                        B.j_2.o(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                    h0_2 rowScope = h0_2.a;
                    composer.Q(401617577);
                    for (String stationCode : (List<String>) row) {
                        Schedule schedule2 = Schedule.INSTANCE;
                        // The label lookup falls back in order: the SHORT map, then the NAMES map,
                        // then the raw code itself. A code missing from both maps still shows as
                        // its code.
                        String stationLabel = (String) schedule2.getSHORT().get(stationCode);
                        if (stationLabel == null) {
                            stationLabel = (String) schedule2.getNAMES().get(stationCode);
                            if (stationLabel == null) {
                                stationLabel = stationCode;
                            }
                        }
                        V.o_2 cellModifier = rowScope.a(companion, 1.0F, true);
                        composer.Q(-1148466379);
                        // The drawerState field (bits 0x380) equals 256 only when composer.f
                        // reported it changed. So this click handler is rebuilt when scope, navController,
                        // drawerState or the station code differs, and is reused from the slot
                        // otherwise.
                        boolean invalid = composer.h(scope) | (dirty & 0x380) == 256 | composer.h(navController) | composer.f(stationCode);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            onClick = new NavigateAction(scope, navController, stationCode, drawerState, 0);
                            composer.a0(onClick);
                        }
                        M1.a clickAction = (M1.a) onClick;
                        composer.p(false);
                        V.o_2 modifierClickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(cellModifier, false,
                                null, clickAction, 7), padding, 9);
                        long fontSize4 = B1.A_2.p(13);
                        I0.z_2 cellWeight = I0.z_2.i;
                        V2.b(stationLabel, modifierClickable, AppColors.brand, fontSize4, null, cellWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                    }
                    composer.p(false);
                    composer.Q(401636771);
                    // Only a row holding one code reaches this branch, which in this split means
                    // the last row of an odd-sized group. It gets one extra call built with the
                    // same weight-1 modifier arguments as the cells.
                    if (row.size() == 1) {
                        r.c_2.a(composer, rowScope.a(companion, 1.0F, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            // This call follows the last province group, with vertical padding of 10 and otherwise
            // default arguments.
            v2.c(androidx.compose.foundation.layout.a.k(companion, 0.0F, itemPadding, 1), 0.0F, 0L, composer, 6, 6);
            V.o_2 modifierL = androidx.compose.foundation.layout.a.l(companion, padding, 0.0F, 0.0F, 6, 6);
            I0.z_2 fontWeight3 = I0.z_2.k;
            long fontSize5 = B1.A_2.p(12);
            V2.b("TI\u1ec6N \u00cdCH", modifierL, AppColors.sectionLabel, fontSize5, null, fontWeight3, null, B1.A_2.o(0.6), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12783030, 0, 130896);
            composer.Q(649871432);
            // The five utility links are (label, route) pairs. The first three routes depend on
            // the current region and date; the last two are fixed strings.
            kotlin.Pair[] linkItems = new kotlin.Pair[5];
            String regionName = region.name();
            Locale locale = Locale.ROOT;
            String regionKey = regionName.toLowerCase(locale);
            N1.j_2.e(regionKey, "toLowerCase(...)");
            // A region constant named MN would give "loto/mn/" followed by date.toString(). A null
            // date becomes the text "null" through string concatenation, while a null region fails
            // at region.name().
            String lotoRoute = "loto/" + regionKey + "/" + date;
            linkItems[0] = new kotlin.Pair("L\u00f4 t\u00f4", lotoRoute);
            String regionKey2 = region.name().toLowerCase(locale);
            N1.j_2.e(regionKey2, "toLowerCase(...)");
            String headTailRoute = "dauduoi/" + regionKey2 + "/" + date;
            linkItems[1] = new kotlin.Pair("\u0110\u1ea7u \u00b7 \u0110u\u00f4i", headTailRoute);
            // The book route depends on the date only, not on the region.
            String bookRoute = "so/" + date;
            linkItems[2] = new kotlin.Pair("S\u1ed5 k\u1ebft qu\u1ea3", bookRoute);
            linkItems[3] = new kotlin.Pair("L\u1ecbch m\u1edf th\u01b0\u1edfng", "lich");
            linkItems[4] = new kotlin.Pair("C\u01a1 c\u1ea5u gi\u1ea3i th\u01b0\u1edfng", "giaithuong");
            // As with the province cells, the last NavigateAction argument is a constant: 1 here
            // and 0 for the province cells.
            for (kotlin.Pair item : (List<kotlin.Pair>) B1.m_2.q0(linkItems)) {
                String label = (String) item.getFirst();
                String route = (String) item.getSecond();
                V.o_2 modifier8 = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                composer.Q(-1131503148);
                // Same rule as the province cells, but keyed on the route instead of the station code,
                // so each link keeps its own cached handler.
                boolean invalid = composer.h(scope) | (dirty & 0x380) == 256 | composer.h(navController) | composer.f(route);
                Object onClick = composer.G();
                if (invalid || onClick == empty) {
                    onClick = new NavigateAction(scope, navController, route, drawerState, 1);
                    composer.a0(onClick);
                }
                M1.a clickAction = (M1.a) onClick;
                composer.p(false);
                V.o_2 modifierClickable2 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(modifier8, false, null,
                        clickAction, 7), padding, itemPadding);
                long fontSize6 = B1.A_2.p(13);
                I0.z_2 fontWeight4 = I0.z_2.i;
                V2.b(label, modifierClickable2, AppColors.brand, fontSize6, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                        0, 131024);
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, padding));
            composer.p(true);
        } else {
            composer.L();
        }
        // The restart object gets the original i, not dirty, so a re-run recomputes the change
        // fields from the caller's values.
        t0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // drawerState is cast to material.Repository here; the same cast appears when
            // HomeScreen builds DrawerSheet.
            scopeUpdateEndRestartGroup.d = new DrawerOrSearchRestart(navController, scope, (material.Repository) drawerState, region, date, i);
        }
    }

    /**
     * Reads the delegate's current value and casts it. A value that is not a LocalDate throws
     * ClassCastException, and a null value passes through as null.
     */
    public static final LocalDate readDate(X0_2 date$delegate) {
        return (LocalDate) date$delegate.getValue();
    }
}
