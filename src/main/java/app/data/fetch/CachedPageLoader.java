package app.data.fetch;

import app.cache.db.CacheEntry;
import app.weather.model.WeatherData;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class CachedPageLoader<T, R> implements Function<CacheEntry, ObservableSource<? extends WeatherData>> {
    public final String val$key;
    public final String val$location;
    public final String val$lang;

    public CachedPageLoader(String key, String location, String lang) {
        this.val$key = key;
        this.val$location = location;
        this.val$lang = lang;
    }

    @Override
    public final ObservableSource<? extends WeatherData> apply(CacheEntry it) {
        CharSequence text = it.getValue();
        boolean empty;
        if (text != null && text.length() != 0) {
            empty = false;
        } else {
            empty = true;
        }

        if (!empty) {
            text = it.getValue();
            if (text != null && text.length() != 0) {
                empty = false;
            } else {
                empty = true;
            }

            // A cached entry younger than two hours is served without a network request
            if (!empty && System.currentTimeMillis() - it.getCreatedAt() < 7200000L) {
                return Observable.just(o00O0oO.o00O0O.o00O0O.GsonHolder.parseJson(it.getValue(), WeatherData.class))
                        .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(EmptyCacheEmitter.INSTANCE).doOnNext(CacheValueEmitter.INSTANCE)
                        .doOnError(CacheErrorEmitter.INSTANCE);
            }
        }

        return WeatherDataRepository.INSTANCE.requestPage(this.val$key, this.val$location, this.val$lang);
    }
}
