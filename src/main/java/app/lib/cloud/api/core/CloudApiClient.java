package app.lib.cloud.api.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.net.error.HttpException;
import app.net.request.CallConfig;
import app.net.request.RequestSettings;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client base of the cloud API: posts a model as JSON to the service's endpoint, signed with the credential
 * (TC3-HMAC-SHA256 over the body, the host and the content type), and returns the answer's text. An answer that
 * carries an error is thrown as an {@link HttpException} with its code and request id.
 */
public abstract class CloudApiClient {
    private static final String CONTENT_TYPE = "application/json; charset=utf-8";

    public final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    public final String endpoint;
    public final String version;
    public final RequestContext credential;
    public final String region;
    public final CallConfig config;

    public CloudApiClient(String endpoint, String version, RequestContext credential, String region, CallConfig config) {
        this.endpoint = endpoint;
        this.version = version;
        this.credential = credential;
        this.region = region;
        this.config = config;
    }

    public String buildRequest(CloudApiModel request, String action) throws HttpException {
        RequestSettings settings = config.getSettings();
        String host = settings.getHost() != null ? settings.getHost() : endpoint;
        String service = host.split("\\.")[0];
        String payload = gson.toJson(request);
        long timestamp = System.currentTimeMillis() / 1000;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(timestamp * 1000));
        String scope = date + "/" + service + "/tc3_request";
        try {
            String canonical = "POST\n/\n\ncontent-type:" + CONTENT_TYPE + "\nhost:" + host + "\n\ncontent-type;host\n" + sha256Hex(payload);
            String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonical);
            byte[] key = hmac(("TC3" + credential.secretKey).getBytes(StandardCharsets.UTF_8), date);
            key = hmac(hmac(key, service), "tc3_request");
            String authorization = "TC3-HMAC-SHA256 Credential=" + credential.secretId + "/" + scope
                    + ", SignedHeaders=content-type;host, Signature=" + hex(hmac(key, toSign));
            OkHttpClient client = new OkHttpClient.Builder()
                    .callTimeout(settings.getTimeoutSeconds(), TimeUnit.SECONDS).build();
            Request.Builder http = new Request.Builder().url("https://" + host + "/")
                    .post(RequestBody.create(payload, MediaType.parse(CONTENT_TYPE)))
                    .header("Authorization", authorization)
                    .header("X-TC-Action", action)
                    .header("X-TC-Timestamp", String.valueOf(timestamp))
                    .header("X-TC-Version", version);
            if (region != null) {
                http.header("X-TC-Region", region);
            }
            String body;
            try (Response response = client.newCall(http.build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new HttpException("HTTP " + response.code());
                }
                body = response.body().string();
            }
            JsonElement answer = JsonParser.parseString(body).getAsJsonObject().get("Response");
            if (answer != null && answer.isJsonObject() && answer.getAsJsonObject().has("Error")) {
                JsonObject error = answer.getAsJsonObject().getAsJsonObject("Error");
                JsonElement requestId = answer.getAsJsonObject().get("RequestId");
                throw new HttpException(error.get("Message").getAsString(), requestId != null ? requestId.getAsString() : "",
                        error.get("Code").getAsString());
            }
            return body;
        } catch (HttpException e) {
            throw e;
        } catch (Exception e) {
            throw new HttpException(e.getClass().getName() + "-" + e.getMessage());
        }
    }

    private static byte[] hmac(byte[] key, String message) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256Hex(String text) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }
}
