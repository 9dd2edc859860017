package app.data.fetch;

import app.lifecycle.livedata.ValueState;
import app.weather.model.WeatherData;

import io.reactivex.rxjava3.functions.Consumer;

import androidx.lifecycle.MutableLiveData;

public final class CacheValueEmitter<T> implements Consumer<WeatherData> {
    public static final CacheValueEmitter INSTANCE = new CacheValueEmitter<>();

    @Override
    public final void accept(WeatherData data) {
        MutableLiveData liveData = WeatherDataRepository.getCache(WeatherDataRepository.INSTANCE);
        liveData.setValue(new ValueState.Loaded<>(data));
    }
}
