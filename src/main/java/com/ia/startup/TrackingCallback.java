package com.ia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lib.framework.android.common.data.settings.SaveResult;
import lib.framework.android.common.log.print.AppLog;
import lib.platform.services.tracking.consent.TrackingConsent;
import app.strings.StringDecoder;

public final class TrackingCallback extends Lambda implements Function1 {
    public final boolean enabled;

    @Override
    public Object invoke(Object o) {
        onSaved((SaveResult) o);
        return Unit.INSTANCE;
    }

    public final void onSaved(SaveResult result) {
        AppLog.debug(StringDecoder.decode(new byte[]{}, 153) + enabled);
        TrackingConsent.INSTANCE.setEnabled(enabled);
    }

    public TrackingCallback(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }
}
