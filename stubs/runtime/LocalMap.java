// Stand-in for the Compose runtime's CompositionLocalMap, under a readable name (see stubs/README.md).
package runtime;

public interface LocalMap extends LocalValueMap {}
