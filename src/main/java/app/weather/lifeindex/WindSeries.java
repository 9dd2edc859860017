package app.weather.lifeindex;

public final class WindSeries extends PathValidator<Wind> {
}
