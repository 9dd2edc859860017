package app.data.fetch;

import app.lifecycle.livedata.ValueState;

import io.reactivex.rxjava3.functions.Consumer;

import androidx.lifecycle.MutableLiveData;

public final class EmptyCacheEmitter<T> implements Consumer<io.reactivex.rxjava3.disposables.Disposable> {
    public static final EmptyCacheEmitter INSTANCE = new EmptyCacheEmitter<>();

    @Override
    public final void accept(io.reactivex.rxjava3.disposables.Disposable it) {
        MutableLiveData liveData = WeatherDataRepository.getCache(WeatherDataRepository.INSTANCE);
        liveData.postValue(new ValueState.Pending<>(null, 1, null));
    }
}
