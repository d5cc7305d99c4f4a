// Stand-in for Compose FontFamily.
package I0;

/** A font family, named. The one class behind every font family name. */
public class r_2 implements font.FontSet, text.FontFamily, text.FontSet {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
