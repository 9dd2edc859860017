package app.util.crypto;

import app.network.client.NetworkClient;

import java.io.IOException;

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
}
