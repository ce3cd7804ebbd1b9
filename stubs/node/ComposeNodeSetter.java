// Stand-in for node.ComposeNodeSetter = kotlin.jvm.functions.Function2 (the ComposeUiNode setter lambda type).
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
