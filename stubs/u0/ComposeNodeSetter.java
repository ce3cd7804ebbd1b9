// Stand-in for u0.ComposeNodeSetter = kotlin.jvm.functions.Function2 (the ComposeUiNode setter lambda type).
package u0;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}
