package app.ui.main.screen.home.exit.state;

/** Whether an exit from the home screens is pending; confirming the exit dialog clears it. */
public final class ExitState {
    public static final ExitState INSTANCE = new ExitState();

    private boolean pending;

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
