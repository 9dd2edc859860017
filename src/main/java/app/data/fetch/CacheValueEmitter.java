package app.data.fetch;

import app.lifecycle.livedata.ValueState;
import app.weather.model.WeatherData;

import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0OooOo_2;

import androidx.lifecycle.MutableLiveData;

public final class CacheValueEmitter<T> implements oo0OooOo_2<WeatherData> {
    public static final CacheValueEmitter INSTANCE = new CacheValueEmitter<>();

    @Override
    public final void accept(WeatherData data) {
        MutableLiveData liveData = PageRepository.getCache(PageRepository.INSTANCE);
        liveData.ooOoOo0(new ValueState.Loaded<>(data));
    }
}
