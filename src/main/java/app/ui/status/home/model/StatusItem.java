package app.ui.status.home.model;

/**
 * A status row of the status list (app.ui.status.banner.StatusAdapter), held by no file: the row reads its index,
 * which picks its icon or animation.
 */
public final class StatusItem {
    private final int index;

    public StatusItem(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
