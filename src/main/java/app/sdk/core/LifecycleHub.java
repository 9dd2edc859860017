package app.sdk.core;

import app.cache.prefs.RuleConfig;
import app.cache.prefs.SessionStore;
import app.sdk.init.TaskRegistry;

public final class LifecycleHub {
    public static final LifecycleHub INSTANCE = new LifecycleHub();

    public final void start() {
        observe();
        stop();
    }

    public final void reset() {
        clearState();
    }

    public final void observe() {
        SessionStore store = SessionStore.INSTANCE;
        store.getSessionStore().observeForever(ChangeObserver.INSTANCE);
    }

    public final void stop() {
        TaskRegistry.INSTANCE.init();
    }

    public final void clearState() {
        SessionStore.INSTANCE.refreshSessionIfExpired();
    }

    public final void postValue(RuleConfig rs) {
        TaskRegistry.INSTANCE.startTask(rs);
    }

    public static final void dispatch(LifecycleHub hub, RuleConfig rs) {
        hub.postValue(rs);
    }
}
