package com.bea;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultRightNoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultRightNoOpAction INSTANCE = new DefaultRightNoOpAction();

    public DefaultRightNoOpAction() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Unit invoke() {
        noOp();
        return Unit.INSTANCE;
    }
}
