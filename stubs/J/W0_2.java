// Stand-in for Compose vector PathBuilder under an obfuscated name.
package J;

import java.util.ArrayList;

/** Collects path commands into the list a. */
public class W0_2 {
    /** the nodes */
    public final ArrayList a = new ArrayList<>(32);

    /**
     * The mask argument is ignored, while Compose's PathBuilder constructor takes no argument, so
     * whatever is passed changes nothing and the node list always starts empty.
     */
    public W0_2(int mask) {
    }

    private W0_2 add(char command, float... args) {
        a.add(command == 'Z' ? i0.j_2.c : new i0.j_2(command, args));
        return this;
    }

    /** close */
    public W0_2 a() {
        return add('Z');
    }

    /** curveTo */
    public W0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public W0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public W0_2 d(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public W0_2 e(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public W0_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public W0_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public W0_2 h(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public W0_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public W0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public W0_2 k(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public W0_2 l(float dy) {
        return add('v', dy);
    }
}
