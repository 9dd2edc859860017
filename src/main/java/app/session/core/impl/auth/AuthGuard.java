package app.session.core.impl.auth;

import app.session.core.impl.account.manager.SessionManager;
import app.session.core.impl.account.model.AccountSession;

/**
 * Guards the calls that need a signed-in user: the user is the current session's while it holds.
 */
public final class AuthGuard {
    public static final AuthGuard INSTANCE = new AuthGuard();

    private AuthGuard() {
    }

    /** The signed-in user, or null without a valid session. */
    public final Object getUser() {
        AccountSession<Object> session = SessionManager.Companion.getInstance().getCurrentSession();
        return session != null && session.isValid() ? session.getUser() : null;
    }

    /** Whether a call must be stopped: so while no user is signed in. */
    public final boolean intercept() {
        return getUser() == null;
    }
}
