package app.gauge.scale;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Default callback for the builder; the reported value is not used.
public final class ValueSetter extends Lambda implements Function1 {

    public static final ValueSetter INSTANCE = new ValueSetter();

    @Override
    public Object invoke(Object arg) {
        invoke(((Number) arg).floatValue());
        return Unit.INSTANCE;
    }

    public ValueSetter() {
        super(1);
    }

    public final void invoke(float value) {
    }
}
