// Stand-in for Compose UI's ComposeUiNode.Companion, under a readable name (see stubs/README.md).
package node;

public final class ComposeSemantics {
    private ComposeSemantics() {}

    public static final Object Companion = standin.NodeOps.COMPANION;
    public static final Object INSTANCE = standin.NodeOps.COMPANION;
    public static final Object companion = standin.NodeOps.COMPANION;
}
