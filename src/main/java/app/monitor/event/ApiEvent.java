package app.monitor.event;

import org.json.JSONObject;

/**
 * Holds one queued API report. reportApiEvent drops it if type is null or empty, reports it as an error
 * when type is "api_error" and as a service-level sample when type is "api_all".
 */
public class ApiEvent {
    public String type;
    public String url;
    public int statusCode;
    public String message;
    public JSONObject params;
    public JSONObject extras;
    public long duration;
    public JSONObject metrics;

    public ApiEvent(String type, String url, int statusCode, String message, JSONObject params, JSONObject extras, long duration, JSONObject metrics) {
        this.type = type;
        this.url = url;
        this.statusCode = statusCode;
        this.message = message;
        this.params = params;
        this.extras = extras;
        this.duration = duration;
        this.metrics = metrics;
    }
}
