/*
 * Supplies a stateless nav-host destination through one shared instance: invoke casts its four
 * arguments, checks the receiver and entry, and calls showPrizeStructure with 0 and the composer.
 */
package app.screens;

import animation.AnimatedContentScope;
import app.results.LotteryScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import navigation.NavBackStackEntry;
import runtime.Composer;

/**
 * Destination body for the nav host. It requires a non-null scope receiver and back stack entry,
 * then shows the prize structure without reading any entry arguments.
 */
public final class PrizeStructureScreen implements Function4 {
    /**
     * The class has no fields, so this single instance serves every use.
     */
    public static final PrizeStructureScreen instance = new PrizeStructureScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The incoming changed value is unboxed but never passed on; showPrizeStructure always
        // gets 0.
        LotteryScreensKt.showPrizeStructure(0, composer);
        return Unit.INSTANCE;
    }
}
