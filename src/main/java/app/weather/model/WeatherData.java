package app.weather.model;

import com.google.gson.annotations.SerializedName;
import app.weather.lifeindex.AirQualityResponse;
import app.weather.lifeindex.HumiditySeries;
import app.weather.lifeindex.LifeIndexes;
import app.weather.lifeindex.MonthDate;
import app.weather.lifeindex.TemperatureSeries;
import app.weather.lifeindex.WindSeries;

import java.util.List;

public final class WeatherData {
    @SerializedName("status")
    private String status = "";

    @SerializedName("life_index")
    private LifeIndexes lifeIndex;

    @SerializedName("air_quality")
    private AirQualityResponse airQuality;

    @SerializedName(value = "precipitation")
    private List<Object> precipitation;

    @SerializedName(value = "skycon")
    private List<TimedValue<String>> skycon;

    @SerializedName(value = "skycon_08h_20h")
    private List<TimedValue<String>> skyconDaytime;

    @SerializedName(value = "skycon_20h_32h")
    private List<TimedValue<String>> skyconNight;

    @SerializedName(value = "humidity")
    private List<HumiditySeries> humidity;

    @SerializedName(value = "cloudrate")
    private List<Object> cloudRate;

    @SerializedName(value = "dswrf")
    private List<Object> solarRadiation;

    @SerializedName(value = "temperature")
    private List<TemperatureSeries> temperature;

    @SerializedName(value = "pressure")
    private List<Object> pressure;

    @SerializedName(value = "visibility")
    private List<Object> visibility;

    @SerializedName(value = "wind")
    private List<WindSeries> wind;

    @SerializedName(value = "astro")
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
