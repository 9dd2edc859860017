package app.cache.session2;

/**
 * Written for its one caller, the status-timeout loader {@code app.ui.loader.StatusClearScheduler}, which clears a session's
 * status text once the tracker's timeout has passed: the session keeps that text. No file shows more of it.
 */
public final class SessionCache {
    public String statusText = "";

    public final void setStatusText(String statusText) {
        this.statusText = statusText;
    }
}
