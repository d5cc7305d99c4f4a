// Stand-in for Compose ImageVector.Builder under another name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes and fill; ImageVector.Builder.addPath also takes stroke, alpha and trim
     * arguments.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public i0.f_2 build() {
        return b();
    }
}
