package com.beldania;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultRightClick extends Lambda implements Function0 {
    public static final DefaultRightClick INSTANCE = new DefaultRightClick();

    public DefaultRightClick() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
