// Stand-in for Compose ImageVector.
package i0;

import java.util.List;

/** A vector image: its name, size in dp, viewport and paths ({nodes list, fill brush} each). */
public class f_2 implements vector.ImageVector, vector.VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** an icon known by name only */
    public static f_2 named(String name) {
        // Has no paths, so it draws nothing, unlike the material icon of that name.
        return new f_2(name, 24f, 24f, 24f, 24f, List.of());
    }
}
