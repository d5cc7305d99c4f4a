// Stand-in for Compose UI's Modifier, under a readable name (see stubs/README.md).
package ui;

public interface UiModifier extends V.o_2 {}
