package app.session.store;

import android.content.Context;

import app.autosize.SessionState;

/**
 * The account session as the module home card (28) asks it: its auth answers whether a user is signed in, which is
 * the app's session state (no sign-in here ever succeeds, so it answers no).
 */
public final class Session {
    private final Auth auth = new Auth();

    public static Session createEngine() {
        return new Session();
    }

    public final Auth getAuth() {
        return auth;
    }

    public static final class Auth {
        public final boolean isLoggedIn(Context context) {
            return SessionState.Companion.getInstance().isLoggedIn();
        }
    }
}
