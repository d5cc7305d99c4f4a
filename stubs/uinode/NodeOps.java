// Stand-in for Compose UI's ComposeUiNode.Companion members, under a readable name (see stubs/README.md).
package uinode;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory CONSTRUCTOR = standin.NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_KEY_HASH = standin.NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = standin.NodeOps.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = standin.NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = standin.NodeOps.SET_MODIFIER;
}
