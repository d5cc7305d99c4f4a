/*
 * Limits date selection to an inclusive range of calendar days, where either bound may be null to
 * leave that side open.
 */
package app.result.ui;

import widgets.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeSelectableDates implements SelectableDates {
    public final LocalDate minDate;
    public final LocalDate maxDate;

    public DateRangeSelectableDates(LocalDate minDate, LocalDate maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // Reads the millis as a UTC day, so 0 maps to 1970-01-01 whatever the device zone is. A
        // day equal to either bound is selectable.
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        boolean afterMin = minDate == null || !date.isBefore(minDate);
        boolean beforeMax = maxDate == null || !date.isAfter(maxDate);
        return afterMin && beforeMax;
    }
}
