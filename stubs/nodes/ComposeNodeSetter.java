// Stand-in for nodes.ComposeNodeSetter = kotlin.jvm.functions.Function2 (the ComposeUiNode setter lambda type).
package nodes;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
