package app.net.request;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public class RequestSettings {
    public String userAgent = StringDecoder.decode(new byte[]{}, 239);
    public String token = null;
    public String path = StringDecoder.decode(new byte[]{}, 169);

    public String proxyHost;
    public String host;

    public int retries = 0;

    public String mediaType = StringDecoder.decode(new byte[]{}, 199);
    public String charset;
    public int timeoutSeconds = 60;
    public int maxRedirects = 0;
    public int port;

    public String getHost() {
        return host;
    }

    public String getPath() { return path; }

    public int getTimeoutSeconds() { return timeoutSeconds; }

    public int getRetries() {
        return retries;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getCharset() {
        return charset;
    }

    public String getMediaType() { return mediaType; }

    public int getMaxRedirects() { return maxRedirects; }

    public String getToken() {
        return token;
    }

    public String getProxyHost() { return proxyHost; }

    public int getPort() { return port;}
}
