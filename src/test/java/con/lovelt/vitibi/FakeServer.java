package con.lovelt.vitibi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Test helper: the local server that the proxy setting (-Dhttp.proxyPort) points the app at.
 * Each test sets the answers it needs by host and path; every request is recorded.
 */
public final class FakeServer {
    private static FakeServer instance;
    /** "METHOD host/path?query" then the body, for each request. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    private FakeServer() throws IOException {
        int port = Integer.parseInt(System.getProperty("http.proxyPort"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String key = uri.getHost() + uri.getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + key + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()) + " " + body);
            String answer = answers.get(key);
            byte[] bytes = (answer == null ? "not found" : answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The one server of this test JVM, emptied of earlier answers and requests. */
    public static synchronized FakeServer start() throws IOException {
        if (instance == null) {
            instance = new FakeServer();
        }
        instance.answers.clear();
        instance.requests.clear();
        return instance;
    }

    public FakeServer answer(String hostAndPath, String body) {
        answers.put(hostAndPath, body);
        return this;
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 5 s");
            }
            Thread.sleep(20);
        }
    }
}
