// Stand-in for material3's LocalTypography, under a readable name (see stubs/README.md).
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal LOCAL = G.Z2.a;

    private LocalTypography() {}
}
