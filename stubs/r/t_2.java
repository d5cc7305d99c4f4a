// Stand-in for Compose layout ColumnMeasurePolicy, under its short name; values are standin.Policy.
package r;

public interface t_2 extends layout.ColumnMeasurePolicy, layout.ColumnPolicy {}
