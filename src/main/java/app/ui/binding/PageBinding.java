package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.token.model.TokenSecret;

public abstract class PageBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ConstraintLayout mainLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public TokenSecret mViewModel;

    public PageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                       ImageView imageView, FrameLayout mainContainer,
                       TextView titleText, ConstraintLayout mainLayout,
                       TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.mainLayout = mainLayout;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(TokenSecret viewModel);
}
