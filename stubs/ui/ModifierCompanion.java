// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the name ui.ModifierCompanion (see
// stubs/README.md).
package ui;

public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
