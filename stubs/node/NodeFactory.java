// Stand-in for Compose UI's ComposeUiNode constructor type, under its readable name (see stubs/README.md).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
