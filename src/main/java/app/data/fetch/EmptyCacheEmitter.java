package app.data.fetch;

import app.lifecycle.livedata.ValueState;

import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0OooOo_2;

import androidx.lifecycle.MutableLiveData;

public final class EmptyCacheEmitter<T> implements oo0OooOo_2<o0000o0O.o00O0O.o00O0O.oO00OOO.oO00OOO> {
    public static final EmptyCacheEmitter INSTANCE = new EmptyCacheEmitter<>();

    @Override
    public final void accept(o0000o0O.o00O0O.o00O0O.oO00OOO.oO00OOO it) {
        MutableLiveData liveData = PageRepository.getCache(PageRepository.INSTANCE);
        liveData.oOOooo0o(new ValueState.Pending<>(null, 1, null));
    }
}
