// Stand-in for the Compose runtime's CompositionLocalMap, under its short name (see stubs/README.md).
package J;

public interface o0_2 extends androidx.compose.runtime.CompositionLocalMap {}
