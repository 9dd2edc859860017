package app.usage.monitor;

/**
 * The dashboard click host's usage count, which its long-press sheet reports with its click event. The count is the
 * one member the callers read; nothing in the tree adds to it, so it reports 0.
 */
public final class UsageMonitor {
    public int count;

    public final int getCount() {
        return this.count;
    }
}
