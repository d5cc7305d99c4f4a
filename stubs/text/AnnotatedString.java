// Stand-in for Compose AnnotatedString under another name.
package text;

import java.util.List;

public class AnnotatedString extends D0.g_2 {
    public AnnotatedString(String text, List<Object[]> spans) {
        super(text, spans);
    }
}
