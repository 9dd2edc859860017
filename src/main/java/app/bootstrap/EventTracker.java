package app.bootstrap;

import java.util.HashMap;
import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.event.track.EventTrackerImpl;
import app.router.Marker;
import kotlin.jvm.internal.Intrinsics;

public final class EventTracker implements Marker {

    public static final EventTracker instance;

    public static final void track(String string, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], 26));
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode(new byte[0], 245));
        instance.logEventWithParams(string, map);
    }

    public void logEvent(String string) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], 228));
        EventTrackerImpl.Companion.getInstance().logEvent(string, new HashMap<String, String>());
    }

    public void logEventWithParams(String string, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[0], 158));
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode(new byte[0], 228));
        EventTrackerImpl.Companion.getInstance().logEvent(string, map);
    }

    // The price screen's events; their names are hidden, so each logs a placeholder made from its own name.
    public final void trackDefaultShow() {
        logEvent("#defaultShow");
    }

    public final void trackDefaultPay() {
        logEvent("#defaultPay");
    }

    public final void trackGiftClick() {
        logEvent("#giftClick");
    }

    public final void trackShowWithSecondChannel() {
        logEvent("#showWithSecondChannel");
    }

    public final void trackShowWithThirdChannel() {
        logEvent("#showWithThirdChannel");
    }

    public final void trackShowWithFourthChannel() {
        logEvent("#showWithFourthChannel");
    }

    public final void trackPayWithSecondChannel() {
        logEvent("#payWithSecondChannel");
    }

    public final void trackPayWithThirdChannel() {
        logEvent("#payWithThirdChannel");
    }

    public final void trackPayWithFourthChannel() {
        logEvent("#payWithFourthChannel");
    }

    public final void trackGiftPayWithSecondChannel() {
        logEvent("#giftPayWithSecondChannel");
    }

    public final void trackGiftPayWithThirdChannel() {
        logEvent("#giftPayWithThirdChannel");
    }

    public final void trackGiftPayWithFourthChannel() {
        logEvent("#giftPayWithFourthChannel");
    }

    // The comic editor's events; their names are hidden, so each logs a placeholder made from its own name.
    public final void trackPageShow() {
        logEvent("#pageShow");
    }

    public final void trackResultBack() {
        logEvent("#resultBack");
    }

    public final void trackEditBack() {
        logEvent("#editBack");
    }

    public final void trackCancelClick() {
        logEvent("#cancelClick");
    }

    public final void trackInfoClick() {
        logEvent("#infoClick");
    }

    public final void trackSaveClick() {
        logEvent("#saveClick");
    }

    public final void trackSaveStart() {
        logEvent("#saveStart");
    }

    public final void trackEditAgainClick() {
        logEvent("#editAgainClick");
    }

    public final void trackNextClick() {
        logEvent("#nextClick");
    }

    public final void trackStyleChange() {
        logEvent("#styleChange");
    }

    public final void trackConfirmShow() {
        logEvent("#confirmShow");
    }

    public final void trackTabSelect() {
        logEvent("#tabSelect");
    }

    public final void trackItemClick() {
        logEvent("#itemClick");
    }

    // The local image picker's events (CategoryFragment), called by names no held event can be shown to be: placeholders
    public final void onCategoryPageCreated() {
        logEvent("#EventTracker.onCategoryPageCreated");
    }

    public final void onBackClicked() {
        logEvent("#EventTracker.onBackClicked");
    }

    public final void onItemClicked() {
        logEvent("#EventTracker.onItemClicked");
    }

    static {
        instance = new EventTracker();
    }

    public static final EventTracker INSTANCE = instance;
}
