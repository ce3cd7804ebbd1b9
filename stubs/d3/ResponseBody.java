// Stands in for okhttp3.ResponseBody (hands each call on to the real body).
package d3;

import java.io.IOException;
import okio.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    public BufferedSource source() {
        return new BufferedSource(body.source());
    }
}
