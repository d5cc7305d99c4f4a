// Stand-in for the Compose runtime's ComposableLambdaImpl, under a readable name (see stubs/README.md).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
