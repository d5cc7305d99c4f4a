/*
 * Turns a drawer click into navigation, with the behaviour picked by kind when a() runs. Kinds 0
 * and 1 launch a coroutine in the given scope carrying the drawer state, then navigate to a route
 * built from the string argument. Any other kind treats the item as a NavItem. The results entry
 * gets a route built from the current region and date, and other entries navigate to their own
 * route. Both pass options copied out of a NavOptionsBuilder.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.minolix.kqxs.data.Region;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.util.Locale;

import jobs.BuildersKt;
import material.Repository;
import navigation.NavController;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsConfig;
import runtime.MutableStateHolder;
import scope.CoroutineScopeImpl;

/**
 * Click action with three behaviours by kind. For kinds 0 and 1, item is the coroutine scope,
 * regionState a route string and dateState the drawer state (a Repository).
 */
public final class NavigateAction implements M1.a {
    public final int kind;
    public final Object item;
    public final NavController navController;
    public final Object regionState;
    public final Object dateState;

    /**
     * Argument order is item, controller, regionState, dateState, kind. The types must match what
     * the chosen kind casts to, or the cast in a() fails.
     */
    public NavigateAction(Object obj, NavController navController, Object obj2, Object obj3, int i) {
        kind = i;
        item = obj;
        this.navController = navController;
        regionState = obj2;
        dateState = obj3;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                CloseDrawerBeforeStation closeDrawer = new CloseDrawerBeforeStation((Repository) dateState, null);
                // The drawer closes without being awaited, so navigation happens at once, not
                // after the drawer has closed.
                BuildersKt.launch((CoroutineScopeImpl) item, null, null, closeDrawer, 3);
                // The route is the string argument after a dai/ prefix, so an argument abc
                // navigates to dai/abc.
                NavController.navigate$default(navController, "dai/" + ((String) regionState), null, 6);
                return unit;
            }
            case 1 -> {
                CloseDrawerBeforeLink closeDrawer = new CloseDrawerBeforeLink((Repository) dateState, null);
                BuildersKt.launch((CoroutineScopeImpl) item, null, null, closeDrawer, 3);
                // Kind 1 uses the string as the whole route, with no prefix.
                NavController.navigate$default(navController, (String) regionState, null, 6);
                return unit;
            }
            default -> {
                String route = ((NavItem) item).route;
                // Only this exact route is rewritten, and its own text is never used as the
                // target.
                if (route.equals("kq/mn")) {
                    // Mục kết quả mở theo miền và ngày đang chọn
                    Region region = (Region) ((MutableStateHolder) regionState).getValue();
                    // Locale.ROOT keeps the lowercasing independent of the device locale. A Region
                    // constant named ABC gives abc, and the route becomes kq/abc/ followed by the
                    // date in LocalDate's year-month-day form.
                    String lowerCase = region.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String str = "kq/" + lowerCase + "/" + (LocalDate) ((MutableStateHolder) dateState).getValue();
                    Intrinsics.checkNotNullParameter(str, "route");
                    NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
                    NavOptionsBuilder.applyOptions(optionsBuilder);
                    boolean launchSingleTop = optionsBuilder.launchSingleTop;
                    NavOptionsConfig config = optionsBuilder.builder;
                    // Copies single-top and restore-state as they are. Pop-up-to is set by route
                    // when the builder has one, with the id forced to -1; otherwise it is set by
                    // id with the route cleared. Inclusive is always false and save-state follows
                    // the builder.
                    config.singleTop = launchSingleTop;
                    config.restoreState = optionsBuilder.restoreState;
                    String popUpToRoute = optionsBuilder.popUpToRoute;
                    if (popUpToRoute != null) {
                        boolean saveState = optionsBuilder.saveState;
                        config.popUpToRoute = popUpToRoute;
                        config.popUpToId = -1;
                        config.popUpToInclusive = false;
                        config.popUpToSaveState = saveState;
                    } else {
                        int popUpToId = optionsBuilder.popUpToId;
                        boolean saveState = optionsBuilder.saveState;
                        config.popUpToId = popUpToId;
                        config.popUpToRoute = null;
                        config.popUpToInclusive = false;
                        config.popUpToSaveState = saveState;
                    }
                    // Mask 4 here, against 6 in kinds 0 and 1, keeps the built options as the
                    // second argument instead of its default.
                    NavController.navigate$default(navController, str, config.build(), 4);
                } else {
                    // Same option copy as the results branch, but the target is the item's own
                    // route.
                    NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
                    NavOptionsBuilder.applyOptions(optionsBuilder);
                    boolean launchSingleTop = optionsBuilder.launchSingleTop;
                    NavOptionsConfig config = optionsBuilder.builder;
                    config.singleTop = launchSingleTop;
                    config.restoreState = optionsBuilder.restoreState;
                    String popUpToRoute = optionsBuilder.popUpToRoute;
                    if (popUpToRoute != null) {
                        boolean saveState = optionsBuilder.saveState;
                        config.popUpToRoute = popUpToRoute;
                        config.popUpToId = -1;
                        config.popUpToInclusive = false;
                        config.popUpToSaveState = saveState;
                    } else {
                        int popUpToId = optionsBuilder.popUpToId;
                        boolean saveState = optionsBuilder.saveState;
                        config.popUpToId = popUpToId;
                        config.popUpToRoute = null;
                        config.popUpToInclusive = false;
                        config.popUpToSaveState = saveState;
                    }
                    NavController.navigate$default(navController, route, config.build(), 4);
                }
                return unit;
            }
        }
    }
}
