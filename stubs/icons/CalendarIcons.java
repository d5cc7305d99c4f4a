// Stand-in for Compose material-icons cache (CalendarMonth).
package icons;

public final class CalendarIcons {
    /** Cached Icons.Filled.CalendarMonth, built by its first reader. */
    public static vector.VectorImage calendarMonth;

    private CalendarIcons() {
    }
}
