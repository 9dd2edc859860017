package app.util.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.response.ConfigInfoResult;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video API sends its encrypted value and reads the backend's encrypted answer (local server only). */
@RunWith(RobolectricTestRunner.class)
public class VideoMoneyBackendJobTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalBackend.get();
    }

    private OkHttpClient client() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        new ResultFallbackInterceptor().onClientCreated(builder);
        return builder.build();
    }

    @Test
    public void queryReadsTheDecryptedUserConfig() throws Exception {
        server.enqueue(new MockResponse().setBody(
                AesUtils.encodeAES("{\"code\":200,\"message\":\"ok\",\"data\":{\"video\":3,\"amount\":\"1.50\",\"signNum\":2}}")));
        VideoApi api = RetrofitClient.getHolder().createApi();
        String value = AesUtils.encodeAES("{\"appid\":\"a\"}");

        @SuppressWarnings("unchecked")
        BaseResult<ConfigInfoResult> result = (BaseResult<ConfigInfoResult>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.query(value, continuation));

        assertEquals(200, result.getCode());
        assertEquals(3, result.getData().getVideo());
        assertEquals("1.50", result.getData().getAmount());
        RecordedRequest request = server.takeRequest();
        assertEquals("/video/Query/v1", request.getRequestUrl().encodedPath());
        assertEquals(value, request.getRequestUrl().queryParameter("value"));
    }

    @Test
    public void repositoryQueriesWithTheAppsFieldsAndShowsAFailedAnswersMessage() throws Exception {
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":{\"video\":4}}")));
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":500,\"message\":\"busy\",\"data\":{\"video\":9}}")));
        VideoMoneyRepository repository = new VideoMoneyRepository();

        ConfigInfoResult config = (ConfigInfoResult) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getProductConfigInfo(continuation));
        // the pack list loads it on an IO thread (UserInfoViewModel.refreshPackList): a failure's message is shown
        Object failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (io, inIo) -> repository.getProductConfigInfo(inIo), continuation));
        ShadowLooper.idleMainLooper();

        assertEquals(4, config.getVideo());
        assertNull(failed);
        assertEquals("busy", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        String sent = AesUtils.decodeAES(server.takeRequest().getRequestUrl().queryParameter("value"));
        assertTrue(sent, sent.contains("\"lsn\":\"" + RuntimeEnvironment.getApplication().getPackageName() + "\""));
        server.takeRequest();

        // a reward's update keeps the user info it answers (the check-in page reads today's videos from it)
        server.enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":{\"video\":5,\"amount\":\"2.00\"}}")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.updateUserInfo(app.databinding2.RewardType.AMOUNT, "0.5", "", continuation));
        String update = AesUtils.decodeAES(server.takeRequest().getRequestUrl().queryParameter("value"));
        assertTrue(update, update.contains("\"handleType\":\"amount\""));
        assertEquals(5, app.session.api.ApiSession.INSTANCE.getUserInfo().getVideo());
        app.session.api.ApiSession.INSTANCE.setUserInfo(null);
    }

    @Test
    public void answerThatIsNotEncryptedBecomesAnEmptyBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        String body = client().newCall(new Request.Builder().url(server.url("/video/Query/v1")).build())
                .execute().body().string();
        server.takeRequest();
        assertEquals("", body);
    }
}
