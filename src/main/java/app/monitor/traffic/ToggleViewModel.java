package app.monitor.traffic;

import androidx.lifecycle.MutableLiveData;
import app.ui.base.ViewStateBase;

/**
 * ViewModel holding two boolean states and an enabled flag.
 */
public final class ToggleViewModel extends ViewStateBase {
    public final MutableLiveData<Boolean> primaryState = new MutableLiveData<Boolean>();
    public final MutableLiveData<Boolean> secondaryState = new MutableLiveData<Boolean>();
    public boolean enabled;

    /**
     * Default-argument bridge: when bit 0 of {@code mask} is set, {@code true} is used instead of {@code value}.
     */
    public static void setPrimaryState$default(ToggleViewModel viewModel, boolean value, int mask, Object marker) {
        viewModel.setPrimaryState((mask & 1) != 0 ? true : value);
    }

    /**
     * @param value new primary state.
     */
    public final void setPrimaryState(boolean value) {
        primaryState.setValue(value);
    }

    public final MutableLiveData<Boolean> getPrimaryState() {
        return primaryState;
    }

    /**
     * @param enable new flag value, also published to the secondary state.
     */
    public final void setEnabled(boolean enable) {
        enabled = enable;
        secondaryState.setValue(enable);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final MutableLiveData<Boolean> getSecondaryState() {
        return secondaryState;
    }
}
