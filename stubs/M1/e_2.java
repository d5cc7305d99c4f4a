// Stand-in for Kotlin Function2 under an obfuscated name.
package M1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
