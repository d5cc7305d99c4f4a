// Stand-in for Compose layout RowMeasurePolicy, under a readable name; values are standin.Policy.
package layout;

public interface RowPolicy extends MeasurePolicy {}
