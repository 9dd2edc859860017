package core.app.common.city.picker.location;

import app.city.picker.library.core.model.City;

/**
 * The city the device was last located in, which the picker shows as its current city.
 */
public final class LocationHolder {
    public static City currentCity;
}
