package app.livedata.observer;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

public final class DedupLiveData<T> extends MutableLiveData<T> {
    @Override
    public void setValue(T t) {
        if (Intrinsics.areEqual(t, getValue())) {
            return;
        }
        super.setValue(t);
    }
}
