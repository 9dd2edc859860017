package com.pqgj;

import android.view.View;

/**
 * The included toolbar's binding (com.minerix.IncludeToolbarBinding) under the name these callers import.
 */
public abstract class IncludeToolbarBinding extends com.minerix.IncludeToolbarBinding {
    protected IncludeToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
