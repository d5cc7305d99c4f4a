// Stand-in for Compose UI's ComposeUiNode constructor type, under its short name (see stubs/README.md).
package u0;

public interface i_2 extends kotlin.jvm.functions.Function0 {}
