// Stand-in for material3 DatePickerState.Saver's restore lambda, under its short name (the stand-in never restores).
package C;

public final class x_2 {
    public final widgets.SelectableDates selectableDates;
    public final int kind;
    public final java.util.Locale locale;

    public x_2(widgets.SelectableDates selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }
}
