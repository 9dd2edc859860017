package app.sdk.core2;

import java.util.Map;

public interface ParamsSink {
    void send(String type, Map<String, String> params);
}
