package app.model.interceptor;

import app.lib.common.base.util.holder.JsonFixEventName;
import app.bootstrap.EventTracker;
import app.config.remote.AesCrypto;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.strings.StringDecoder;

public final class JsonFixInterceptor implements Interceptor {
    public long lastReportTime;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType contentType = body != null ? body.contentType() : null;
        String bodyText = body != null ? body.string() : null;
        if (bodyText == null) {
            bodyText = "";
        }
        try {
            bodyText = rewriteJson(bodyText);
        } catch (Exception e) {
            e.printStackTrace();
            reportError(e);
        }
        Response.Builder builder = response.newBuilder();
        builder.body(ResponseBody.Companion.create(bodyText, contentType));
        return builder.build();
    }

    // Reports a failure at most once every five seconds.
    public final void reportError(Exception e) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastReportTime < TimeUnit.SECONDS.toMillis(5L)) {
            return;
        }
        lastReportTime = currentTimeMillis;
        String simpleName = e.getClass().getSimpleName();
        EventTracker.track(JsonFixEventName.get(), MapsKt.mapOf(
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 147), StringDecoder.decode(new byte[]{}, 54)),
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 121), simpleName)));
    }

    // Replaces the encoded field with the decoded JSON array or object.
    public final String rewriteJson(String originalBody) throws JSONException {
        JSONObject jSONObject = new JSONObject(originalBody);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, 38))) {
            String originalText = jSONObject.getString(StringDecoder.decode(new byte[]{}, 15));
            if (!(originalText.length() == 0)) {
                String decryptBase64 = AesCrypto.decryptBase64(originalText);
                if (StringsKt.endsWith(decryptBase64, StringDecoder.decode(new byte[]{}, 133), false)) {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, 159), new JSONArray(decryptBase64));
                } else {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, 36), new JSONObject(decryptBase64));
                }
                originalBody = jSONObject.toString();
            }
        }
        return originalBody;
    }
}
