package app.sync;

/** Raised while a sync's work is pending (the dashboard then watches the work and lowers it when the work is done). */
public final class SyncFlag {
    public static final SyncFlag INSTANCE = new SyncFlag();
    public boolean raised;

    public final boolean isRaised() {
        return this.raised;
    }

    public final void reset() {
        this.raised = false;
    }
}
