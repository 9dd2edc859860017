package app.core.main.base.remote.query;

/** A value the info query answers with. */
public final class InfoResult {
    public String value;

    public final String getValue() {
        return value;
    }
}
