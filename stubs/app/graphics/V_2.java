// Stand-in for Compose SolidColor brush under an obfuscated name.
package app.graphics;

/** A solid-colour brush (packed colour, see c0.u_2). */
public class V_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
