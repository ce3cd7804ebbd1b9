// Stands in for okhttp3.internal.connection.RealCall (runs the call through OkHttpClient.newCall).
package h3;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


public final class RealCall {
    public final OkHttpClient client;
    public final Request request;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return new Response(client.newCall(request.request).execute());
    }
}
