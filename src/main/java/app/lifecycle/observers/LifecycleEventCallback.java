package app.lifecycle.observers;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public interface LifecycleEventCallback {
    void onLifecycleEvent(LifecycleOwner adStatusSwitchMap, Lifecycle.Event event);
}
