// Stand-in for Compose UI's ComposeUiNode.Companion, under a readable name (see stubs/README.md).
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = standin.NodeOps.COMPANION;
}
