// Stand-in for Compose TextStyle.
package D0;

/**
 * A text style. Colours are packed Compose colours, sizes packed text units; 0 means unspecified.
 * textAlign is a TextAlign value (0 unspecified).
 */
public class K_2 {
    public final long color;
    public final long fontSize;
    public final I0.z_2 fontWeight;
    public final I0.r_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public K_2(long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
