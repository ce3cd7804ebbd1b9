// Stand-in for u0.i_2 = kotlin.jvm.functions.Function0 (the ComposeUiNode constructor lambda, LayoutNode$Companion$Constructor$1).
package u0;

public interface i_2 extends ComposeNodeFactory, node.ComposeNodeFactory, nodes.ComposeNodeFactory, app.node.ComposeNodeFactory, node.NodeFactory {}
