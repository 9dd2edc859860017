package app.weather.lifeindex;

public final class TemperatureSeries extends IndexStats<Float> {
}
