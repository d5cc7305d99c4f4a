// Stand-in for kotlin.Pair under an obfuscated name (first/second read as fields d/e).
package A1;

/** Pair whose parts are read as the fields d and e. */
public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
