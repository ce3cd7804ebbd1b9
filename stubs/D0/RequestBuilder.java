// Stands in for okhttp3.Request.Builder (hands each call on to the real builder).
package D0;

import okhttp3.Request;
import okhttp3.RequestBody;


public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public Request.Builder url(String url) {
        builder.url(url);
        return this;
    }

    public Request.Builder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request.Builder method(String method, RequestBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
