// Stand-in for Kotlin Function0 under an obfuscated name (invoke spelled a).
package M1;

/** Function0 whose implementors override {@code a()}. */
public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
