// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize), under its library name (see
// stubs/README.md).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    FillElement(String name, float fraction) { super(java.util.List.of(new El(name, fraction))); }
}
