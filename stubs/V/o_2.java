// Stand-in for Compose UI's Modifier, under its short name (see stubs/README.md). Values are standin.Mod.
package V;

public interface o_2 {}
