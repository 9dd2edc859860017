package app.base.arch.viewmodel.core;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.ViewStateBase;

/**
 * View model base: a screen observes its finish event and closes when it turns true. It is the fragment base's
 * {@link ViewStateBase} (the same view models serve activities and fragments); the finish event is its finish signal.
 */
public abstract class BaseViewModel extends ViewStateBase {

    public final MutableLiveData<Boolean> getFinishEvent() {
        return getFinishSignal();
    }
}
