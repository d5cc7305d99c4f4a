// Stand-in for material3 DatePickerState, under a readable name; its instances are G.c1_2.
package widgets;

public abstract class DatePickerState {
    protected DatePickerState() {}
}
