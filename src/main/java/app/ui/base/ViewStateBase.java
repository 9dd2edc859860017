package app.ui.base;

import app.di.component.BaseComponent;
import app.resource.StatusInfo;

import support.lifecycle.ObservableData;

/**
 * Base view model exposing a finish signal and a status to its views.
 */
public abstract class ViewStateBase extends BaseComponent {

    public final ObservableData<Boolean> finishSignal = new ObservableData<>();

    public final ObservableData<StatusInfo> navigationEvent = new ObservableData<>();

    public final ObservableData<StatusInfo> getListener() {
        return this.navigationEvent;
    }

    public final ObservableData<Boolean> getFinishSignal() {
        return this.finishSignal;
    }

}
