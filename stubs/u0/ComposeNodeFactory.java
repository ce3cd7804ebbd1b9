// Stand-in for u0.ComposeNodeFactory = kotlin.jvm.functions.Function0 (the ComposeUiNode constructor lambda type).
package u0;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {}
