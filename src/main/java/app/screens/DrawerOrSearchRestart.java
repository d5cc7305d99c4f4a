/*
 * Re-invokes one of two screens. invoke switches on kind, recomputes flags from the stored changed
 * value with bit 0 set, and calls DrawerContent or showSearchResults with the stored values and
 * the composer passed in. Each constructor fixes kind. The three Object fields are cast back to
 * the types that constructor took, so a mismatch throws ClassCastException.
 */
package app.screens;

import app.results.LotteryScreensKt;
import app.stats2.BoardViewModel;
import kotlin.Unit;

import com.minolix.kqxs.data.Region;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.Map;

import material.Repository;
import navigation.NavController;
import runtime.ComposeUpdate;
import runtime.Composer;
import scope.CoroutineScopeImpl;

/**
 * Restart lambda of DrawerContent (kind 0) and of showSearchResults (kind 1).
 * Two shapes share the fields. Kind 0 holds a scope, Repository and Region for DrawerContent.
 * Kind 1 holds a BoardViewModel, String and Map for showSearchResults. The casts in invoke depend
 * on which constructor was used.
 */
public final class DrawerOrSearchRestart implements Function2 {
    public final int kind;
    public final NavController navController;
    public final Object scopeOrViewModel;
    public final Object drawerStateOrQuery;
    public final Object regionOrDays;
    public final LocalDate date;
    public final int changed;

    public DrawerOrSearchRestart(NavController navController, CoroutineScopeImpl scope, Repository drawerState, Region region, LocalDate localDate, int i) {
        kind = 0;
        this.navController = navController;
        this.scopeOrViewModel = scope;
        this.drawerStateOrQuery = drawerState;
        this.regionOrDays = region;
        date = localDate;
        changed = i;
    }

    /**
     * The parameter order differs from the kind 0 constructor: view model first, then navigation,
     * date, query and map.
     */
    public DrawerOrSearchRestart(BoardViewModel viewModel, NavController navController, LocalDate localDate, String str, Map map, int i) {
        kind = 1;
        this.scopeOrViewModel = viewModel;
        this.navController = navController;
        date = localDate;
        this.drawerStateOrQuery = str;
        this.regionOrDays = map;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                LocalDate localDate = this.date;
                // The second argument is only cast to Integer, so null or another type throws; its
                // value is unused.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the saved flags are handed back to the screen.
                int updateChangedFlags = ComposeUpdate.updateChangedFlags(changed | 1);
                // navController is cast to o1.F_2 only in this branch; kind 1 passes it to
                // showSearchResults uncast.
                LotteryScreens.DrawerContent((o1.F_2) navController, (CoroutineScopeImpl) scopeOrViewModel, (Repository) this.drawerStateOrQuery, (Region) this.regionOrDays, localDate, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // kind is final and set only to 0 or 1, so this branch always means kind 1.
            default -> {
                LocalDate localDate = this.date;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Worked example: a stored changed of 6 becomes 7 before it reaches
                // updateChangedFlags.
                int updateChangedFlags = ComposeUpdate.updateChangedFlags(changed | 1);
                LotteryScreensKt.showSearchResults((BoardViewModel) scopeOrViewModel, navController, localDate, (String) this.drawerStateOrQuery, (Map) this.regionOrDays, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
