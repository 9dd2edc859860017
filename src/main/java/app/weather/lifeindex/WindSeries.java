package app.weather.lifeindex;

public final class WindSeries extends IndexStats<Wind> {
}
