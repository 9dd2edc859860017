package app.animation.control;

// Default volume callback that ignores every value.
public final class NoOpIntConsumer extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void accept(int i) {
    }
}
