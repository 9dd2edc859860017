package app.data.fetch;

import app.strings.StringDecoder;
import app.lifecycle.livedata.ValueState;

import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0OooOo_2;

import androidx.lifecycle.MutableLiveData;

public final class NetworkErrorEmitter<T> implements oo0OooOo_2<Throwable> {
    public static final NetworkErrorEmitter INSTANCE = new NetworkErrorEmitter<>();

    @Override
    public final void accept(Throwable it) {
        MutableLiveData liveData = PageRepository.getCache(PageRepository.INSTANCE);
        liveData.ooOoOo0(new ValueState.Failed<>(StringDecoder.decode(new byte[]{}, 36), null, 2, null));
    }
}
