package app.ixvalor.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The IxvaLor client's signer moves a request's query into one signed parameter: the query's pairs and the common
 * identity pairs go into the signature, and only the signature goes out. */
@RunWith(RobolectricTestRunner.class)
public class SignatureInterceptorTest {

    @Test
    public void queryPairsAreSignedAndReplacedByTheSignature() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        InterceptorInstaller.installer.accept(builder);

        HttpUrl url = server.url("/config").newBuilder().addQueryParameter("page", "2").addQueryParameter("city", "sh").build();
        builder.build().newCall(new Request.Builder().url(url).build()).execute().close();

        HttpUrl sent = server.takeRequest().getRequestUrl();
        server.shutdown();
        assertEquals("/config", sent.encodedPath());
        assertEquals(Set.of("#72"), sent.queryParameterNames());
        String signed = new String(Base64.getDecoder().decode(sent.queryParameter("#72")), StandardCharsets.UTF_8);
        assertTrue(signed, signed.contains("page=2") && signed.contains("city=sh"));
        assertTrue(signed, signed.contains("=#AppInitializer.getFirstParam"));
    }
}
