// Stand-in for Compose UI's Modifier.Companion (the empty modifier), under the name V.l_2 (see
// stubs/README.md).
package V;

public final class l_2 extends standin.Mod {
    public static final l_2 a = new l_2();

    private l_2() {}
}
