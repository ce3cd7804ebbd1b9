// Stands in for kotlinx.coroutines.channels.BufferOverflow (R8 name).
package W2;

public final class a_2 {
    private a_2() {
    }

    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
