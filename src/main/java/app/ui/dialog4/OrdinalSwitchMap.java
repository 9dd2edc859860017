package app.ui.dialog4;

import app.cache.entry2.ObserveState;

public final class OrdinalSwitchMap {
    // Maps ObserveState ordinals to switch case labels.
    public static final int[] observeStateSwitchMap = new int[ObserveState.values().length];

    public OrdinalSwitchMap() {}

    static {
        observeStateSwitchMap[ObserveState.ESTABLISHING.ordinal()] = 1;
        observeStateSwitchMap[ObserveState.ESTABLISHED.ordinal()] = 2;
    }
}
