// Stand-in for Compose UI's ComposeUiNode.Companion members, under a readable name (see stubs/README.md).
package node;

import standin.NodeOps;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
}
