package app.lib.cloud.api.core;

/** The cloud API credential: the key id and the secret key that sign each request. */
public class RequestContext {
    public final String secretId;
    public final String secretKey;

    public RequestContext(String secretId, String secretKey) {
        this.secretId = secretId;
        this.secretKey = secretKey;
    }
}
