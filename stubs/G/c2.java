// Stand-in for material3 OutlinedTextFieldDefaults, under its short name.
package G;

public final class c2 {
    public static final c2 a_2 = new c2();

    private c2() {}

    /** The default colours from a colour scheme: text onSurface, containers transparent, accents primary, the rest onSurfaceVariant. */
    public static Q2 c(K_2 scheme, J.p_2 composer) {
        long text = scheme.q;
        long none = 0L;
        long accent = scheme.a;
        long muted = scheme.s;
        long outline = scheme.A;
        // Error slots reuse these colours; material3 uses the scheme's error colour.
        return new Q2(text, text, muted, text, none, none, none, none, accent, accent, new C.j0_2(accent, accent),
                accent, outline, muted, accent, muted, muted, muted, muted, muted, muted, muted, muted, accent, muted, muted, accent,
                muted, muted, muted, muted, muted, muted, muted, muted, muted, muted, muted, muted, muted, muted, muted, muted);
    }
}
