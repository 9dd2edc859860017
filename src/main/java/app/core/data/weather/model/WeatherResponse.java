package app.core.data.weather.model;

import java.util.ArrayList;
import java.util.List;

import app.weather.lifeindex.TemperatureSeries;
import app.weather.model.TimedValue;
import app.weather.model.WeatherData;

/**
 * The daily forecast as the home page reads it: its days in order, today first.
 */
public final class WeatherResponse {
    private final List<WeatherDay> days;

    public WeatherResponse(List<WeatherDay> days) {
        this.days = days;
    }

    public final List<WeatherDay> getDays() {
        return days;
    }

    /** The days of a daily forecast: each day's sky code with that day's temperature range. */
    public static WeatherResponse from(WeatherData data) {
        List<WeatherDay> days = new ArrayList<>();
        List<TimedValue<String>> skycon = data.getSkycon();
        List<TemperatureSeries> temperature = data.getTemperature();
        if (skycon != null) {
            for (int i = 0; i < skycon.size(); i++) {
                TemperatureSeries range = temperature != null && i < temperature.size() ? temperature.get(i) : null;
                days.add(new WeatherDay(skycon.get(i).getValue(), range != null ? range.getMin() : null,
                        range != null ? range.getMax() : null));
            }
        }
        return new WeatherResponse(days);
    }
}
