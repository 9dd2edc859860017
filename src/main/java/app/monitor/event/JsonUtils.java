/*
 * Reads parent[firstKey][secondKey] as a JSON object, returning null when the parent, the first
 * level or the second level is missing or is not an object.
 */
package app.monitor.event;

import org.json.JSONObject;

public class JsonUtils {
    public static JSONObject optNestedObject(JSONObject parent, String firstKey, String secondKey) {
        if (parent == null) {
            return null;
        }
        JSONObject firstLevel = parent.optJSONObject(firstKey);
        if (firstLevel == null) {
            return null;
        }
        return firstLevel.optJSONObject(secondKey);
    }
}
