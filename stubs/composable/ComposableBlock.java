// Stand-in for the Compose runtime's ComposableLambdaImpl, under a readable name (see stubs/README.md).
package composable;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
