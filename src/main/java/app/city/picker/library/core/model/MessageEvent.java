package app.city.picker.library.core.model;

/**
 * Tells the picker the name of the city the device is in.
 */
public class MessageEvent {
    public final String cityName;

    public MessageEvent(String cityName) {
        this.cityName = cityName;
    }
}
