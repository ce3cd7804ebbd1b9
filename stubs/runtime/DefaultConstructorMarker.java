// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (only null is ever passed).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
