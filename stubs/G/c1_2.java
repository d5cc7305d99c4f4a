// Stand-in for material3 DatePickerState, under its short name: the selected date (UTC midnight millis, or
// null) in snapshot state, and the selectable dates (field c).
package G;

public final class c1_2 extends widgets.DatePickerState {
    private final J.d0_2 selected;
    /** The selectable dates (a widgets.SelectableDates). */
    public final J.d0_2 c;
    public final Q1.d_2 yearRange;
    public final java.util.Locale locale;

    public c1_2(Long selectedDateMillis, Q1.d_2 yearRange, widgets.SelectableDates selectableDates, java.util.Locale locale) {
        this.selected = J.d_2.M(selectedDateMillis, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.c = J.d_2.M(selectableDates, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** getSelectedDateMillis() */
    public Long b() { return (Long) selected.getValue(); }

    /** setSelectedDateMillis(millis): a date outside the year range or not selectable is refused. */
    public void select(Long millis) {
        if (millis != null) {
            int year = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear();
            widgets.SelectableDates dates = (widgets.SelectableDates) c.getValue();
            if (year < yearRange.first || year > yearRange.last) throw new IllegalArgumentException("year " + year + " is out of the year range");
            if (dates != null && !(dates.isSelectableYear(year) && dates.isSelectableDate(millis))) return;
        }
        selected.setValue(millis);
    }
}
