// Stand-in for the Compose runtime's ComposableLambdaImpl, under a readable name (see stubs/README.md).
package composables;

public class ComposableLambda extends lambda.LambdaRef {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
