package com.pelvalix.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowTrackAction extends Lambda implements Function0 {
    public final EventHandler this$1;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        ListScreen.showTrack(this.this$1.screen, this.this$1.track);
    }

    public ShowTrackAction(EventHandler eventHandler) {
        super(0);
        this.this$1 = eventHandler;
    }
}
