package com.sollatia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntHandler extends Lambda implements Function1 {

    public final static NoOpIntHandler INSTANCE = new NoOpIntHandler();


    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        accept(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    public final void accept(int it) {
    }
}
