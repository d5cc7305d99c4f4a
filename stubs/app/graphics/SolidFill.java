// Stand-in for Compose SolidColor brush under another name.
package app.graphics;

public class SolidFill extends V_2 {
    public SolidFill(long value) {
        super(value);
    }
}
