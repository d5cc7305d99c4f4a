// Stand-in for material3 rememberDatePickerState's factory lambda, under its short name: builds the state.
package G;

public final class Z0_2 implements M1.a<Object> {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final Q1.d_2 yearRange;
    private final int displayMode;
    private final widgets.SelectableDates selectableDates;
    private final java.util.Locale locale;

    public Z0_2(Long selectedDateMillis, Long displayedMonthMillis, Q1.d_2 yearRange, int displayMode, widgets.SelectableDates selectableDates,
            java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /**
     * Drops displayedMonthMillis and displayMode, which Material 3 passes to the state it builds.
     */
    @Override public Object a() { return new c1_2(selectedDateMillis, yearRange, selectableDates, locale); }
}
