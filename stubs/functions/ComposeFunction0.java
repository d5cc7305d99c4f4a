// Stand-in for Kotlin Function0 under a readable name.
package functions;

public interface ComposeFunction0<R> extends kotlin.jvm.functions.Function0<R> {
}
