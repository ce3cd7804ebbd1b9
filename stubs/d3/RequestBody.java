// Stands in for okhttp3.RequestBody (holds the real body).
package d3;

import okhttp3.MediaType;

public final class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    public static okhttp3.RequestBody create(byte[] content, MediaType contentType) {
        return new okhttp3.RequestBody(okhttp3.RequestBody.create(content, contentType));
    }
}
