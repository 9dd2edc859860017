package app.core.main.base.config.model;

/** The remote config's tool block the debug panel shows (its channel and version), read under its own field names. */
public final class ProcessInfo {
    private String channel;
    private String version;

    public final String getChannel() {
        return channel;
    }

    public final String getVersion() {
        return version;
    }
}
