// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name; only null is ever passed).
package K2;

public final class f {
    private f() {
    }
}
