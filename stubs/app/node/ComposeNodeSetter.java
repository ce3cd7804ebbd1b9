// Stand-in for app.node.ComposeNodeSetter = kotlin.jvm.functions.Function2 (the ComposeUiNode setter lambda type).
package app.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
