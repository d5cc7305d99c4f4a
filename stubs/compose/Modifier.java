// Stand-in for Compose UI's Modifier, under a readable name (see stubs/README.md).
package compose;

public interface Modifier extends V.o_2 {}
