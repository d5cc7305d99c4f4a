// Stand-in for the Compose runtime's MutableState, under its short name (see stubs/README.md).
// Values are standin.StateHolder, over the runtime's snapshot state.
package J;

public interface d0_2<T> extends androidx.compose.runtime.MutableState<T>, X0_2<T> {}
