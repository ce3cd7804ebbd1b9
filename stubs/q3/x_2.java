// Stands in for okio.RealBufferedSink (holds the real buffered sink).
package q3;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class x_2 implements Closeable {
    public final BufferedSink sink;

    public x_2(Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
