// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the name ui.BaseModifier (see
// stubs/README.md).
package ui;

public final class BaseModifier extends standin.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
