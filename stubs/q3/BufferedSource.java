// Stands in for okio.BufferedSource (hands each call on to the real source).
package q3;

import java.io.IOException;

public final class BufferedSource {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return source.read(sink, offset, byteCount);
    }
}
