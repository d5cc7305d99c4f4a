// Stand-in for Compose UI MeasurePolicy (a box policy), under its short name; values are standin.Policy.
package s0;

public interface F_2 extends measure.LayoutPolicy {}
