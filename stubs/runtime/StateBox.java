// Stand-in for the Compose runtime's MutableState, under a readable name (see stubs/README.md).
package runtime;

public interface StateBox<T> extends J.d0_2<T> {}
