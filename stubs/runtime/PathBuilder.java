// Stand-in for Compose vector PathBuilder under another name.
package runtime;

import java.util.ArrayList;

public class PathBuilder extends J.W0_2 {
    public final ArrayList nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder close() {
        a();
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }
}
