// Stand-in for u0.h_2 = kotlin.jvm.functions.Function2 (R8-merged ComposeUiNode setter lambdas).
package u0;

public interface h_2 extends ComposeNodeSetter, node.ComposeNodeSetter, nodes.ComposeNodeSetter, app.node.ComposeNodeSetter, node.NodeUpdater {}
