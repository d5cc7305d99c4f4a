package app.screens;

import app.stats2.BoardViewModel;
import base.Unit;
import continuation.ContinuationCompletion;
import coroutines.SuspendLambda;
import functions.Function2;
import jobs.CoroutineScope;
import result.ResultKt;
import suspension.CoroutineSingletons;

/**
 * Calls viewModel.refresh() once. There is no suspension point, so invoke finishes within the
 * call.
 */
public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final BoardViewModel viewModel;

    public RefreshContinuation(BoardViewModel viewModel, ContinuationCompletion continuationCompletion) {
        super(2, continuationCompletion);
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationCompletion create(Object obj, ContinuationCompletion continuationCompletion) {
        return new RefreshContinuation(viewModel, continuationCompletion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance, so no state is shared between runs.
        RefreshContinuation refresh = (RefreshContinuation) create((CoroutineScope) obj, (ContinuationCompletion) obj2);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
