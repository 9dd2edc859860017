package app.cache4;

import android.location.Location;

/**
 * A fix as the location engine hands it out: an android Location plus the mode it was taken in,
 * the tag of the cell or Wi-Fi set it came from, and its location type.
 */
public class LocationResult extends Location {
    public int mode;
    public String tag = "";
    public int locationType;

    public LocationResult(String provider) {
        super(provider);
    }

    public LocationResult(Location location) {
        super(location);
    }

    public final int getMode() {
        return mode;
    }

    public final String getTag() {
        return tag;
    }

    public final int getLocationType() {
        return locationType;
    }

    public final void setLocationType(int locationType) {
        this.locationType = locationType;
    }
}
