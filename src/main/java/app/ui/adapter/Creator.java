package app.ui.adapter;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

// Default selection listener that does nothing.
public final class Creator extends oOOOOoo_2 implements o000OO00_2 {
    public static final Creator INSTANCE;

    @Override
    public Object o00O0O(final Object p1) {
        this.onSelected(((Number) p1).intValue());
        return oOO0OOoO_2.o00O0O;
    }

    public Creator() {
        super(1);
    }

    public final void onSelected(final int it) {
    }

    static {
        INSTANCE = new Creator();
    }
}
