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
 * Resolves a SpeedTestServer for the given provider, or returns null when it cannot. Network and
 * parse failures on the fast.com and Apple branches come back as null rather than being thrown.
 */
public final class ServerResolver extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SpeedTestProvider provider;
    public final LatencyProbe prober;

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {

        return new ServerResolver(provider, prober, completion);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {

        // Returns whatever invokeSuspend yields, so the caller receives the server or null
        // directly.
        return ((ServerResolver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ServerResolver(final SpeedTestProvider provider, final LatencyProbe prober, final Continuation continuation) {

        // Arity 2 matches the Function2 shape of (scope, continuation).
        super(2, continuation);
        this.provider = provider;
        this.prober = prober;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        ResultKt.throwOnFailure(result);
        // Ordinals 0, 1 and 2 map to the Cloudflare, fast.com and Apple branches; any other
        // ordinal throws.
        switch (provider.ordinal()) {
            case 0: {
                // Fixed endpoints, so this branch makes no network call. Each download request
                // asks for 100,000,000 bytes.
                return new SpeedTestServer("cloudflare", SpeedTestProvider.CLOUDFLARE,
                        "Cloudflare", "speed.cloudflare.com", "https://speed.cloudflare.com/__down?bytes=100000000", "https://speed.cloudflare.com/__up");
            }
            case 1: {
                final OkHttpClient httpClient = prober.httpClient;
                // Three requests run in sequence: the page, then the script it names, then the API
                // with the token taken from that script. Each step returns null when its body or
                // its match is missing.
                try {
                    final Request.Builder pageBuilder = new Request.Builder();
                    pageBuilder.url("https://fast.com");
                    // The page and script requests send this User-Agent; the API request sends
                    // none.
                    pageBuilder.header("User-Agent", "Mozilla/5.0");
                    final Request pageRequest = pageBuilder.build();
                    final Response pageResponse = httpClient.newCall(pageRequest).execute();
                    final String s7;
                    try {
                        final ResponseBody body = pageResponse.body();
                        s7 = body != null ? body.string() : null;
                    }
                    catch (Throwable t) {
                        // Each response goes through closeFinally on both the error path and the
                        // normal path, and the throwable is rethrown afterwards.
                        CloseableKt.closeFinally(pageResponse, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(pageResponse, null);
                    if (s7 == null) {
                        return null;
                    }
                    // the page references the app script that carries the API token
                    final Matcher matcher = Pattern.compile("src=\"(/app-[^\"]+\\.js)\"").matcher(s7);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    final MatchResult find = new Regex(matcher.pattern()).find(s7, 0);
                    if (find == null) {
                        return null;
                    }
                    final String s8 = find.getGroupValues().get(1);
                    if (s8 == null) {
                        return null;
                    }
                    final String scriptUrl = "https://fast.com".concat(s8);
                    if (scriptUrl == null) {
                        return null;
                    }
                    final Request.Builder scriptBuilder = new Request.Builder();
                    scriptBuilder.url(scriptUrl);
                    scriptBuilder.header("User-Agent", "Mozilla/5.0");
                    final Request scriptRequest = scriptBuilder.build();
                    final Response scriptResponse = httpClient.newCall(scriptRequest).execute();
                    final String s9;
                    try {
                        final ResponseBody body = scriptResponse.body();
                        s9 = body != null ? body.string() : null;
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(scriptResponse, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(scriptResponse, null);
                    if (s9 == null) {
                        return null;
                    }
                    // Only the first token match is used.
                    final Matcher matcher2 = Pattern.compile("token:\"([^\"]+)\"").matcher(s9);
                    Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                    final MatchResult find2 = new Regex(matcher2.pattern()).find(s9, 0);
                    if (find2 == null) {
                        return null;
                    }
                    final String s10 = find2.getGroupValues().get(1);
                    if (s10 == null) {
                        return null;
                    }
                    final Request.Builder apiBuilder = new Request.Builder();
                    // urlCount=5 asks for up to five URLs. The token is inserted into the query
                    // exactly as it was matched.
                    apiBuilder.url("https://api.fast.com/netflix/speedtest/v2?https=true&token=" + s10 + "&urlCount=5");
                    final Request apiRequest = apiBuilder.build();
                    final Response execute = httpClient.newCall(apiRequest).execute();
                    final SpeedTestServer speedTestServer;
                    try {
                        final ResponseBody body = execute.body();
                        if (body == null) {
                            speedTestServer = null;
                        }
                        else {
                            final String string = body.string();
                            final Sequence matches = new Regex("\"url\"\\s*:\\s*\"([^\"]+)\"").findAll(string, 0);
                            final List list = SequencesKt.toList(SequencesKt.map(matches, new MatchTransform(14)));
                            if (list.isEmpty()) {
                                speedTestServer = null;
                            }
                            else {
                                // prefer the first URL not marked as ipv6, else fall back to the last one
                                final Iterator iterator = list.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (StringsKt.startsWith((String) candidate, "ipv6", false));
                                final String s11 = (String) candidate;
                                final String url = s11 == null ? (String) CollectionsKt.last(list) : s11;
                                final SpeedTestProvider fast_COM = SpeedTestProvider.FAST_COM;
                                // The host comes from the chosen URL, and that same URL serves as
                                // both the download and the upload endpoint. A malformed URL
                                // throws here and ends as null through the outer catch.
                                final String host = new URL(url).getHost();
                                Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
                                speedTestServer = new SpeedTestServer("fastcom", fast_COM, "Netflix CDN", host, url, url);
                            }
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(execute, null);
                    return speedTestServer;
                }
                catch (Exception ex2) {
                    // Any Exception from the three requests, including I/O failures, yields null.
                    return null;
                }
            }
            case 2: {
                try {
                    final Request.Builder configBuilder = new Request.Builder();
                    configBuilder.url("https://mensura.cdn-apple.com/api/v1/gm/config");
                    final Request configRequest = configBuilder.build();
                    final Response execute = prober.httpClient.newCall(configRequest).execute();
                    final SpeedTestServer speedTestServer;
                    try {
                        final ResponseBody body = execute.body();
                        if (body == null) {
                            speedTestServer = null;
                        }
                        else {
                            final String s = body.string();
                            // A missing "urls" value, or one that is not an object, yields null.
                            final Object urls = new JSONObject(s).opt("urls");
                            final JSONObject optJsonObject;
                            if (urls instanceof JSONObject) {
                                optJsonObject = (JSONObject) urls;
                            }
                            else {
                                optJsonObject = null;
                            }
                            if (optJsonObject == null) {
                                speedTestServer = null;
                            }
                            else {
                                // Empty strings count as absent. The large download URL is
                                // preferred, then the small one; with neither there is no server.
                                String s3 = optJsonObject.optString("large_https_download_url", "");
                                Intrinsics.checkNotNull(s3);
                                if (s3.length() <= 0) {
                                    s3 = null;
                                }
                                if (s3 == null) {
                                    s3 = optJsonObject.optString("small_https_download_url", "");
                                    Intrinsics.checkNotNull(s3);
                                    if (s3.length() <= 0) {
                                        s3 = null;
                                    }
                                }
                                if (s3 == null) {
                                    speedTestServer = null;
                                }
                                else {
                                    String s5 = optJsonObject.optString("https_upload_url", "");
                                    Intrinsics.checkNotNull(s5);
                                    if (s5.length() <= 0) {
                                        s5 = null;
                                    }
                                    // Upload falls back to a fixed endpoint when the config gives
                                    // no upload URL.
                                    final String s6 = s5 == null ? "https://mensura.cdn-apple.com/api/v1/gm/upload" : s5;
                                    // The host stays fixed whichever download URL was chosen.
                                    speedTestServer = new SpeedTestServer("apple", SpeedTestProvider.APPLE, "Apple CDN", "mensura.cdn-apple.com", s3, s6);
                                }
                            }
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(execute, null);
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
