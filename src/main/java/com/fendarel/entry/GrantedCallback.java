package com.fendarel.entry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GrantedCallback extends Lambda implements Function1 {
    public final Continuation continuation;

    public GrantedCallback(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        onResult(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void onResult(int i) {
        this.continuation.resumeWith(Boolean.TRUE);
    }
}
