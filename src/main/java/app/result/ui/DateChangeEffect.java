/*
 * Coroutine body that reads the current selection from pickerState, turns it into a calendar day,
 * and hands that day to onDateChange after clearing showDialog. create copies every captured field
 * into a new instance bound to a new completion. invoke runs that copy's invokeSuspend straight
 * through, because invokeSuspend returns Unit on every path.
 */
package app.result.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import G.c1_2;
import J.d0_2;
import M1.c_2;
import M1.e_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Reports a newly picked date. Nothing changes when there is no selection, when the selection
 * equals initialMillis, or when the picked day equals date.
 */
public final class DateChangeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2 {
    public final c1_2 pickerState;
    public final long initialMillis;
    public final LocalDate date;
    public final c_2 onDateChange;
    public final d0_2 showDialog;

    public DateChangeEffect(c1_2 pickerState, long initialMillis, LocalDate date, c_2 onDateChange, d0_2 showDialog, Continuation completion) {
        // Arity 2 matches invoke, which takes a scope and a completion.
        super(2, completion);
        this.pickerState = pickerState;
        this.initialMillis = initialMillis;
        this.date = date;
        this.onDateChange = onDateChange;
        this.showDialog = showDialog;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LocalDate date = this.date;
        return new DateChangeEffect(this.pickerState, this.initialMillis, date, this.onDateChange, this.showDialog, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DateChangeEffect effect = (DateChangeEffect)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped and Unit is returned instead. Nothing is
        // lost, because invokeSuspend itself only ever returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P1.a.k0(result);
        Long selectedMillis = this.pickerState.b();
        if (selectedMillis == null) return Unit.INSTANCE;
        long millis = selectedMillis;
        // The Long is unboxed for this comparison, so values are compared rather than references;
        // a selection of 0 against an initialMillis of 0 returns early.
        if (selectedMillis == this.initialMillis) return Unit.INSTANCE;
        Instant instant = Instant.ofEpochMilli(millis);
        // Reading the millis at UTC makes the day independent of the device zone. For example,
        // 86,400,000 ms always gives 1970-01-02, whereas a zone five hours behind UTC would give
        // 1970-01-01.
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        LocalDate pickedDate = instant.atZone((ZoneId) zoneOffset).toLocalDate();
        if (Intrinsics.areEqual(pickedDate, this.date)) {
            return Unit.INSTANCE;
        }
        // showDialog is set to false before the callback, so it already reads false while
        // onDateChange runs.
        this.showDialog.setValue(Boolean.FALSE);
        // This check never fails here, since toLocalDate does not return null.
        Intrinsics.checkNotNull(pickedDate);
        this.onDateChange.e(pickedDate);
        return Unit.INSTANCE;
    }
}
