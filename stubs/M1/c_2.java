// Stand-in for Kotlin Function1 under an obfuscated name (invoke spelled e).
package M1;

/** Function1 whose implementors override {@code e(x)}; also the readable ComposeBooleanCallback. */
public interface c_2<P, R> extends functions.ComposeBooleanCallback<P, R> {
    R e(P p);

    @Override
    default R invoke(P p) {
        return e(p);
    }
}
