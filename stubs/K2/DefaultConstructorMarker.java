// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (only null is ever passed).
package K2;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
