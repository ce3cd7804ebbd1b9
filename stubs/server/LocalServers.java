// Stands in for the servers the app calls (speed.cloudflare.com, fast.com + api.fast.com + the nflxvideo.net targets, mensura.cdn-apple.com, one.one.one.one's HEAD, the geo-IP API): one loopback HTTP server, reached through -Dralvafen.redirect.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Serves plain HTTP on one ephemeral loopback port for every host the app contacts, where the real
 * services are separate HTTPS hosts.
 */
public final class LocalServers implements AutoCloseable {
    public final HttpServer server;
    public final String base;
    public final AtomicLong sent = new AtomicLong();
    public final AtomicLong received = new AtomicLong();

    private LocalServers(HttpServer server) {
        this.server = server;
        this.base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static LocalServers start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalServers servers = new LocalServers(http);
        http.createContext("/", servers::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-servers");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return servers;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            if (method.equals("HEAD")) {
                ex.sendResponseHeaders(200, -1);
            } else if (method.equals("POST")) {
                long n = 0;
                byte[] buf = new byte[65536];
                try (InputStream in = ex.getRequestBody()) {
                    for (int r; (r = in.read(buf)) != -1; ) {
                        n += r;
                    }
                }
                received.addAndGet(n);
                text(ex, 200, "text/plain", "");
            } else if (path.equals("/__down")) {
                stream(ex, Long.parseLong(param(query, "bytes", "0")));
            } else if (path.startsWith("/speedtest") || path.equals("/api/v1/gm/large")) {
                // Every target path streams a fixed 25 MiB (25 << 20 = 26,214,400 bytes) and
                // ignores any range in the path or query.
                stream(ex, 25L << 20);
            } else if (path.equals("/api/v1/gm/small")) {
                stream(ex, 1L << 20);
            } else if (path.equals("/")) {
                text(ex, 200, "text/html", "<html><body><div id=\"speed-value\"></div><script src=\"/app-" + token().substring(0, 8) + ".js\"></script></body></html>");
            } else if (path.startsWith("/app-") && path.endsWith(".js")) {
                text(ex, 200, "application/javascript", "var config={endpoint:\"api.fast.com\",token:\"" + token() + "\",urlCount:5};");
            } else if (path.equals("/netflix/speedtest/v2")) {
                if (!token().equals(param(query, "token", ""))) {
                    text(ex, 403, "application/json", "{\"error\":\"bad token\"}");
                    return;
                }
                StringBuilder targets = new StringBuilder();
                int count = Integer.parseInt(param(query, "urlCount", "5"));
                for (int i = 1; i <= count; i++) {
                    targets.append(i > 1 ? "," : "").append("{\"name\":\"").append(base).append("\",\"url\":\"").append(base)
                            .append("/speedtest?c=lo&n=").append(i).append("&t=").append(token()).append("\",\"location\":{\"city\":\"Loopback\",\"country\":\"")
                            .append(Locale.getDefault().getCountry()).append("\"}}");
                }
                text(ex, 200, "application/json", "{\"client\":{\"ip\":\"" + ex.getRemoteAddress().getAddress().getHostAddress() + "\"},\"targets\":[" + targets + "]}");
            } else if (path.equals("/api/v1/gm/config")) {
                String gm = base + "/api/v1/gm/";
                text(ex, 200, "application/json", "{\"version\":1,\"test_endpoint\":\"" + ex.getLocalAddress().getHostString()
                        + "\",\"urls\":{\"small_https_download_url\":\"" + gm + "small\",\"large_https_download_url\":\"" + gm
                        + "large\",\"https_upload_url\":\"" + gm + "slurp\"}}");
            } else if (path.startsWith("/json")) {
                TimeZone zone = TimeZone.getDefault();
                String id = zone.getID();
                String city = id.substring(id.lastIndexOf('/') + 1).replace('_', ' ');
                String country = Locale.getDefault().getDisplayCountry(Locale.ENGLISH);
                String code = Locale.getDefault().getCountry();
                String ip = ex.getRemoteAddress().getAddress().getHostAddress();
                // Latitude is always 0.0 and longitude comes from the zone's raw offset at 15
                // degrees per hour, so +2 h gives 30.0000, unlike a real geo-IP lookup of the
                // caller's address.
                text(ex, 200, "application/json", String.format(Locale.ROOT,
                        "{\"status\":\"success\",\"query\":\"%s\",\"ip\":\"%s\",\"city\":\"%s\",\"country\":\"%s\",\"countryCode\":\"%s\",\"region\":\"%s\",\"regionName\":\"%s\","
                                + "\"isp\":\"Loopback\",\"org\":\"%s\",\"as\":\"AS0 Loopback\",\"timezone\":\"%s\",\"lat\":0.0,\"lon\":%.4f}",
                        ip, ip, city, country, code, code, city, ex.getLocalAddress().getHostString(), id,
                        zone.getRawOffset() / 3_600_000.0 * 15));
            } else {
                text(ex, 404, "text/plain", "not found: " + path);
            }
        }
    }

    private String token() {
        return Integer.toHexString(base.hashCode()) + Long.toHexString(Double.doubleToLongBits(base.length() * Math.PI));
    }

    private static String remote(HttpExchange ex) {
        return ex.getRemoteAddress().getAddress().getHostAddress();
    }

    private static String param(String query, String name, String fallback) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return fallback;
    }

    private void stream(HttpExchange ex, long bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, bytes == 0 ? -1 : bytes);
        byte[] chunk = new byte[65536];
        for (int i = 0; i < chunk.length; i++) {
            chunk[i] = (byte) (i * 31);
        }
        try (OutputStream out = ex.getResponseBody()) {
            for (long left = bytes; left > 0; ) {
                int n = (int) Math.min(chunk.length, left);
                out.write(chunk, 0, n);
                sent.addAndGet(n);
                left -= n;
            }
        } catch (IOException closedByClient) {
            ex.close();
        }
    }

    private static void text(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
