package com.bratetor;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

// Default callback that ignores the chosen value.
public final class NoOpIntHandler extends oOOOOoo_2 implements o000OO00_2 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public Object o00O0O(Object obj) {
        invoke(((Number) obj).intValue());
        return oOO0OOoO_2.o00O0O;
    }

    public final void invoke(int value) {
    }
}
