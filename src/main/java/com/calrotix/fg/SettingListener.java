package com.calrotix.fg;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class SettingListener extends ObservableProperty<Object> {
    public final TabsActivity activity;

    public SettingListener(Object initialValue, TabsActivity activity) {
        super(initialValue);
        this.activity = activity;
    }

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        activity.updateEmptyState();
    }
}
