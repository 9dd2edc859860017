package app.session.core.impl.config;

/**
 * The session's intervals as the remote config sets them. The config names no setting for them that this build can
 * read (their keys are hidden strings), so each answers the default its caller passes.
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    private RemoteConfig() {
    }

    /** Seconds between two account syncs. */
    public final long getSyncIntervalSeconds(long defaultSeconds) {
        return defaultSeconds;
    }

    /** Seconds between two session refreshes. */
    public final long getRefreshIntervalSeconds(long defaultSeconds) {
        return defaultSeconds;
    }
}
