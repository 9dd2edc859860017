package app.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.android.AppContextHolder;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.http.GET;

/** The shared client that fetchAs builds: its header interceptor and the caller's own builder step both reach the request. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    interface PingApi {
        @GET("ping")
        Call<ResponseBody> ping();
    }

    @Test
    public void fetchAsSendsTheClientHeaderAndTheCallersInterceptor() throws Exception {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication());
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("pong"));
            server.start();
            PingApi api = ApiClient.INSTANCE.fetchAs(server.url("/").toString(), PingApi.class,
                    builder -> builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("X-Caller", "yes").build())));

            assertEquals("pong", api.ping().execute().body().string());
            RecordedRequest request = server.takeRequest();
            assertEquals("/ping", request.getPath());
            assertEquals("#182" + Build.VERSION.SDK_INT + ";", request.getHeader("#122"));
            assertEquals("yes", request.getHeader("X-Caller"));
            assertTrue(request.getHeader("User-Agent").startsWith("okhttp/"));
        }
    }
}
