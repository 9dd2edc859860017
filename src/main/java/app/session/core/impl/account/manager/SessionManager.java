package app.session.core.impl.account.manager;

import app.session.core.impl.account.model.AccountSession;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

/**
 * The account session that the session refresh tasks (app.session.refresh) keep up. A session comes only from a
 * sign-in, and no sign-in in this program succeeds (its sign-in stand-ins answer not signed in), so there is no
 * current session and each task's refresh, update or sync answers that nothing was done.
 */
public final class SessionManager {
    public static final Companion Companion = new Companion();
    private static final SessionManager instance = new SessionManager();

    private AccountSession<Object> currentSession;

    public final AccountSession<Object> getCurrentSession() {
        return currentSession;
    }

    /** Refreshes the session's token; done only while a valid session is there. */
    public final Object refresh(boolean force, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(hasValidSession());
    }

    /** Updates the account's data; done only while a valid session is there. */
    public final Object update(boolean force, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(hasValidSession());
    }

    /** Syncs the account with the backend; done only while a valid session is there. */
    public final Object sync(Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(hasValidSession());
    }

    private boolean hasValidSession() {
        return currentSession != null && currentSession.isValid();
    }

    public static final class Companion {
        public final SessionManager getInstance() {
            return instance;
        }
    }
}
