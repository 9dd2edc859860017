package app.weather.lifeindex;

public final class ValueStats extends IndexStats<AqiStandards> {
}
