package app.geo.model;

import android.location.Location;

/**
 * A raw fix from a provider, with the engine's source type (1 = satellite fix).
 */
public class GeoEvent extends Location {
    public int type;

    public GeoEvent(String provider) {
        super(provider);
    }

    public GeoEvent(Location location) {
        super(location);
    }

    public final int getType() {
        return type;
    }
}
