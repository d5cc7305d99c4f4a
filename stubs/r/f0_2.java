// Stand-in for Compose layout RowMeasurePolicy, under its short name; values are standin.Policy.
package r;

public interface f0_2 extends layout.RowMeasurePolicy, layout.RowPolicy {}
