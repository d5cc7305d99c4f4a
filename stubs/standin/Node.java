// Stand-in for Compose UI's layout node (LayoutNode): what a composable emits, kept as a plain tree.
// Nothing is measured or drawn; a node keeps its text, its modifier chain (whose action elements make
// it clickable, selectable, toggleable or a text field) and the values the node setters hand it.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** The string a text node shows (a text field: its current value); null for containers. */
    public String text;
    /** A text node's font weight, as its Text call gave it (null: the style's). */
    public Object fontWeight;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    void add(Node child) {
        // Always appends; the library's LayoutNode inserts at the index its applier gives, and can
        // also move or remove children.
        child.parent = this;
        children.add(child);
    }

    /** The first modifier element of the given class, or null. */
    public <T> T element(Class<T> type) {
        for (Object element : Mod.of(modifier).elements) if (type.isInstance(element)) return type.cast(element);
        return null;
    }

    /** The click this node answers (click, select or toggle), or null. */
    public Runnable clickAction() {
        Mod.Click click = element(Mod.Click.class);
        // Calls onClick directly, with none of the pointer events, indication or semantics action
        // that the library's clickable modifier goes through.
        if (click != null && click.enabled) return () -> click.onClick.invoke();
        Mod.Toggle toggle = element(Mod.Toggle.class);
        if (toggle != null && toggle.enabled) return () -> toggle.onValueChange.invoke(!toggle.value);
        return null;
    }

    public boolean isField() { return element(Mod.TextChange.class) != null; }

    /** Types into this text field: hands the new text to its change action. */
    @SuppressWarnings("unchecked")
    public void type(String newText) {
        ((Function1<Object, Object>) element(Mod.TextChange.class).onValueChange).invoke(newText);
    }

    /**
     * One line per text in tree order, indented two spaces per tree depth. A clickable node tags its
     * first text (or, having none, a line of its own) with [click]; a text field's line ends in [field];
     * a text whose font weight is bold ends in [bold].
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : children) child.dump(out, 0, false);
        return out.toString();
    }

    /** Writes this subtree; tag asks for [click] on its first line. Returns whether a line was written. */
    private boolean dump(StringBuilder out, int depth, boolean tag) {
        tag |= clickAction() != null;
        boolean wrote = false;
        if (text != null || isField()) {
            out.append("  ".repeat(depth)).append(text == null ? "" : text);
            if (tag) out.append(" [click]");
            if (isField()) out.append(" [field]");
            if (fontWeight == I0.z_2.k) out.append(" [bold]");
            out.append('\n');
            tag = false;
            wrote = true;
        }
        for (Node child : children) {
            if (child.dump(out, depth + 1, tag)) {
                tag = false;
                wrote = true;
            }
        }
        if (tag && clickAction() != null) {
            out.append("  ".repeat(depth)).append("[click]\n");
            wrote = true;
        }
        return wrote;
    }

    /** The first node in tree order matching the test, or null. */
    public Node find(java.util.function.Predicate<Node> test) {
        if (test.test(this)) return this;
        for (Node child : children) {
            Node found = child.find(test);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node showing text (exact match first, else containing it), or its nearest clickable ancestor. */
    public void click(String shown) {
        Node target = find(n -> shown.equals(n.text));
        if (target == null) target = find(n -> n.text != null && n.text.contains(shown));
        if (target == null) throw new IllegalArgumentException("no node shows \"" + shown + "\"");
        for (Node n = target; n != null; n = n.parent) {
            Runnable action = n.clickAction();
            if (action != null) {
                action.run();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable around \"" + shown + "\"");
    }

    /** Types into the text field showing current (null: the first field). */
    public void type(String current, String newText) {
        Node field = find(n -> n.isField() && (current == null || current.equals(n.text)));
        if (field == null) throw new IllegalArgumentException("no text field" + (current == null ? "" : " showing \"" + current + "\""));
        field.type(newText);
    }
}
