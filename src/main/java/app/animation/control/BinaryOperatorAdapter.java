package app.animation.control;

import java.util.function.BinaryOperator;

import kotlin.jvm.functions.Function2;

public final class BinaryOperatorAdapter implements BinaryOperator {
    public final Function2<Object, Object, Object> delegate;

    public BinaryOperatorAdapter(Function2 function) {
        super();
        this.delegate = function;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return this.delegate.invoke(first, second);
    }
}
