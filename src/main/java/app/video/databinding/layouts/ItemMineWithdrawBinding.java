package app.video.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout item_mine_withdraw (nothing inflates it): it binds no view and no variable. */
public class ItemMineWithdrawBinding extends LayoutRootBinding {
    public ItemMineWithdrawBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
