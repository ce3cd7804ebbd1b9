/*
 * install returns the builder unchanged when the property is missing or empty, and otherwise adds
 * the interceptor. A value HttpUrl.get cannot parse throws IllegalArgumentException at install
 * time.
 */
package app.ping;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/** Sends every request to the base -Dralvafen.redirect names (scheme, host, port), keeping path and query. */
public final class RedirectInterceptor implements Interceptor {
    public final HttpUrl base;

    public RedirectInterceptor(String base) {
        this.base = HttpUrl.get(base);
    }

    public static OkHttpClient.Builder install(OkHttpClient.Builder builder) {
        String base = System.getProperty("ralvafen.redirect");
        return base == null || base.isEmpty() ? builder : builder.addInterceptor(new RedirectInterceptor(base));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Method, headers and body come from the original request; only the URL is replaced.
        HttpUrl url = chain.request().url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }
}
