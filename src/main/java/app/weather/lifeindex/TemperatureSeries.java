package app.weather.lifeindex;

public final class TemperatureSeries extends PathValidator<Float> {
}
