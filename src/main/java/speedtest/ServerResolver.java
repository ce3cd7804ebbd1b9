/*
 * Resolves the endpoints for one speed-test provider, chosen by its enum ordinal, using the
 * prober's HTTP client. Ordinal 0 returns fixed Cloudflare URLs without any request. Ordinal 1
 * chains three requests: the fast.com page, then the script it references, then the API call made
 * with the token scraped from that script. Ordinal 2 reads a single JSON config from the Apple
 * endpoint. Any missing piece or caught Exception makes the result null rather than an error.
 */
package speedtest;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import com.rendador.ralvafen.core.model.SpeedTestProvider;
import com.rendador.ralvafen.core.model.SpeedTestServer;

import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import R2.MatchTransform;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

/**
 * Coroutine body that needs no input from its scope; each start builds a fresh instance and runs
 * the lookup straight through without suspending.
 */
public final class ServerResolver extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invokeSuspend through its ordinal.
     */
    public final SpeedTestProvider provider;
    /**
     * Only its HTTP client is used here; its latency samples are not read.
     */
    public final LatencyProbe prober;

    /**
     * The value argument is ignored because resolution depends only on the provider and the
     * prober.
     */
    @Override
    public final Continuation create(final Object value, final Continuation completion) {

        return new ServerResolver(provider, prober, completion);
    }

    /**
     * Returns whatever invokeSuspend yields, either a SpeedTestServer or null.
     */
    @Override
    public final Object invoke(final Object scope, final Object continuation) {

        return ((ServerResolver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ServerResolver(final SpeedTestProvider provider, final LatencyProbe prober, final Continuation continuation) {

        // The 2 is the arity, matching the two arguments of Function2.
        super(2, continuation);
        this.provider = provider;
        this.prober = prober;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        // Rethrows if the coroutine was resumed with a failure, before any network work starts.
        ResultKt.throwOnFailure(result);
        // An ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException.
        switch (provider.ordinal()) {
            case 0: {
                // Download asks the __down endpoint for 100,000,000 bytes, and upload posts to
                // __up.
                return new SpeedTestServer("cloudflare", SpeedTestProvider.CLOUDFLARE,
                        "Cloudflare", "speed.cloudflare.com", "https://speed.cloudflare.com/__down?bytes=100000000", "https://speed.cloudflare.com/__up");
            }
            case 1: {
                // Each step must succeed before the next one runs; a null at any point returns
                // null, and an Exception from the network, the regexes or URL parsing is caught at
                // the end of this branch and also gives null.
                final OkHttpClient httpClient = prober.httpClient;
                try {
                    final Request.Builder pageBuilder = new Request.Builder();
                    pageBuilder.url("https://fast.com");
                    pageBuilder.header("User-Agent", "Mozilla/5.0");
                    final Request pageRequest = pageBuilder.build();
                    final Response pageResponse = httpClient.newCall(pageRequest).execute();
                    final String page;
                    try {
                        final ResponseBody body = pageResponse.body();
                        // The body is read fully before the response is closed; a response without
                        // a body gives null, and the branch then returns null.
                        page = body != null ? body.string() : null;
                    }
                    catch (Throwable t) {
                        // closeFinally closes the response and keeps the original throwable as the
                        // primary error, adding any close failure as suppressed.
                        CloseableKt.closeFinally(pageResponse, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(pageResponse, null);
                    if (page == null) {
                        return null;
                    }
                    // the page references the app script that carries the API token
                    final Matcher matcher = Pattern.compile("src=\"(/app-[^\"]+\\.js)\"").matcher(page);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    // Only the pattern string of the Java matcher is reused: Kotlin Regex.find
                    // searches from index 0 and returns the first match, or null if there is none.
                    final MatchResult scriptMatch = new Regex(matcher.pattern()).find(page, 0);
                    if (scriptMatch == null) {
                        return null;
                    }
                    // Group 1 is the path without the quotes; e.g. src="/app-x.js" gives
                    // /app-x.js, which is then appended to the site origin.
                    final String scriptPath = scriptMatch.getGroupValues().get(1);
                    if (scriptPath == null) {
                        return null;
                    }
                    final String scriptUrl = "https://fast.com".concat(scriptPath);
                    if (scriptUrl == null) {
                        return null;
                    }
                    final Request.Builder scriptBuilder = new Request.Builder();
                    scriptBuilder.url(scriptUrl);
                    scriptBuilder.header("User-Agent", "Mozilla/5.0");
                    final Request scriptRequest = scriptBuilder.build();
                    final Response scriptResponse = httpClient.newCall(scriptRequest).execute();
                    final String script;
                    try {
                        final ResponseBody body = scriptResponse.body();
                        script = body != null ? body.string() : null;
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(scriptResponse, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(scriptResponse, null);
                    if (script == null) {
                        return null;
                    }
                    final Matcher matcher2 = Pattern.compile("token:\"([^\"]+)\"").matcher(script);
                    Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                    // Takes the first quoted value after token: in the script text; e.g.
                    // token:"abc" yields abc for the API query.
                    final MatchResult tokenMatch = new Regex(matcher2.pattern()).find(script, 0);
                    if (tokenMatch == null) {
                        return null;
                    }
                    final String token = tokenMatch.getGroupValues().get(1);
                    if (token == null) {
                        return null;
                    }
                    final Request.Builder apiBuilder = new Request.Builder();
                    // The scraped token goes into the query along with https=true and urlCount=5.
                    apiBuilder.url("https://api.fast.com/netflix/speedtest/v2?https=true&token=" + token + "&urlCount=5");
                    final Request apiRequest = apiBuilder.build();
                    final Response apiResponse = httpClient.newCall(apiRequest).execute();
                    final SpeedTestServer speedTestServer;
                    try {
                        final ResponseBody body = apiResponse.body();
                        if (body == null) {
                            speedTestServer = null;
                        }
                        else {
                            final String apiJson = body.string();
                            // Every "url": "..." value is collected from the raw JSON text by
                            // regex, in document order, rather than by parsing the JSON; the
                            // values are then used as URL strings.
                            final Sequence matches = new Regex("\"url\"\\s*:\\s*\"([^\"]+)\"").findAll(apiJson, 0);
                            final List urls = SequencesKt.toList(SequencesKt.map(matches, new MatchTransform(14)));
                            if (urls.isEmpty()) {
                                speedTestServer = null;
                            }
                            else {
                                // prefer the first URL not marked as ipv6, else fall back to the last one
                                final Iterator iterator = urls.iterator();
                                Object candidate;
                                // The loop stops at the first URL that does not start with ipv6 (a
                                // case-sensitive check); if every URL does, the iterator runs out
                                // and candidate becomes null.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (StringsKt.startsWith((String) candidate, "ipv6", false));
                                final String preferred = (String) candidate;
                                // E.g. ["ipv6-a", "b", "c"] picks "b", while ["ipv6-a", "ipv6-b"]
                                // falls back to the last entry, "ipv6-b".
                                final String url = preferred == null ? (String) CollectionsKt.last(urls) : preferred;
                                // new URL throws MalformedURLException on a bad value, and the
                                // outer catch turns that into null; only the host is kept for the
                                // host slot.
                                final String host = new URL(url).getHost();
                                Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
                                // The same URL serves as both the download and the upload target.
                                speedTestServer = new SpeedTestServer("fastcom", SpeedTestProvider.FAST_COM, "Netflix CDN", host, url, url);
                            }
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(apiResponse, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(apiResponse, null);
                    return speedTestServer;
                }
                catch (Exception ex2) {
                    // Throwables that are not Exceptions are not caught here and still propagate.
                    return null;
                }
            }
            case 2: {
                try {
                    final Request.Builder configBuilder = new Request.Builder();
                    // The config's urls object supplies the endpoints; the host itself is fixed.
                    configBuilder.url("https://mensura.cdn-apple.com/api/v1/gm/config");
                    final Request configRequest = configBuilder.build();
                    final Response configResponse = prober.httpClient.newCall(configRequest).execute();
                    final SpeedTestServer speedTestServer;
                    try {
                        final ResponseBody body = configResponse.body();
                        if (body == null) {
                            speedTestServer = null;
                        }
                        else {
                            final String config = body.string();
                            // opt returns null for a missing key, and the instanceof check also
                            // rejects a non-object urls value, so both cases give null.
                            final Object urls = new JSONObject(config).opt("urls");
                            final JSONObject urlsObject;
                            if (urls instanceof JSONObject) {
                                urlsObject = (JSONObject) urls;
                            }
                            else {
                                urlsObject = null;
                            }
                            if (urlsObject == null) {
                                speedTestServer = null;
                            }
                            else {
                                // optString with an empty default plus the length check treat a
                                // missing key and an empty string the same way; e.g. an empty
                                // large URL and a set small URL picks the small one.
                                String downloadUrl = urlsObject.optString("large_https_download_url", "");
                                Intrinsics.checkNotNull(downloadUrl);
                                if (downloadUrl.length() <= 0) {
                                    downloadUrl = null;
                                }
                                if (downloadUrl == null) {
                                    downloadUrl = urlsObject.optString("small_https_download_url", "");
                                    Intrinsics.checkNotNull(downloadUrl);
                                    if (downloadUrl.length() <= 0) {
                                        downloadUrl = null;
                                    }
                                }
                                if (downloadUrl == null) {
                                    speedTestServer = null;
                                }
                                else {
                                    String uploadUrl = urlsObject.optString("https_upload_url", "");
                                    Intrinsics.checkNotNull(uploadUrl);
                                    if (uploadUrl.length() <= 0) {
                                        uploadUrl = null;
                                    }
                                    // Only a download URL is required; a missing or empty upload
                                    // URL falls back to the fixed upload endpoint on the same
                                    // host.
                                    final String resolvedUploadUrl = uploadUrl == null ? "https://mensura.cdn-apple.com/api/v1/gm/upload" : uploadUrl;
                                    speedTestServer = new SpeedTestServer("apple", SpeedTestProvider.APPLE, "Apple CDN", "mensura.cdn-apple.com", downloadUrl, resolvedUploadUrl);
                                }
                            }
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(configResponse, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(configResponse, null);
                    return speedTestServer;
                }
                catch (Exception ex) {
                    return null;
                }
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
