// Stand-in for Compose UI's Modifier: an immutable chain of elements, compared by value. Every empty
// and element modifier of the stand-in is a Mod, so it is a ui.Modifier and thus every modifier name.
// Elements are El (a named element with its arguments) or one of the actions a node answers.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Mod implements ui.Modifier {
    public static final Mod EMPTY = new Mod();
    public final List<Object> elements;

    protected Mod() { this(Collections.emptyList()); }

    protected Mod(List<Object> elements) { this.elements = elements; }

    /** The chain of any modifier value (null: empty). */
    public static Mod of(Object modifier) { return modifier instanceof Mod ? (Mod) modifier : EMPTY; }

    /** modifier then element. */
    public static Mod with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new Mod(Collections.unmodifiableList(list));
    }

    /** modifier then a named element with its arguments. */
    public static Mod with(Object modifier, String name, Object... args) { return with(modifier, new El(name, args)); }

    /** This chain followed by other's. */
    public Mod then(Object other) {
        // An other that is not a Mod, a Modifier from the library included, counts as empty and is
        // dropped; the library's Modifier.then keeps any Modifier and combines both chains.
        Mod next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<Object> list = new ArrayList<>(elements);
        list.addAll(next.elements);
        return new Mod(Collections.unmodifiableList(list));
    }

    @Override public boolean equals(Object o) { return o instanceof Mod && ((Mod) o).elements.equals(elements); }
    @Override public int hashCode() { return elements.hashCode(); }
    @Override public String toString() { return "Modifier" + elements; }

    /** A layout or drawing element: its name and arguments. */
    public static final class El {
        /**
         * An El only records its name and arguments, compared by value; unlike the library's
         * modifier elements it does not lay out, draw or take input.
         */
        public final String name;
        public final Object[] args;

        public El(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override public boolean equals(Object o) { return o instanceof El && ((El) o).name.equals(name) && Arrays.equals(((El) o).args, args); }
        @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }
        @Override public String toString() { return name + Arrays.toString(args); }
    }

    /** A click (clickable, selectable): the node runs onClick when clicked. */
    public static final class Click {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override public boolean equals(Object o) { return o instanceof Click && ((Click) o).enabled == enabled && Objects.equals(((Click) o).onClick, onClick); }
        @Override public int hashCode() { return Objects.hash(enabled, onClick); }
    }

    /** A toggle (toggleable, switch, checkbox): a click hands !value to onValueChange. */
    public static final class Toggle {
        public final boolean value;
        public final boolean enabled;
        public final Function1<? super Boolean, ?> onValueChange;

        public Toggle(boolean value, boolean enabled, Function1<? super Boolean, ?> onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override public boolean equals(Object o) {
            return o instanceof Toggle && ((Toggle) o).value == value && ((Toggle) o).enabled == enabled && Objects.equals(((Toggle) o).onValueChange, onValueChange);
        }
        @Override public int hashCode() { return Objects.hash(value, enabled, onValueChange); }
    }

    /** A text field's change action: typing hands the new text to onValueChange. */
    public static final class TextChange {
        public final Function1<?, ?> onValueChange;

        public TextChange(Function1<?, ?> onValueChange) { this.onValueChange = onValueChange; }

        @Override public boolean equals(Object o) { return o instanceof TextChange && Objects.equals(((TextChange) o).onValueChange, onValueChange); }
        @Override public int hashCode() { return Objects.hashCode(onValueChange); }
    }
}
