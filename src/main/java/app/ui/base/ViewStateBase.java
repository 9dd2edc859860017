package app.ui.base;

import app.di.component.BaseComponent;
import app.resource.StatusInfo;

import androidx.lifecycle.MutableLiveData;

/**
 * Base view model exposing a finish signal and a status to its views.
 */
public abstract class ViewStateBase extends BaseComponent {

    public final MutableLiveData<Boolean> finishSignal = new MutableLiveData<>();

    public final MutableLiveData<StatusInfo> navigationEvent = new MutableLiveData<>();

    public final MutableLiveData<StatusInfo> getListener() {
        return this.navigationEvent;
    }

    public final MutableLiveData<Boolean> getFinishSignal() {
        return this.finishSignal;
    }

}
