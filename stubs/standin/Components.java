// Stand-in support for Compose layout and material components (Column/Row/Box, Card, Surface, buttons,
// chips, scaffold, drawer, dialogs …): how they run composable content and emit nodes. Nothing is
// measured or drawn: a container is a node whose children are what its content emits; a clickable
// component keeps its onClick on its node (a Mod.Click element), so ComposeHost.click reaches it.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Components {
    private Components() {}

    /** Runs a composable lambda () -> Unit (null: nothing). */
    public static void run(Object content, Composer composer) {
        // The changed argument is always 0 here, so plugin-compiled bodies treat every parameter
        // as uncertain; the library's components pass real change flags.
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a composable lambda with a receiver: (receiver) -> Unit (null: nothing). */
    public static void run(Object content, Object receiver, Composer composer) {
        if (content != null) ((Function3) content).invoke(receiver, composer, 0);
    }

    /**
     * A container node around content: content with a receiver (scoped) gets the one layout scope,
     * standin.Scope; without (!scoped) it is run as () -> Unit.
     */
    public static Node box(Composer composer, Object modifier, Object content, boolean scoped) {
        Node node = Ui.begin(composer, modifier);
        if (scoped) run(content, Scope.INSTANCE, composer);
        else run(content, composer);
        Ui.end(composer);
        return node;
    }

    /** A clickable container (button, clickable surface, chip): onClick stays on the node. */
    public static Node clickable(Composer composer, Object modifier, boolean enabled, Object onClick, Object content, boolean scoped) {
        return box(composer, Mod.with(modifier, new Mod.Click(enabled, (Function0<?>) onClick)), content, scoped);
    }

    /** A leaf node; text is what it shows (null: nothing). */
    public static Node leaf(Composer composer, Object modifier, String text) { return Ui.text(composer, modifier, text); }

    /** Parameter i is defaulted in a call's default mask. */
    public static boolean defaulted(int mask, int i) { return (mask & (1 << i)) != 0; }
}
