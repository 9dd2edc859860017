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
            text = it.getUpdatedAt();
            if (text != null && text.length() != 0) {
                empty = false;
            } else {
                empty = true;
            }

            // A cached entry younger than two hours is served without a network request
            if (!empty && System.currentTimeMillis() - it.getCreatedAt() < 7200000L) {
                return Observable.oo00oOoO(o00O0oO.o00O0O.o00O0O.o00O0O.oo0o0000(it.getUpdatedAt(), WeatherData.class))
                        .ooOOOo(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                        .o00O0oO(EmptyCacheEmitter.INSTANCE).oOO0OOoO(CacheValueEmitter.INSTANCE)
                        .oooOo00(CacheErrorEmitter.INSTANCE);
            }
        }

        return PageRepository.INSTANCE.requestPage(this.val$key, this.val$location, this.val$lang);
    }
}
