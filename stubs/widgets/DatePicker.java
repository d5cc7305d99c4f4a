// Stand-in for material3 DatePicker, under a readable name: a text field showing the selected date as
// yyyy-MM-dd (empty if none); typing a date there selects it (UTC midnight) if it is selectable.
package widgets;

public final class DatePicker {
    private DatePicker() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed) */
    public static void show(DatePickerState state, V.o_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, J.p_2 composer, int changed) {
        G.c1_2 picker = (G.c1_2) state;
        Long millis = picker.b();
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        // dateFormatter, title, headline, showModeToggle and colors are ignored, unlike material3,
        // which uses them to draw the picker.
        standin.Ui.field(composer, modifier, shown, text -> {
            picker.select(text.isEmpty() ? null
                    : java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        });
    }
}
