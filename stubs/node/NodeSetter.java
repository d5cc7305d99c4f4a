// Stand-in for Compose UI's ComposeUiNode setter (node, value) type, under its readable name (see stubs/README.md).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
