// Stand-in for nodes.ComposeNodeFactory = kotlin.jvm.functions.Function0 (the ComposeUiNode constructor lambda type).
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {}
