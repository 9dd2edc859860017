package app.base.fragment.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a launch composition reports under (its tracking id) and runs when its finish segment starts. */
public final class CacheEntry {
    private final String trackingId;
    private final Function0<Unit> finishAction;

    public CacheEntry(String trackingId, Function0<Unit> finishAction) {
        this.trackingId = trackingId;
        this.finishAction = finishAction;
    }

    public final String getTrackingId() {
        return trackingId;
    }

    public final Function0<Unit> getFinishAction() {
        return finishAction;
    }
}
