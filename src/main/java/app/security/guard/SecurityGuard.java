package app.security.guard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds whether the app's guarded start is done; the tab shell refreshes its tabs when it is. No file shows the step
 * that sets it, so nothing is posted yet.
 */
public final class SecurityGuard {
    public static final SecurityGuard INSTANCE = new SecurityGuard();

    private final MutableLiveData<Boolean> initialized = new MutableLiveData<>();

    public final LiveData<Boolean> getObserverFactory() {
        return this.initialized;
    }
}
