// Stand-in for Kotlin Function1 under a readable name.
package functions;

public interface ComposeBooleanCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
