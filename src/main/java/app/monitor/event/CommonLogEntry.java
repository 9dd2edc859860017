/*
 * Holds one common log record, made of a category, its JSON data and a timestamp; EventQueue
 * queues it and passes it unchanged to the monitor.
 */
package app.monitor.event;

import org.json.JSONObject;

public class CommonLogEntry {
    public String category;
    public JSONObject data;
    public long timestamp;

    public CommonLogEntry(String category, JSONObject data, long timestamp) {
        this.category = category;
        this.data = data;
        this.timestamp = timestamp;
    }
}
