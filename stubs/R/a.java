// Stand-in for the Compose runtime's ComposableLambdaImpl, under its short name (see stubs/README.md);
// the fullest composable-lambda name: every factory returns one.
package R;

public class a extends composable.ComposableBlock {
    public a(int key, boolean tracked, Object block) { super(key, tracked, block); }

    /** invoke(p1, composer, changed). */
    public final Object d(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
