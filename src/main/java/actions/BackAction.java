/*
 * Launches OpenStateAction for the held drawer state in the held coroutine scope, and a() returns
 * Unit without waiting for that coroutine.
 */
package actions;

import app.screens.OpenStateAction;
import jobs.BuildersKt;
import kotlin.Unit;

/**
 * onClick of the top bar's menu button (ResultsContent kind 0, built with kind 1): opens the drawer
 * in the screen's coroutine scope.
 */
public final class BackAction implements M1.a {
    public final int kind;
    public final Object scope;
    public final Object drawerState;

    public BackAction(Object scope, int kind, Object drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        // Both fields are cast only here, so a wrong type passed to the constructor fails on the
        // first click rather than when the action is built.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, new OpenStateAction((G.p1_2) drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
