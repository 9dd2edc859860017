package app.reactive.lifecycle;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class IntegerProvider extends LifecycleObserver<Integer> {
    public IntegerProvider() {
    }

    @Override
    public Integer loadValue() {
        return 0;
    }

    public IntegerProvider(LifecycleOwner owner) {
        super(owner);
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 71));
    }
}
