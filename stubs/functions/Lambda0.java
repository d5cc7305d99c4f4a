// Stand-in for Kotlin Function0 under a readable name.
package functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
