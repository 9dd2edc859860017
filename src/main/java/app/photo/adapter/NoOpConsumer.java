package app.photo.adapter;

import OooOOO.o000o0oO.oOoOO0oo.o0000o0O.oo0o0000_2;

// Callback that ignores the value it receives.
public final class NoOpConsumer<T>
        implements oo0o0000_2<OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0000o0O.o00O0O<OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0000o0O.oO00OOO.oO00OOO>> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0000o0O.o00O0O<OooOOO.o000o0oO.oOoOO0oo.oo0o0000.o00O0O.o0000o0O.oO00OOO.oO00OOO> it) {
    }
}
