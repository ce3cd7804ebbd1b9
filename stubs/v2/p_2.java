// Stands in for kotlin.Unit (R8 name); a is Unit.INSTANCE.
package v2;

public final class p_2 {
    private p_2() {
    }

    // Unit.INSTANCE
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
