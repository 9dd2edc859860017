package app.data.fetch;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cache.db.CacheEntry;
import app.weather.common.data.cache.db.SQLBaseHelper;
import app.lifecycle.livedata.ValueState;
import api.weather.WeatherService;
import app.settings.registry.ConfigHolder;
import app.weather.model.WeatherData;

import io.reactivex.rxjava3.core.Observable;

import androidx.lifecycle.MutableLiveData;

public final class WeatherDataRepository {

    public static final WeatherDataRepository INSTANCE = new WeatherDataRepository();
    public static final MutableLiveData<ValueState<WeatherData>> cache;

    public final Observable<CacheEntry> fetchPage(String key) {
        Observable<CacheEntry> result = SQLBaseHelper.database.getDao()
                .findByKey(StringDecoder.decode(new byte[]{}, 95) + key)
                .defaultIfEmpty(new CacheEntry("", null, 0, 0L, 0L, 0L))
                .toObservable();
        return result;
    }

    public final WeatherService getApi() {
        return ConfigHolder.instance.getSettings();
    }

    public final Observable<WeatherData> requestPage(String location, String lan, String key) {
        Observable<WeatherData> result = getApi().fetchDailyForecast(location, lan)
                .map(ValueUnwrapper.INSTANCE)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new NetworkValueEmitter<>(key))
                .doOnError(NetworkErrorEmitter.INSTANCE);
        return result;
    }

    public final Observable<WeatherData> loadPage(String location, String lan, String key) {
        Observable<WeatherData> result = fetchPage(key).flatMap(new CachedPageLoader<>(location, lan, key));
        return result;
    }

    // Stores the data currently held in the cache under the given key.
    public final void evictPage(String locationKey) {
        if (locationKey.length() > 0) {
            ValueState<WeatherData> state = cache.getValue();
            if (state != null) {
                WeatherData data = state.getValue();
                if (data != null) {
                    io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(SQLBaseHelper.database.getDao()
                            .save(StringDecoder.decode(new byte[]{}, 198) + locationKey, data), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, PageCacheClearer.INSTANCE);
                }
            }
        }
    }

    static {
        new MutableLiveData<>(new ValueState.Failed(StringDecoder.decode(new byte[]{}, 38), null, 2, null));
        new MutableLiveData<>(new ValueState.Failed(StringDecoder.decode(new byte[]{}, 148), null, 2, null));
        new MutableLiveData<>(new ValueState.Failed(StringDecoder.decode(new byte[]{}, 95), null, 2, null));
        cache = new MutableLiveData<>(new ValueState.Failed(StringDecoder.decode(new byte[]{}, 146), null, 2, null));
        StringDecoder.decode(new byte[]{}, 112);
        StringDecoder.decode(new byte[]{}, 226);
        StringDecoder.decode(new byte[]{}, 125);
        StringDecoder.decode(new byte[]{}, 97);
    }

    public static final MutableLiveData getCache(WeatherDataRepository $this) {
        return cache;
    }
}
