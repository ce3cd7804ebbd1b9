// Stands in for okhttp3.Request (holds the real request).
package d3;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
