// Stand-in for Compose ImageVector.Builder under another name.
package vector;

import java.util.List;

public class VectorBuilder extends i0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only path nodes and a fill, unlike Compose addPath, which also takes fill type, alpha
     * and stroke settings.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, app.graphics.SolidFill fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public i0.f_2 build() {
        return b();
    }
}
