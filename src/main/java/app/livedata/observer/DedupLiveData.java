package app.livedata.observer;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class DedupLiveData<T> extends MutableLiveData<T> {
    @Override
    public void ooOoOo0(T t) {
        if (Intrinsics.areEqual(t, oo0OooOo())) {
            return;
        }
        super.ooOoOo0(t);
    }
}
