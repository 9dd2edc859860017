package app.status;

/** A status the dashboard shows as its value text. */
public final class StatusInfo {
    public final CharSequence label;

    public StatusInfo(CharSequence label) {
        this.label = label;
    }

    public final CharSequence getLabel() {
        return this.label;
    }
}
