package app.animation.control;

// Default volume callback that ignores every value.
public final class NoOpIntConsumer extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2
        implements oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Object o00O0O(Object obj) {
        accept(((Number) obj).intValue());
        return oOOooo0o.oOO0OOoO_2.o00O0O;
    }

    public final void accept(int i) {
    }
}
