package app.data.fetch;

import app.lifecycle.livedata.ValueState;
import app.weather.model.WeatherData;

import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0OooOo_2;

import androidx.lifecycle.MutableLiveData;

public final class NetworkValueEmitter<T> implements oo0OooOo_2<WeatherData> {
    public final String val$key;

    @Override
    public final void accept(WeatherData data) {
        PageRepository repository = PageRepository.INSTANCE;
        MutableLiveData liveData = PageRepository.getCache(repository);
        liveData.ooOoOo0(new ValueState.Loaded<>(data));
        repository.evictPage(this.val$key);
    }

    public NetworkValueEmitter(String key) {
        this.val$key = key;
    }
}
