// Stand-in for material3 SelectableDates, under a readable name.
package widgets;

public interface SelectableDates {
    /**
     * Abstract here, unlike material3, where it has a default that returns true.
     */
    boolean isSelectableDate(long utcTimeMillis);

    default boolean isSelectableYear(int year) { return true; }
}
