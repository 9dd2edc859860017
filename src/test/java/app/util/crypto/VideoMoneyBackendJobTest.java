package app.util.crypto;

import static org.junit.Assert.assertEquals;

import app.response.ConfigInfoResult;
import app.response.WithdrawHistory;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Job 4.9: the video API sends the encrypted request as its value and reads the backend's result (local server only). */
@RunWith(RobolectricTestRunner.class)
public class VideoMoneyBackendJobTest {
    private final MockWebServer server = new MockWebServer();
    private VideoApi api;

    @Before
    public void start() throws Exception {
        server.start();
        api = new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(VideoApi.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void queryReadsTheUserConfigForTheEncryptedRequest() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":200,\"message\":\"ok\",\"data\":{\"video\":3,\"amount\":\"1.50\",\"signNum\":2}}"));
        String value = AesUtils.encodeAES("{\"appid\":\"a\"}");

        @SuppressWarnings("unchecked")
        BaseResult<ConfigInfoResult> result = (BaseResult<ConfigInfoResult>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.query(value, continuation));

        assertEquals(200, result.getCode());
        assertEquals(3, result.getData().getVideo());
        assertEquals("1.50", result.getData().getAmount());
        RecordedRequest request = server.takeRequest();
        assertEquals("/video/Query/v1", request.getRequestUrl().encodedPath());
        assertEquals("{\"appid\":\"a\"}", AesUtils.decodeAES(request.getRequestUrl().queryParameter("value")));
    }

    @Test
    public void historyListsTheWithdrawals() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":200,\"data\":[{\"date\":\"2026-12-01\",\"amount\":\"0.30\",\"orderId\":\"o1\"}]}"));

        @SuppressWarnings("unchecked")
        BaseResult<List<WithdrawHistory>> result = (BaseResult<List<WithdrawHistory>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.getVideoHistory("v", continuation));

        assertEquals(1, result.getData().size());
        assertEquals("0.30", result.getData().get(0).getAmount());
        assertEquals("/video/History/v1", server.takeRequest().getRequestUrl().encodedPath());
    }
}
