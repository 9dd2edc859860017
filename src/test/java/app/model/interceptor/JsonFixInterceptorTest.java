package app.model.interceptor;

import static org.junit.Assert.assertEquals;

import app.event.track.TrackedEvents;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The JSON-fix interceptor: a body it can't rewrite (not JSON) reaches the caller unchanged, and the failure is
 * reported once, by its exception's name; a second failure within five seconds is not reported again.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonFixInterceptorTest {
    @Test
    public void aBodyThatIsNotJsonPassesThroughAndItsFailureIsReportedOnce() throws Exception {
        TrackedEvents events = new TrackedEvents();
        try (events; MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("not json"));
            server.enqueue(new MockResponse().setBody("not json either"));
            server.start();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new JsonFixInterceptor()).build();
            try (Response response = client.newCall(new Request.Builder().url(server.url("/")).build()).execute()) {
                assertEquals("not json", response.body().string());
            }
            client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
        }
        assertEquals(List.of("#AppHolder.get{#147=#54, #121=JSONException}"), events.seen);
    }
}
