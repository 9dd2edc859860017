package app.settings.state;

/**
 * Marks that stored settings changed since they were last read.
 */
public final class ChangeTracker {
    private static final ChangeTracker INSTANCE = new ChangeTracker();

    private boolean dirty;

    private ChangeTracker() {
    }

    public static ChangeTracker getInstance() {
        return INSTANCE;
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
