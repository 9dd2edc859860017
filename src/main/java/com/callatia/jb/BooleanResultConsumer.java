package com.callatia.jb;

import app.cleaner.scan.result.ValueCallback2;
import app.device.AppLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import oOOooo0o.o0000o0O_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;

public final class BooleanResultConsumer<T> implements ValueCallback2<Boolean> {
    public final o0ooo0O continuation;

    @Override
    public final void accept(Boolean status) {
        AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 2),
                StringDecoder.decode(new byte[]{},
                181) + status);
        o0ooo0O continuation = this.continuation;
        o0000o0O_2.o00O0O resultCompanion = o0000o0O_2.OooOOO;
        o0000o0O_2.o00O0O(status);
        continuation.OooOOO(status);
    }

    public BooleanResultConsumer(o0ooo0O continuation) {
        this.continuation = continuation;
    }
}
