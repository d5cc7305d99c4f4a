// Stand-in for the Compose runtime's CompositionLocalMap, under a readable name (see stubs/README.md).
package runtime;

public interface CompositionLocalMap extends J.o0_2 {}
