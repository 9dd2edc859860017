package app.ui.base;

import app.di.component.BaseAppViewModel;
import app.resource.LoadingStatus;

import androidx.lifecycle.MutableLiveData;

/**
 * Base view model exposing a finish signal and a status to its views.
 */
public abstract class ViewStateBase extends BaseAppViewModel {

    public final MutableLiveData<Boolean> finishSignal = new MutableLiveData<>();

    public final MutableLiveData<LoadingStatus> navigationEvent = new MutableLiveData<>();

    public final MutableLiveData<LoadingStatus> getListener() {
        return this.navigationEvent;
    }

    public final MutableLiveData<Boolean> getFinishSignal() {
        return this.finishSignal;
    }

}
