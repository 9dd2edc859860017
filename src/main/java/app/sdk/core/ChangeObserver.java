package app.sdk.core;

import app.cache.prefs.RuleConfig;
import app.cache.prefs.SessionStore;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer<RuleConfig> {
    public static final ChangeObserver INSTANCE = new ChangeObserver();

    @Override
    public final void onChanged(RuleConfig rs) {
        // The empty session value is not forwarded
        if (rs != SessionStore.INSTANCE.getEmptySession()) {
            LifecycleHub hub = LifecycleHub.INSTANCE;
            o000OO00_2.o0ooo0O(rs, StringDecoder.decode(new byte[]{}, 97));
            LifecycleHub.dispatch(hub, rs);
        }
    }
}
