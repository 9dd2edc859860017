package app.cache4;

import android.text.TextUtils;

import java.util.Map;

public final class RequestData extends RequestBase {
    public Map<String, String> headers = null;
    public Map<String, String> params = null;
    /**
     * Starts as "" while the other fields start as null.
     */
    public String body = "";
    public byte[] payload = null;
    public String requestId = null;

    @Override
    public final byte[] getPayload() {
        // Returns the stored array itself, not a copy.
        return this.payload;
    }

    @Override
    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public final String getBody() {
        return this.body;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public final void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final String getUrl() {
        // A non-empty requestId replaces the base URL; null or "" falls through to super.getUrl().
        return !TextUtils.isEmpty(this.requestId) ? this.requestId : super.getUrl();
    }

    @Override
    public final Map<String, String> getParams() {
        return this.params;
    }
}
