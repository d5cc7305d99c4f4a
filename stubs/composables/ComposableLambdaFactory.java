// Stand-in for the Compose runtime's rememberComposableLambda, under a readable name (see stubs/README.md).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static R.a rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return R.f_2.b(key, block, composer); }
}
