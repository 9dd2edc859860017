package app.cache4;

import java.util.Map;

/**
 * A request the location engine sends: address, body, headers and parameters, how it is sent.
 */
public abstract class Request {
    public enum Mode { SINGLE }

    public enum Protocol { HTTPS }

    public Mode mode;
    public Protocol protocol;

    public final void setMode(Mode mode) {
        this.mode = mode;
    }

    public final void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    public abstract String getUrl();

    public abstract byte[] getBody();

    public abstract Map<String, String> getHeaders();

    public abstract Map<String, String> getParams();
}
