package app.autosize;

import kotlin.jvm.internal.Lambda;

public final class SessionStateFactory extends Lambda<SessionState> implements kotlin.jvm.functions.Function0<SessionState> {
    public static final SessionStateFactory INSTANCE = new SessionStateFactory();

    public SessionStateFactory() {
        super(0);
    }

    @Override
    public final SessionState invoke() {
        SessionState state = new SessionState(null);
        return state;
    }
}
