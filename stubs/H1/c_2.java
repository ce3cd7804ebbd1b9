// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package H1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
