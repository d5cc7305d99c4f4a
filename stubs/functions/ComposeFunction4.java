// Stand-in for Kotlin Function4 under a readable name.
package functions;

public interface ComposeFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
