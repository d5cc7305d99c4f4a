// Stand-in for Compose SemanticsNode.
package semantics;

import java.util.ArrayList;
import java.util.List;

/** A semantics node: its configuration, parent, children, centre in the root and place order. */
public final class SemanticsNode {
    /** Bounds known by their centre (a packed offset). */
    public static final class Rect {
        private final long center;

        public Rect(long center) {
            this.center = center;
        }

        public long getCenter() {
            return center;
        }
    }

    /** The layout node, known by its place order. */
    public static final class LayoutNode {
        private final int placeOrder;

        public LayoutNode(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int getPlaceOrder() {
            return placeOrder;
        }
    }

    public final LayoutNode layoutNode;
    private final SemanticsConfiguration config = new SemanticsConfiguration();
    private final SemanticsNode parent;
    private final List<SemanticsNode> children = new ArrayList<>();
    private final Rect boundsInRoot;

    public SemanticsNode(SemanticsNode parent, long center, int placeOrder) {
        this.parent = parent;
        this.boundsInRoot = new Rect(center);
        this.layoutNode = new LayoutNode(placeOrder);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public Rect getBoundsInRoot() {
        return boundsInRoot;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public SemanticsConfiguration getUnmergedConfig() {
        return config;
    }

    /** getChildren$default(node, includeReplacedSemantics, mask) */
    public static List getChildren(SemanticsNode node, boolean includeReplacedSemantics, int mask) {
        // Both flags are ignored, so every child comes back in the order it was constructed; the
        // library's getChildren filters its result by includeReplacedSemantics.
        return new ArrayList<>(node.children);
    }
}
