package app.weather.lifeindex;

public final class HumiditySeries extends IndexStats<Float> {

}
