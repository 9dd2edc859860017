package app.reactive.lifecycle;

import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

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
        o000OO00_2.oo0OooOo(owner, StringDecoder.decode(new byte[]{}, 71));
    }
}
