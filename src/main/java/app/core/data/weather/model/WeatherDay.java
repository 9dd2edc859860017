package app.core.data.weather.model;

/**
 * One day of the forecast the home page shows: its sky code (the icon's key) and its low and high temperature.
 */
public final class WeatherDay {
    private final String code;
    private final Float low;
    private final Float high;

    public WeatherDay(String code, Float low, Float high) {
        this.code = code;
        this.low = low;
        this.high = high;
    }

    public final String getCode() {
        return code;
    }

    public final Float getLow() {
        return low;
    }

    public final Float getHigh() {
        return high;
    }
}
