// Stand-in for Material 3 ColorScheme.fromToken under an obfuscated name.
package G;

public final class M_2 {
    /** LocalColorScheme: the one colour-scheme local, material.ContentColorLocal.LOCAL. */
    public static final J.Y0_2 a = material.ContentColorLocal.LOCAL;

    private M_2() {
    }

    /** fromToken(scheme, token) */
    public static long c(K_2 scheme, int token) {
        return scheme.byToken(token);
    }
}
