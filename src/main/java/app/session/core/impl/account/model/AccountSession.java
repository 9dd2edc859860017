package app.session.core.impl.account.model;

/**
 * A signed-in account's session: its user and the time it holds until.
 */
public final class AccountSession<T> {
    private final T user;
    private final long expiresAt;

    public AccountSession(T user, long expiresAt) {
        this.user = user;
        this.expiresAt = expiresAt;
    }

    public final T getUser() {
        return user;
    }

    /** Whether the session still holds (its time has not run out). */
    public final boolean isValid() {
        return System.currentTimeMillis() < expiresAt;
    }
}
