// Stand-in for Compose UI MeasurePolicy, under a readable name; values are standin.Policy.
package measure;

/**
 * Empty here; Compose's MeasurePolicy declares measure.
 */
public interface MeasurePolicy {}
