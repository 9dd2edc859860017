package app.util.crypto;

import app.network.client.NetworkClient;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;

/** One local server for the video-money backend per test run: the API's Retrofit is built once, on the first address. */
public final class LocalBackend {
    private static MockWebServer server;

    private LocalBackend() {
    }

    public static synchronized MockWebServer get() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.start();
            NetworkClient.init(RuntimeEnvironment.getApplication());
            RetrofitFactory.baseUrl = server.url("/").toString();
        }
        return server;
    }

    /** Reads off the requests a test left on the shared server, so the next test takes only its own. */
    public static void clearRequests() throws IOException, InterruptedException {
        while (get().takeRequest(100, TimeUnit.MILLISECONDS) != null) {
            // leaves the shared local server's log empty for the next test
        }
    }
}
