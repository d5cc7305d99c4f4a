// Stand-in for the Compose runtime's rememberComposableLambda, under its short name (see stubs/README.md).
// Never skipping, the stand-in builds the lambda afresh on each pass.
package R;

public final class f_2 {
    private f_2() {}

    public static a b(int key, Object block, androidx.compose.runtime.Composer composer) { return new a(key, true, block); }
}
