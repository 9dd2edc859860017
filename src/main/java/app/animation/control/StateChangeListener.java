package app.animation.control;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class StateChangeListener extends ObservableProperty {
    public final Object capturedValue;
    public final ItemListBinding2 owner;

    public StateChangeListener(Object capturedValue, Object initialValue, ItemListBinding2 owner) {
        super(initialValue);
        this.capturedValue = capturedValue;
        this.owner = owner;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        int newPhase = ((Number) newValue).intValue();
        this.owner.phase = newPhase;
        if (newPhase != 0) {
            if (newPhase != 1) {
                if (newPhase != 2) {
                    if (newPhase != 3) {
                        return;
                    }

                    ItemListBinding2.resetWithDefaults(this.owner, false, 1, (Object) null);
                } else {
                    ItemListBinding2 resumed = this.owner;
                    resumed.durationMillis = resumed.remainingMillis;
                    this.owner.tickCount = 0;
                    ItemListBinding2.restartWithDefaults(this.owner, (long[]) null, (int[]) null, 0, 7, (Object) null);
                }
            } else {
                this.owner.stopTimer();
                ItemListBinding2 paused = this.owner;
                paused.basePercent = paused.savedStep;
                this.owner.onRunningCallback.invoke();
            }
        } else {
            ItemListBinding2.restartWithDefaults(this.owner, (long[]) null, (int[]) null, 0, 7, (Object) null);
        }
    }
}
