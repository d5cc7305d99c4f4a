// Stand-in for Compose UI's ComposeUiNode.Companion members, under a readable name (see stubs/README.md).
package node;

import standin.NodeOps;

public final class ComposeNodeOps {
    private ComposeNodeOps() {}

    public static final ComposeNodeFactory Constructor = NodeOps.CONSTRUCTOR;
    public static final ComposeNodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final ComposeNodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
    /**
     * Four names share the key-hash setter, while Compose UI's companion has one,
     * SetCompositeKeyHash.
     */
    public static final ComposeNodeProperty SetHash = NodeOps.SET_KEY_HASH;
    public static final ComposeNodeProperty UpdateBlock = NodeOps.SET_KEY_HASH;
    public static final ComposeNodeProperty setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final ComposeNodeProperty setCompoundKeyHash = NodeOps.SET_KEY_HASH;
    public static final ComposeNodeProperty SetLocalMap = NodeOps.SET_LOCALS;
    public static final ComposeNodeProperty setLocals = NodeOps.SET_LOCALS;
    public static final ComposeNodeProperty setCompositionLocals = NodeOps.SET_LOCALS;
    public static final ComposeNodeProperty SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final ComposeNodeProperty SetModifier = NodeOps.SET_MODIFIER;
    public static final ComposeNodeProperty setModifier = NodeOps.SET_MODIFIER;
}
