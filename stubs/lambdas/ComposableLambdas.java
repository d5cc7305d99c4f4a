// Stand-in for the Compose runtime's rememberComposableLambda, under a readable name (see stubs/README.md).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static R.a remember(int key, Object block, androidx.compose.runtime.Composer composer) { return R.f_2.b(key, block, composer); }
}
