// Stand-in for Compose UI's ComposeUiNode setter (node, value) type, under its short name (see stubs/README.md).
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2 {}
