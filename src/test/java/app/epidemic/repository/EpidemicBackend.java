package app.epidemic.repository;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One local epidemic backend for the tests: the app builds its backend service once (FeedLoader keeps it), so every
 * test that loads through it shares this server; each sets the data a path answers with.
 */
public final class EpidemicBackend {
    private static final Map<String, String> DATA = new HashMap<>();
    private static MockWebServer server;

    private EpidemicBackend() {
    }

    /**
     * Starts the server once, pointing the backend setting at it; paths answer with the data last set for them.
     * The requests of earlier tests are dropped.
     */
    public static synchronized MockWebServer get() throws IOException, InterruptedException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    String data;
                    synchronized (EpidemicBackend.class) {
                        data = DATA.get(request.getPath());
                    }
                    return data == null ? new MockResponse().setResponseCode(404)
                            : new MockResponse().setBody("{\"code\":200,\"data\":" + data + "}");
                }
            });
            server.start();
            System.setProperty(Api.BASE_URL_SETTING, server.url("/").toString());
        }
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
            // dropped
        }
        return server;
    }

    public static synchronized void answer(String path, String data) {
        DATA.put(path, data);
    }
}
