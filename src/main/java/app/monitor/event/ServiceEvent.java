/*
 * Carries one service-monitor report: a name, an integer status, JSON blocks for info, metrics,
 * categories and extras, and a timestamp. EventQueue drops it when the name is empty and otherwise
 * passes the fields to the monitor in the constructor's order.
 */
package app.monitor.event;

import org.json.JSONObject;

public class ServiceEvent {
    public JSONObject categories;
    public JSONObject extras;
    public JSONObject metrics;
    public String serviceName;
    public JSONObject serviceInfo;
    public int status;
    public long timestamp;

    public ServiceEvent(String serviceName, int status, JSONObject serviceInfo, JSONObject metrics, JSONObject categories, JSONObject extras, long timestamp) {
        this.serviceName = serviceName;
        this.status = status;
        this.serviceInfo = serviceInfo;
        this.metrics = metrics;
        this.categories = categories;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
