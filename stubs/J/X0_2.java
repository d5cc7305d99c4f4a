// Stand-in for the Compose runtime's State, under its short name (see stubs/README.md).
package J;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {}
