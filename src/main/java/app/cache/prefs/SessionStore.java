package app.cache.prefs;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the environment-check rules the SDK start-up watches. It starts with the empty session, which the start-up
 * does not act on; rules handed in later run the checks.
 */
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();

    private final RuleConfig emptySession = new RuleConfig();
    private final MutableLiveData<RuleConfig> sessionStore = new MutableLiveData<>(emptySession);

    public final MutableLiveData<RuleConfig> getSessionStore() {
        return this.sessionStore;
    }

    public final RuleConfig getEmptySession() {
        return this.emptySession;
    }

    // On release the rules go back to the empty session.
    public final void refreshSessionIfExpired() {
        this.sessionStore.postValue(this.emptySession);
    }
}
