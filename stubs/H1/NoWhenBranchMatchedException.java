// Stands in for kotlin.NoWhenBranchMatchedException.
package H1;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
