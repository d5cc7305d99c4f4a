// Stand-in for Compose TextAlign (boxed) under another name.
package style;

public class TextAlignValue extends O0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
