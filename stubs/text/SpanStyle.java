// Stand-in for Compose SpanStyle under another name.
package text;

public class SpanStyle extends D0.D {
    public SpanStyle(long color, long fontSize, I0.z_2 fontWeight, Object fontStyle, Object fontSynthesis, I0.r_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
