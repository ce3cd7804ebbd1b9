// Stands in for kotlin.Unit.
package app.common;

public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
