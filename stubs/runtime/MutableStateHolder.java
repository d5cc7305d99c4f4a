// Stand-in for the Compose runtime's MutableState, under a readable name (see stubs/README.md); the
// fullest state name: every state value is one.
package runtime;

public interface MutableStateHolder<T> extends StateBox<T>, State<T> {}
