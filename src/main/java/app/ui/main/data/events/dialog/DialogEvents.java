package app.ui.main.data.events.dialog;

import app.bootstrap.EventTracker;

/** Analytics events of the result dialogs. */
public final class DialogEvents {
    public static final String CLOSE = "#DialogEvents.onClose";

    /** The user closed a dialog without choosing. */
    public static void onClose() {
        EventTracker.instance.logEvent(CLOSE);
    }
}
