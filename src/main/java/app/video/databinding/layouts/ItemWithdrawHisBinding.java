package app.video.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout item_withdraw_his (nothing inflates it): it binds no view and no variable. */
public class ItemWithdrawHisBinding extends LayoutRootBinding {
    public ItemWithdrawHisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
