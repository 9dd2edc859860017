package app.video.databinding.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.main.ui.databinding.LayoutRootBinding;

/** Binding of layout fragment_video_money_mine (nothing inflates it): it binds no view and no variable. */
public class FragmentVideoMoneyMineBinding extends LayoutRootBinding {
    public FragmentVideoMoneyMineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
