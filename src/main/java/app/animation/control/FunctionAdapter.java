package app.animation.control;

import java.util.function.Function;

import runtime.support.functions.Callback;

public final class FunctionAdapter implements Function {
    public final Callback delegate;

    public FunctionAdapter(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object t) {
        return delegate.invoke(t);
    }
}
