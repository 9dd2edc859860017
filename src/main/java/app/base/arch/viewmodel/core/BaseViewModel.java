package app.base.arch.viewmodel.core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** View model base: a screen observes its finish event and closes when it turns true. */
public abstract class BaseViewModel extends ViewModel {
    private final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getFinishEvent() {
        return finishEvent;
    }
}
