// Stand-in for node.NodeUpdater = kotlin.jvm.functions.Function2 (the ComposeUiNode setter lambda type).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {}
