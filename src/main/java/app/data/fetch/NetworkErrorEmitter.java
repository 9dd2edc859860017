package app.data.fetch;

import app.strings.StringDecoder;
import app.lifecycle.livedata.ValueState;

import io.reactivex.rxjava3.functions.Consumer;

import androidx.lifecycle.MutableLiveData;

public final class NetworkErrorEmitter<T> implements Consumer<Throwable> {
    public static final NetworkErrorEmitter INSTANCE = new NetworkErrorEmitter<>();

    @Override
    public final void accept(Throwable it) {
        MutableLiveData liveData = WeatherDataRepository.getCache(WeatherDataRepository.INSTANCE);
        liveData.setValue(new ValueState.Failed<>(StringDecoder.decode(new byte[]{}, 36), null, 2, null));
    }
}
