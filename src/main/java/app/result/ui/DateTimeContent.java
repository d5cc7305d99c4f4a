/*
 * Holds the arguments for one of three screen calls and replays them when invoked, picking the
 * call by kind: 0 runs ResultViewsKt.DateRangePicker, 1 runs LotteryScreens.ResultBookScreen and 2
 * runs LiveBoard.showLiveBoard. Each constructor fixes kind and stores its values into shared
 * Object fields, so what a field holds depends on kind. invoke casts the fields back in the
 * matching branch. Every branch forwards the first invoke argument cast to p_2, plus flags with
 * bit 0 set passed through d_2.X.
 */
package app.result.ui;

import J.d_2;
import J.p_2;
import M1.c_2;
import M1.e_2;
import M1.f_2;
import app.stats.LotteryScreens;
import app.stats.LiveBoard;
import app.stats2.BoardViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

import kotlin.Unit;

public final class DateTimeContent implements e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke sends 2, like any other value besides 0
     * and 1, to the default branch.
     */
    public final int kind;
    public final LocalDate date;
    /**
     * Holds a LocalDate for kinds 0 and 1 and the BoardViewModel for kind 2.
     */
    public final Object startDate;
    public final int flags;
    /**
     * Holds the end LocalDate for kind 0, the BoardViewModel for kind 1 and the o1.F_2 for kind 2.
     */
    public final Object callback;
    public final Object callbackTwo;
    /**
     * Holds a c_2 for kind 0, a LocalTime for kind 1 and a Map for kind 2.
     */
    public final Object time;
    public final Object label;

    public DateTimeContent(LocalDate date, LocalDate startDate, LocalDate endDate, c_2 callbackTwo, c_2 time, f_2 label, int flags) {
        this.kind = 0;
        this.date = date;
        this.startDate = startDate;
        this.callback = endDate;
        this.callbackTwo = callbackTwo;
        this.time = time;
        this.label = label;
        this.flags = flags;
    }

    public DateTimeContent(BoardViewModel callback, o1.F_2 callbackTwo, LocalDate date, LocalTime time, LocalDate startDate, String label, int flags) {
        this.kind = 1;
        this.callback = callback;
        // Kind 1 casts this o1.F_2 to app.nav.BoardCallbacks when invoked, so the value passed
        // must also be one, or the cast throws ClassCastException.
        this.callbackTwo = callbackTwo;
        this.date = date;
        this.time = time;
        this.startDate = startDate;
        this.label = label;
        this.flags = flags;
    }

    public DateTimeContent(BoardViewModel startDate, o1.F_2 callback, LocalTime callbackTwo, LocalDate date, Map time, String label, int flags) {
        this.kind = 2;
        this.startDate = startDate;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.date = date;
        this.time = time;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                LocalDate date = this.date;
                LocalDate startDate = (LocalDate)this.startDate;
                LocalDate endDate = (LocalDate)this.callback;
                p_2 currentComposer = (p_2)composer;
                ((Integer)changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                c_2 timeCallback = (c_2)this.time;
                f_2 labelContent = (f_2)this.label;
                ResultViewsKt.DateRangePicker(date, startDate, endDate, (c_2)this.callbackTwo, timeCallback, labelContent, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = this.date;
                LocalTime time = (LocalTime)this.time;
                LocalDate startDate = (LocalDate)this.startDate;
                p_2 currentComposer = (p_2)composer;
                ((Integer)changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                String label = (String)this.label;
                LotteryScreens.ResultBookScreen((BoardViewModel)this.callback, (app.nav.BoardCallbacks) this.callbackTwo, date, time, startDate, label, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                LocalTime time = (LocalTime)this.callbackTwo;
                LocalDate date = this.date;
                p_2 currentComposer = (p_2)composer;
                ((Integer)changed).intValue();
                int updatedFlags = d_2.X(this.flags | 1);
                String label = (String)this.label;
                LiveBoard.showLiveBoard((BoardViewModel)this.startDate, (app.nav.BoardCallbacks)this.callback, time, date, (Map)this.time, label, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
