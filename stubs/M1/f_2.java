// Stand-in for Kotlin Function3 under an obfuscated name (invoke spelled d).
package M1;

/** Function3 whose implementors override {@code d(a, b, c)}; also every readable Function3 name, so its objects cast to them. */
public interface f_2<P1, P2, P3, R> extends functions.ComposableFunction<P1, P2, P3, R>, functions.Lambda3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
