// Stands in for kotlinx.coroutines.flow.FlowKt (R8 name); a is DEFAULT_CONCURRENCY.
package X2;

public final class x_2 {
    private x_2() {
    }

    // FlowKt.getDEFAULT_CONCURRENCY()
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
