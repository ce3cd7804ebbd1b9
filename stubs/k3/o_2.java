// Stands in for okhttp3.internal.http2.Http2Connection (holds the real one).
package k3;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    public final Http2Connection connection;
    // writer
    public final Http2Writer z;

    public o_2(Http2Connection connection) {
        this.connection = connection;
        this.z = new Http2Writer();
    }

    // close$okhttp(connectionCode, streamCode, cause); the codes are ErrorCode ordinals + 1
    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }

    // Stands in for okhttp3.internal.http2.Http2Writer.
    public final class Writer {
        // ping(ack, payload1, payload2)
        public void q(int payload1, int payload2, boolean ack) throws IOException {
            connection.getWriter().ping(ack, payload1, payload2);
        }
    }
}
