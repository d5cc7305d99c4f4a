// Stand-in for Compose SolidColor brush under another name.
package graphics;

public class SolidColor extends app.graphics.V_2 {
    public SolidColor(long value) {
        super(value);
    }
}
