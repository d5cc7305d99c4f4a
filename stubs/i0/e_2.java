// Stand-in for Compose ImageVector.Builder.
package i0;

import java.util.ArrayList;
import java.util.List;

/** Builds a vector image from paths. */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     *  tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintColor, tintBlendMode and autoMirror are dropped here, unlike Compose, whose built
        // ImageVector keeps them.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath$default(builder, nodes, fill) */
    public static e_2 a(e_2 builder, List nodes, app.graphics.V_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths));
    }
}
