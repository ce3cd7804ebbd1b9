// Stands in for okio.BufferedSource (hands each call on to the real source).
package bytes;

import java.io.IOException;

public final class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public int readIntLe() throws IOException {
        return source.readIntLe();
    }
}
