// Stands in for okhttp3.OkHttpClient (is the real client).
package d3;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
