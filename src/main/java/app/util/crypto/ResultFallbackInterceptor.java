/*
 * Sits in the OkHttp chain that RetrofitFactory builds, so that Gson parses the text
 * AesUtils.decodeAES returns rather than the raw reply. It can also add itself to a client builder
 * passed to onClientCreated.
 */
package app.util.crypto;

import app.network.client.NetworkClient;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

/**
 * Replaces the response body with its decoded text; if that fails, the request is sent again unchanged.
 */
public final class ResultFallbackInterceptor implements NetworkClient.ClientConfigurer, Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        Response result;
        try {
            Response response = chain.proceed(request);
            ResponseBody body = response.body();
            MediaType contentType = body != null ? body.contentType() : null;
            String raw;
            String decoded;
            // A missing body, null text or null decode result all become an empty body;
            // body.string() reads the body to its end, so the original body cannot be read again.
            if (body == null || (raw = body.string()) == null || (decoded = AesUtils.decodeAES(raw)) == null) {
                decoded = "";
            }
            // Keeps the original content type so the converter sees the same media type.
            ResponseBody decodedBody = ResponseBody.Companion.create(contentType, decoded);
            Response.Builder builder = response.newBuilder();
            builder.body(decodedBody);
            result = builder.build();
        } catch (Exception unused) {
            result = chain.proceed(request);
        }
        return result;
    }

    @Override
    public void onClientCreated(OkHttpClient.Builder builder) {
        // With no builder there is nothing to register on.
        if (builder == null) {
            return;
        }
        builder.addInterceptor(this);
    }

    @Override
    public void configureService(Class<?> apiClass, Retrofit.Builder retrofitBuilder) {
    }
}
