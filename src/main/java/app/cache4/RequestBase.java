package app.cache4;

import java.util.Map;

/**
 * A request whose body is text, with a byte payload beside it; the address is set on it.
 */
public abstract class RequestBase {
    public String url;

    public abstract byte[] getPayload();

    public abstract Map<String, String> getHeaders();

    public abstract String getBody();

    public abstract Map<String, String> getParams();

    public String getUrl() {
        return this.url;
    }
}
