package app.data.fetch;

import app.lifecycle.livedata.ValueState;
import app.weather.model.WeatherData;

import io.reactivex.rxjava3.functions.Consumer;

import androidx.lifecycle.MutableLiveData;

public final class NetworkValueEmitter<T> implements Consumer<WeatherData> {
    public final String val$key;

    @Override
    public final void accept(WeatherData data) {
        WeatherDataRepository repository = WeatherDataRepository.INSTANCE;
        MutableLiveData liveData = WeatherDataRepository.getCache(repository);
        liveData.setValue(new ValueState.Loaded<>(data));
        repository.evictPage(this.val$key);
    }

    public NetworkValueEmitter(String key) {
        this.val$key = key;
    }
}
