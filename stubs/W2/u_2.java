// Stands in for kotlinx.coroutines.channels.SendChannel (R8 name); e is trySend, o0 is close.
package W2;

public interface u_2 {
    // trySend
    Object e(Object element);

    // close
    boolean o0(Throwable cause);
}
