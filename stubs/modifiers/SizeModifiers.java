// Stand-in for Compose foundation/ui border and clip modifiers, under a readable name (see stubs/README.md).
package modifiers;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static ui.Modifier border(V.o_2 modifier, float width, long color, Object shape) { return Q.c_2.j(modifier, width, color, shape); }

    public static ui.Modifier clip(V.o_2 modifier, Object shape) { return Q.c_2.r(modifier, shape); }
}
