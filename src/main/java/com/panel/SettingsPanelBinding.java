package com.panel;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of the main content's included settings panel; no caller reads a view of it. */
public abstract class SettingsPanelBinding extends ViewDataBinding {

    public SettingsPanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SettingsPanelBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
