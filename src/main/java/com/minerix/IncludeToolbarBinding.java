package com.minerix;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included toolbar layout of a module whose layouts are not among these sources; the screens that
 * include it hold it as their contained binding.
 */
public abstract class IncludeToolbarBinding extends ViewDataBinding {
    protected IncludeToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static <T extends IncludeToolbarBinding> T bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
