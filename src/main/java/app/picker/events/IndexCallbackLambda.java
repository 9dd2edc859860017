package app.picker.events;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;

public final class IndexCallbackLambda extends oOOOOoo_2 implements o000OO00_2 {
    public static final IndexCallbackLambda INSTANCE;

    public IndexCallbackLambda() {
        super(1);
    }

    @Override
    public Object o00O0O(Object index) {
        onIndexChanged(((Number) index).intValue());
        return oOO0OOoO_2.o00O0O;
    }

    // Ignores the index it receives.
    public final void onIndexChanged(final int n) {
    }

    static {
        INSTANCE = new IndexCallbackLambda();
    }
}
