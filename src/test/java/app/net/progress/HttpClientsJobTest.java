package app.net.progress;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

/** The progress interceptor reports how much of a response body has been read. */
public class HttpClientsJobTest {

    @Test
    public void progressReachesTheContentLength() throws Exception {
        List<long[]> progress = new ArrayList<>();
        ProgressListener listener = new ProgressListener() {
            @Override public void onStart() { }
            @Override public void onFinished(boolean success) { }
            @Override public void onFailed(Throwable error) { }
            @Override public void onProgress(long read, long total, long length) {
                progress.add(new long[]{read, total, length});
            }
        };
        // more than one read's worth, so the body comes in several reads
        String payload = "{\"items\":[" + "1,".repeat(10_000) + "1]}";
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ProgressInterceptor(listener))
                .addInterceptor(chain -> new Response.Builder()
                        .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create(payload, MediaType.get("application/json"))).build())
                .build();
        try (Response response = client.newCall(new Request.Builder().url("http://localhost/items").build()).execute()) {
            assertEquals(payload, response.body().string());
            assertEquals("json", response.body().contentType().subtype());
        }
        // every read reports the body's full length
        long chunks = 0;
        for (long[] step : progress) {
            assertEquals(payload.length(), step[2]);
            chunks += step[0];
        }
        assertEquals(payload.length(), chunks);
        long[] last = progress.get(progress.size() - 1);
        assertEquals(payload.length(), last[1]);
        assertEquals(payload.length(), last[2]);
    }
}
