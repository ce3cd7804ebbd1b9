// Stand-in for u0.h_2 = kotlin.jvm.functions.Function2 (R8-merged ComposeUiNode setter lambdas).
package u0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {}
