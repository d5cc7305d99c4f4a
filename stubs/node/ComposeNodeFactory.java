// Stand-in for Compose UI's ComposeUiNode constructor type, under its readable name (see stubs/README.md).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {}
