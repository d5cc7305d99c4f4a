// Stand-in for Compose AnnotatedString.Builder.
package D0;

import java.util.ArrayList;
import java.util.List;

/** Builds an AnnotatedString: append to the text, push a style (its index), pop it (closes its range). */
public class d_2 {
    /** the text */
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    /** pop(index): the style pushed as index ends at the current length. */
    public void c(int index) {
        // Closes only this style, while Compose's pop(index) also closes every style pushed after
        // it.
        spans.get(index)[1] = a.length();
    }

    /** pushStyle(style): returns its index for pop. */
    public int d(D style) {
        spans.add(new Object[] {a.length(), -1, style});
        return spans.size() - 1;
    }

    /** toAnnotatedString() */
    public g_2 e() {
        return new g_2(a.toString(), closedSpans());
    }

    protected List<Object[]> closedSpans() {
        List<Object[]> out = new ArrayList<>();
        for (Object[] span : spans) {
            out.add(new Object[] {span[0], (Integer) span[1] < 0 ? a.length() : span[1], span[2]});
        }
        return out;
    }
}
