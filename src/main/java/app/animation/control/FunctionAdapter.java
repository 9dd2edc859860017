package app.animation.control;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
    public final kotlin.jvm.functions.Function1 delegate;

    public FunctionAdapter(kotlin.jvm.functions.Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object t) {
        return delegate.invoke(t);
    }
}
