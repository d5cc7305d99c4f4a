// Stand-in support for Compose UI's ComposeUiNode companion: the node constructor and the four node
// setters, one object each, answering every name the code gives them (u0.j_2, node.*, uinode.*).
package standin;

import kotlin.Unit;

public final class NodeOps {
    private NodeOps() {}

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);
    /** The ComposeUiNode.Companion object (the code only checks it is there). */
    public static final Object COMPANION = new Object();

    public static final class Factory implements u0.i_2, node.ComposeNodeFactory, node.NodeFactory, uinode.NodeFactory {
        @Override public Object invoke() { return new Node(); }
    }

    public static final class Setter implements u0.h_2, node.ComposeNodeProperty, node.NodeSetter, uinode.NodeSetter {
        private final int what;

        Setter(int what) { this.what = what; }

        @Override public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            switch (what) {
                case 0: node.measurePolicy = value; break;
                case 1: node.locals = value; break;
                case 2: node.keyHash = (Integer) value; break;
                // Any other what writes the modifier and only stores it; the library's SetModifier
                // also turns the modifier into the node's element chain.
                default: node.modifier = value; break;
            }
            return Unit.INSTANCE;
        }
    }
}
