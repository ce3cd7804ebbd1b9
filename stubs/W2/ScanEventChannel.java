// Stands in for kotlinx.coroutines.channels.SendChannel; the one-argument send is trySend.
package W2;

public interface ScanEventChannel {
    // trySend
    Object send(Object element);

    boolean close(Throwable cause);
}
