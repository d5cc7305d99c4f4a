/*
 * Adapts the drawer sheet's column-scope callback to LotteryScreens.DrawerContent, keeping the
 * navigation controller, coroutine scope, drawer state and two state holders given at
 * construction.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.minolix.kqxs.data.Region;

import kotlin.jvm.functions.Function3;

import java.time.LocalDate;

import layout.ColumnScope;
import material.Repository;
import navigation.NavController;
import runtime.Composer;
import runtime.MutableStateHolder;
import scope.CoroutineScopeImpl;

/**
 * Drawer sheet body. It renders DrawerContent for the region and date held in the state holders
 * when it is composed.
 */
public final class ModalDrawerContent implements Function3 {
    public final NavController navController;
    public final CoroutineScopeImpl scope;
    public final Repository drawerState;
    public final MutableStateHolder regionState;
    public final MutableStateHolder dateState;

    public ModalDrawerContent(NavController navController, CoroutineScopeImpl scope, Repository drawerState, MutableStateHolder regionState, MutableStateHolder dateState) {
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.regionState = regionState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // The receiver must be the sheet's ColumnScope. It is checked for non-null but not
        // otherwise used.
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping. Flags 16
        // gives 16 & 17 = 16 and skips, while 17 or 0 run the body.
        if ((changedFlags & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Both holders are read on each run, so DrawerContent receives whatever region or date
            // has been set since construction.
            Region region = (Region) regionState.getValue();
            LocalDate date = (LocalDate) dateState.getValue();
            CoroutineScopeImpl scope = this.scope;
            // Passes 0 as flags, so DrawerContent gets no changed information for its arguments.
            LotteryScreens.DrawerContent((o1.F_2) navController, scope, drawerState, region, date, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
