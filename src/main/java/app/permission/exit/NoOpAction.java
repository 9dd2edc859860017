package app.permission.exit;

import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

/**
 * Action that does nothing.
 */
public final class NoOpAction extends oOOOOoo_2 implements o00O0O {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() { super(0); }

    @Override
    public Object oOoOO0oo() {
        noOp();
        return oOO0OOoO_2.o00O0O;
    }

    public final void noOp() {
        // Intentionally empty
    }
}
