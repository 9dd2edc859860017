package app.cache4;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One fix of the location history: its source type, coordinates, radius and time; kept as JSON.
 */
public final class LocationInfo {
    public int locationType;
    public double longitude;
    public double latitude;
    public float radius;
    public long timestamp;

    public final String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", locationType);
            json.put("lon", longitude);
            json.put("lat", latitude);
            json.put("radius", (double) radius);
            json.put("time", timestamp);
        } catch (JSONException e) {
            ErrorLogger.log(e, "LocationInfo", "toJson");
        }
        return json.toString();
    }

    public final void fromJson(JSONObject json) {
        locationType = json.optInt("type");
        longitude = json.optDouble("lon");
        latitude = json.optDouble("lat");
        radius = (float) json.optDouble("radius");
        timestamp = json.optLong("time");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocationInfo)) {
            return false;
        }
        LocationInfo o = (LocationInfo) other;
        return locationType == o.locationType && longitude == o.longitude && latitude == o.latitude
                && radius == o.radius && timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp) * 31 + locationType;
    }
}
