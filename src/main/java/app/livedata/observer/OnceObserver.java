package app.livedata.observer;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

// Skips the first value it receives and forwards every later one.
public final class OnceObserver<T> implements Observer<T> {
    public final Observer<T> observer;
    public final AtomicBoolean pending;

    public OnceObserver(Observer<T> liveDataObserver) {
        Intrinsics.checkNotNullParameter(liveDataObserver, StringDecoder.decode(new byte[]{}, 96));
        this.observer = liveDataObserver;
        this.pending = new AtomicBoolean(true);
    }

    @Override
    public void onChanged(T t) {
        if (this.pending.getAndSet(false)) {
            return;
        }
        this.observer.onChanged(t);
    }
}
