package com.beldania;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultRightAction extends Lambda implements Function0 {
    public static final DefaultRightAction INSTANCE = new DefaultRightAction();

    public DefaultRightAction() {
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
