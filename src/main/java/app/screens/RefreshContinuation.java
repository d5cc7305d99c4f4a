/*
 * Wraps a single BoardViewModel.refresh call as a two-argument suspend lambda, so it can be
 * launched in a coroutine scope.
 */
package app.screens;

import app.stats2.BoardViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshContinuation extends SuspendLambda implements M1.e_2 {
    public final BoardViewModel viewModel;

    public RefreshContinuation(BoardViewModel viewModel, Continuation continuationCompletion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuationCompletion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCompletion) {
        // Each start gets a fresh instance bound to the same view model.
        return new RefreshContinuation(viewModel, continuationCompletion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshContinuation refresh = (RefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point here, so invoke returns Unit once refresh has run.
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before refresh is reached.
        ResultKt.throwOnFailure(obj);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
