// Stand-in for Compose vector PathBuilder under another name.
package runtime;

import java.util.ArrayList;

public class PathCommands extends J.W0_2 {
    public final ArrayList nodes = a;

    /**
     * Compose's PathBuilder takes no constructor argument; this int is only handed to the
     * superclass.
     */
    public PathCommands(int mask) {
        super(mask);
    }

    public PathCommands close() {
        a();
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        d(x);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        k(y);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }
}
