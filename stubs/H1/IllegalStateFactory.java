// Stands in for kotlin.NoWhenBranchMatchedException.
package H1;

public final class IllegalStateFactory extends kotlin.NoWhenBranchMatchedException {
}
