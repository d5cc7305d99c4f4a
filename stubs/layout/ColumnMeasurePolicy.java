// Stand-in for Compose layout ColumnMeasurePolicy, under a readable name; values are standin.Policy.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {}
