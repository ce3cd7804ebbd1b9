// Stand-in for node.NodeFactory = kotlin.jvm.functions.Function0 (the ComposeUiNode constructor lambda type).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
