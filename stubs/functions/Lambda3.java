// Stand-in for Kotlin Function3 under a readable name.
package functions;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
