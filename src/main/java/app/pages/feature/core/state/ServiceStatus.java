package app.pages.feature.core.state;

/**
 * The service state the page index's status page reads (app.pages.index.StatusFragment), held by no file: the page
 * asks only whether the current state is idle or busy. Nothing in the tree sets a state, so the current one is the
 * state a service starts in: idle, not busy.
 */
public final class ServiceStatus {
    public static final Companion Companion = new Companion();

    private final boolean idle;
    private final boolean busy;

    private ServiceStatus(boolean idle, boolean busy) {
        this.idle = idle;
        this.busy = busy;
    }

    public final boolean isIdle() {
        return idle;
    }

    public final boolean isBusy() {
        return busy;
    }

    public static final class Companion {
        private final ServiceStatus state = new ServiceStatus(true, false);

        private Companion() {
        }

        public final ServiceStatus getState() {
            return state;
        }
    }
}
