package com.callatia.jb;

import app.cleaner.scan.result.ValueCallback2;
import app.device.AppLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class BooleanResultConsumer<T> implements ValueCallback2<Boolean> {
    public final Continuation continuation;

    @Override
    public final void accept(Boolean status) {
        AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 2),
                StringDecoder.decode(new byte[]{},
                181) + status);
        Continuation continuation = this.continuation;
        continuation.resumeWith(status);
    }

    public BooleanResultConsumer(Continuation continuation) {
        this.continuation = continuation;
    }
}
