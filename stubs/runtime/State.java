// Stand-in for the Compose runtime's State, under a readable name (see stubs/README.md).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {}
