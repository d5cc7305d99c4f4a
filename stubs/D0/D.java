// Stand-in for Compose SpanStyle.
package D0;

/** A span style: colour (packed long), font size (packed text unit), weight, family, letter spacing, background. */
public class D {
    public final long color;
    public final long fontSize;
    public final I0.z_2 fontWeight;
    public final I0.r_2 fontFamily;
    public final long letterSpacing;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public D(long color, long fontSize, I0.z_2 fontWeight, Object fontStyle, Object fontSynthesis, I0.r_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Keeps six values, while Compose's SpanStyle also keeps style, synthesis, features,
        // baseline shift, transform, locales, decoration and shadow.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
