package app.video.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout dialog_wx_withdraw_result (nothing inflates it): it binds no view and no variable. */
public class DialogWxWithdrawResultBinding extends LayoutRootBinding {
    public DialogWxWithdrawResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
