package app.photo.analytics;

import app.bootstrap.EventTracker;

/**
 * Events of the AI photo sheet. Their names are nowhere in the code, so each event is reported through the app's
 * EventTracker under a placeholder made from its own name, as app.strings.table.StringTable answers hidden names.
 */
public final class PhotoEvents {
    public static final PhotoEvents INSTANCE = new PhotoEvents();

    private PhotoEvents() {
    }

    private static void track(String name) {
        EventTracker.INSTANCE.logEvent("#" + name);
    }

    public final void trackPageShown() {
        track("pageShown");
    }

    public final void trackSaveClick() {
        track("saveClick");
    }

    public final void trackStartClick() {
        track("startClick");
    }

    public final void trackFirstGroupItem0() {
        track("firstGroupItem0");
    }

    public final void trackFirstGroupItem1() {
        track("firstGroupItem1");
    }

    public final void trackFirstGroupItem2() {
        track("firstGroupItem2");
    }

    public final void trackFirstGroupItem3() {
        track("firstGroupItem3");
    }

    public final void trackFirstGroupItem4() {
        track("firstGroupItem4");
    }

    public final void trackSecondGroupItem0() {
        track("secondGroupItem0");
    }

    public final void trackSecondGroupItem1() {
        track("secondGroupItem1");
    }

    public final void trackSecondGroupItem2() {
        track("secondGroupItem2");
    }

    public final void trackSecondGroupItem3() {
        track("secondGroupItem3");
    }

    public final void trackThirdGroupItem1() {
        track("thirdGroupItem1");
    }

    public final void trackFourthGroupItem1() {
        track("fourthGroupItem1");
    }

    public final void trackFourthGroupItem2() {
        track("fourthGroupItem2");
    }
}
