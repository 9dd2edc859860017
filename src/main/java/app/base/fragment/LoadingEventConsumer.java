package app.base.fragment;

import app.cleaner.scan.result.ValueCallback2;

import oOOooo0o.o0000o0O_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;

public final class LoadingEventConsumer<T> implements ValueCallback2<Boolean> {
    public final o0ooo0O continuation;

    @Override
    public final void accept(Boolean b) {
        o0ooo0O it = this.continuation;

        o0000o0O_2.o00O0O resultCompanion = o0000o0O_2.OooOOO;
        o0000o0O_2.o00O0O(b);

        it.OooOOO(b);
    }

    public LoadingEventConsumer(o0ooo0O continuation) {
        this.continuation = continuation;
    }
}
