// Stand-in for Kotlin Function0 under an obfuscated name (invoke spelled a).
package M1;

/** Function0 whose implementors override {@code a()}; also every readable Function0 name, so its objects cast to them. */
public interface a<R> extends functions.ComposeFunction0<R>, functions.Lambda0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
