package app.config;

/**
 * Written for its one caller, the status-timeout loader {@code app.ui.loader.StatusClearScheduler}, which clears the status at
 * once when the tracker holds no entries. No file hands the controller a status, so {@code clear} has nothing to drop.
 */
public final class StatusController {
    public static final StatusController INSTANCE = new StatusController();

    public final void clear() {
    }
}
