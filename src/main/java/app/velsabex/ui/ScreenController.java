package app.velsabex.ui;

/**
 * Holds the money screen the user is on, set by each screen when it resumes.
 */
public final class ScreenController {
    public static final ScreenController INSTANCE = new ScreenController();

    private ScreenState state = ScreenState.PRIMARY;

    private ScreenController() {
    }

    public final ScreenState getState() {
        return state;
    }

    public final void setState(ScreenState state) {
        this.state = state;
    }

    // a prompt was shown on the current screen; the screen keeps no record of it
    public final void performStateAction() {
    }
}
