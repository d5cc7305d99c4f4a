// Stand-in for Compose UI's ComposeUiNode.Companion, under its short name (see stubs/README.md).
package u0;

public final class k_2 {
    private k_2() {}

    public static final Object c = standin.NodeOps.COMPANION;
}
