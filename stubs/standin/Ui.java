// Stand-in support: the small API other stand-in code uses to emit nodes on the stand-in composer.
//   Node n = Ui.begin(composer, modifier);  ...compose the children...;  Ui.end(composer);   a container
//   Ui.text(composer, modifier, "shown")                                                  a text leaf
//   Ui.field(composer, modifier, value, onValueChange)                                    a text field
// Actions ride on the modifier (Mod.Click, Mod.Toggle, Mod.TextChange); set n.text for a labelled node.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Ui {
    private Ui() {}

    /** Starts a node with this modifier; the caller composes its children, then calls end. */
    public static Node begin(Composer composer, Object modifier) {
        Node node = new Node();
        node.modifier = modifier;
        composer.startReusableNode();
        composer.createNode(() -> node);
        return node;
    }

    public static void end(Composer composer) { composer.endNode(); }

    /** A leaf node showing text. */
    public static Node text(Composer composer, Object modifier, String text) {
        Node node = begin(composer, modifier);
        node.text = text;
        end(composer);
        return node;
    }

    /** A text field showing value; typing hands the new text to onValueChange. */
    public static Node field(Composer composer, Object modifier, String value, Function1<? super String, ?> onValueChange) {
        Node node = begin(composer, Mod.with(modifier, new Mod.TextChange(onValueChange)));
        node.text = value;
        end(composer);
        return node;
    }
}
