package app.worker;

import app.content.repository.SessionInfo;

import kotlin.coroutines.Continuation;

/**
 * The Wi-Fi check page's three checks on the current network (ProgressViewModel runs them in turn and counts the
 * ones that fail): it is there and connected, it is encrypted, and both hold. None has to wait, so each answers
 * at once.
 */
public final class AsyncFilter {
    public final Object check(SessionInfo info, Continuation<? super Boolean> continuation) {
        return info != null && info.connected;
    }

    public final Object checkFirst(SessionInfo info, Continuation<? super Boolean> continuation) {
        return info != null && info.isSecure();
    }

    public final Object runChecks(SessionInfo info, Continuation<? super Boolean> continuation) {
        return info != null && info.connected && info.isSecure();
    }
}
