package app.autosize;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class SessionStateFactory extends oOOOOoo_2<SessionState> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<SessionState> {
    public static final SessionStateFactory INSTANCE = new SessionStateFactory();

    public SessionStateFactory() {
        super(0);
    }

    @Override
    public final SessionState oOoOO0oo() {
        SessionState state = new SessionState(null);
        return state;
    }
}
