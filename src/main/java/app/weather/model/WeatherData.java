package app.weather.model;

import app.json.mapping.annotation.FieldAlias;
import app.weather.lifeindex.AirQualityResponse;
import app.weather.lifeindex.HumiditySeries;
import app.weather.lifeindex.LifeIndexes;
import app.weather.lifeindex.MonthDate;
import app.weather.lifeindex.TemperatureSeries;
import app.weather.lifeindex.WindSeries;

import java.util.List;

public final class WeatherData {
    @FieldAlias("status")
    private String status = "";

    @FieldAlias("life_index")
    private LifeIndexes lifeIndex;

    @FieldAlias("air_quality")
    private AirQualityResponse airQuality;

    @FieldAlias(value = "precipitation")
    private List<Object> precipitation;

    @FieldAlias(value = "skycon")
    private List<TimedValue<String>> skycon;

    @FieldAlias(value = "skycon_08h_20h")
    private List<TimedValue<String>> skyconDaytime;

    @FieldAlias(value = "skycon_20h_32h")
    private List<TimedValue<String>> skyconNight;

    @FieldAlias(value = "humidity")
    private List<HumiditySeries> humidity;

    @FieldAlias(value = "cloudrate")
    private List<Object> cloudRate;

    @FieldAlias(value = "dswrf")
    private List<Object> solarRadiation;

    @FieldAlias(value = "temperature")
    private List<TemperatureSeries> temperature;

    @FieldAlias(value = "pressure")
    private List<Object> pressure;

    @FieldAlias(value = "visibility")
    private List<Object> visibility;

    @FieldAlias(value = "wind")
    private List<WindSeries> wind;

    @FieldAlias(value = "astro")
    private List<MonthDate> astro;

    public final List<TimedValue<String>> getSkycon() {
        return skycon;
    }

    public final List<WindSeries> getWind() {
        return wind;
    }

    public final AirQualityResponse getAirQuality() {
        return airQuality;
    }

    public final String getStatus() {
        return status;
    }

    public final List<TemperatureSeries> getTemperature() {
        return temperature;
    }

    public final LifeIndexes getLifeIndex() {
        return lifeIndex;
    }

    public final List<HumiditySeries> getHumidity() {
        return humidity;
    }

    public final List<MonthDate> getAstro() {
        return astro;
    }

    public final List<TimedValue<String>> getSkyconDaytime() {
        return this.skyconDaytime;
    }

    public final List<TimedValue<String>> getSkyconNight() { return this.skyconNight; }
}
