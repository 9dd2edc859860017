package app.livedata.observer;

import kotlin.jvm.internal.Intrinsics;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class DedupLiveData<T> extends oo0oo00o<T> {
    @Override
    public void ooOoOo0(T t) {
        if (Intrinsics.areEqual(t, oo0OooOo())) {
            return;
        }
        super.ooOoOo0(t);
    }
}
