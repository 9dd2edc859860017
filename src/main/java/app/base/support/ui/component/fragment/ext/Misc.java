package app.base.support.ui.component.fragment.ext;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import app.bootstrap.EventTracker;

/** Fragment helpers: track reports a user event of the page to the event tracker. */
public final class Misc {
    public static void track(Fragment fragment, String event) {
        EventTracker.track(event, Collections.emptyMap());
    }
}
