package app.sdk.core;

import app.cache.prefs.RuleConfig;
import app.cache.prefs.SessionStore;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer<RuleConfig> {
    public static final ChangeObserver INSTANCE = new ChangeObserver();

    @Override
    public final void onChanged(RuleConfig rs) {
        // The empty session value is not forwarded
        if (rs != SessionStore.INSTANCE.getEmptySession()) {
            LifecycleHub hub = LifecycleHub.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(rs, StringDecoder.decode(new byte[]{}, 97));
            LifecycleHub.dispatch(hub, rs);
        }
    }
}
