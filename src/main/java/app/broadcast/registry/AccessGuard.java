package app.broadcast.registry;

import android.app.KeyguardManager;
import android.content.Context;

import app.base.support.AppHolder;

/** Whether the user can reach the app: the action flow readies its next run only when the device is unlocked. */
public final class AccessGuard {
    public static final AccessGuard instance = new AccessGuard();

    public static final AccessGuard Companion = instance;

    public static AccessGuard getInstance() {
        return instance;
    }

    // Throws while the keyguard is up.
    public final void ensureDeviceUnlocked() {
        KeyguardManager keyguard = (KeyguardManager) AppHolder.INSTANCE.getApplication()
                .getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguard != null && keyguard.isKeyguardLocked()) {
            throw new IllegalStateException();
        }
    }

    // The page sync's suspending check (app.auth.session.token.store.PageSyncService): the guard's one check, which
    // throws while the keyguard is up (the caller reads no value from it).
    public final Object check(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ensureDeviceUnlocked();
        return kotlin.Unit.INSTANCE;
    }
}
