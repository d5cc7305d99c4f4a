// Stand-in for Kotlin Function2 under a readable name.
package functions;

public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
