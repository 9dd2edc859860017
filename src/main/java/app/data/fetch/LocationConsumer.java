package app.data.fetch;

import app.weather.format.SeriesData;

import io.reactivex.rxjava3.functions.Consumer;

public final class LocationConsumer<T> implements Consumer<SeriesData> {
    public static final LocationConsumer instance = new LocationConsumer<>();

    @Override
    public final void accept(SeriesData seriesData) {
        LocationSource.locationSubject.postValue(seriesData);
    }
}
