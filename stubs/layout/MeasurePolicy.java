// Stand-in for Compose UI MeasurePolicy, under a readable name; values are standin.Policy.
package layout;

public interface MeasurePolicy extends s0.F_2 {}
