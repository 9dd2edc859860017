package app.dialog.ui;

import app.bootstrap.EventTracker;
import app.cache.entry2.ActionType;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles state changes in the dialog.
 */
public final class CountdownPromptTracker extends Lambda implements Function1 {
    public static final CountdownPromptTracker INSTANCE = new CountdownPromptTracker();

    @Override
    public Object invoke(Object obj) {
        handleState((ActionType) obj);
        return Unit.INSTANCE;
    }

    public CountdownPromptTracker() {
        super(1);
    }

    public final void handleState(ActionType state) {
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 56));
        switch (state) {
            case interstitialSlots:
                EventTracker.track(StringDecoder.decode(new byte[]{}, 18), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 34), StringDecoder.decode(new byte[]{}, 37))));
                break;
            default:
                break;
        }
    }
}
