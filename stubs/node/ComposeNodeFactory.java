// Stand-in for node.ComposeNodeFactory = kotlin.jvm.functions.Function0 (the ComposeUiNode constructor lambda type).
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {}
