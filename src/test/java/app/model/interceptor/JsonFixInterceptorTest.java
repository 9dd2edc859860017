package app.model.interceptor;

import static org.junit.Assert.assertEquals;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2.3's JSON-fix interceptor: a body it can't rewrite (not JSON) reaches the caller unchanged. */
@RunWith(RobolectricTestRunner.class)
public class JsonFixInterceptorTest {
    @Test
    public void aBodyThatIsNotJsonPassesThroughUnchanged() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("not json"));
            server.start();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new JsonFixInterceptor()).build();
            try (Response response = client.newCall(new Request.Builder().url(server.url("/")).build()).execute()) {
                assertEquals("not json", response.body().string());
            }
        }
    }
}
