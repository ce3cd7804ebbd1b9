// Stand-in for app.node.ComposeNodeFactory = kotlin.jvm.functions.Function0 (the ComposeUiNode constructor lambda type).
package app.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {}
