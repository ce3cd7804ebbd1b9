// Stands in for kotlin.NoWhenBranchMatchedException.
package errors;

public final class IllegalStateFactory extends kotlin.NoWhenBranchMatchedException {
}
