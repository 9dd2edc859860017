/*
 * Declares the binding for R.layout.item_container. It exposes the included switch-item binding, a
 * ConstraintLayout and a WalletToolbarLayout as final fields, and its static factories inflate
 * that layout through ViewDataBinding.inflateInternal and cast the result.
 */
package app.ui.binding18;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.minerix.WalletToolbarLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {

    public final ItemSwitchBaseBinding contentBinding;

    public final ConstraintLayout container;

    public final WalletToolbarLayout legacyView;

    /**
     * Passes obj, view and i straight to ViewDataBinding; the subclass supplies the three child
     * views, already located in the inflated hierarchy.
     */
    public ItemBinding(Object obj, View view, int i, ItemSwitchBaseBinding itemSwitchBaseBinding, ConstraintLayout constraintLayout, WalletToolbarLayout legacyView) {
        super(obj, view, i);
        this.contentBinding = itemSwitchBaseBinding;
        this.container = constraintLayout;
        this.legacyView = legacyView;
    }

    @Deprecated
    public static ItemBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast relies on the binding mapper returning an ItemBinding subclass for
        // item_container; z decides whether the inflated view is attached to viewGroup.
        return (ItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_container, viewGroup, z, obj);
    }

    /**
     * Delegates to the deprecated overload and passes the value of DataBindingUtil.getDefaultComponent() as the
     * component. Both inflate R.layout.item_container.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
