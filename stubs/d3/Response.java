// Stands in for okhttp3.Response (holds the real response; fields for its body() and code()).
package d3;

import java.io.Closeable;
import okhttp3.ResponseBody;

public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final ResponseBody body;
    public final int code;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseBody(response.body());
        this.code = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
