/*
 * Runs the view model's startup sequence as a two-argument suspend lambda. It launches a start
 * task and a live refresh loop, each only while its job field is null, and calls refresh and
 * prefetch on every run.
 */
package app.screens;

import androidx.lifecycle.ViewModelKt;

import app.stats2.LiveRefreshLoop;
import app.stats2.BoardViewModel;
import app.viewmodel.StartTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import jobs.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartupContinuation extends SuspendLambda implements M1.e_2 {
    public final BoardViewModel viewModel;

    public StartupContinuation(BoardViewModel lotteryViewModel, Continuation continuationCompletion) {
        super(2, continuationCompletion);
        this.viewModel = lotteryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCompletion) {
        return new StartupContinuation(this.viewModel, continuationCompletion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupContinuation startup = (StartupContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BoardViewModel lotteryViewModel = this.viewModel;
        // The null check keeps repeated runs from starting a second StartTask while the field
        // holds a job. launch returns without waiting, so the calls below run alongside it.
        if (lotteryViewModel.startJob == null) {
            // viewModelScope ties the job to the view model's lifetime, so it is cancelled when
            // the view model is cleared.
            lotteryViewModel.startJob = BuildersKt.launch(ViewModelKt.getViewModelScope(lotteryViewModel), null, null, new StartTask(lotteryViewModel, null), 3);
        }
        // Unlike the two jobs, refresh and prefetch run on every invocation, after the start task
        // has been launched.
        lotteryViewModel.refresh();
        lotteryViewModel.prefetch();
        if (lotteryViewModel.liveJob == null) {
            lotteryViewModel.liveJob = BuildersKt.launch(ViewModelKt.getViewModelScope(lotteryViewModel), null, null, new LiveRefreshLoop(lotteryViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
