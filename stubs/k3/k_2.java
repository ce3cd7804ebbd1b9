// Stands in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (holds the real one).
package k3;

import okhttp3.internal.http2.Http2Connection;

public final class k_2 {
    public final Http2Connection.ReaderRunnable runnable;

    public k_2(Http2Connection.ReaderRunnable runnable) {
        this.runnable = runnable;
    }

    // invoke()
    public void b() {
        runnable.invoke();
    }
}
