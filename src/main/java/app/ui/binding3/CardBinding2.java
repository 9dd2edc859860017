package app.ui.binding3;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding2 extends ViewDataBinding {
    // views
    public final TextView subtitleText;
    public final ImageView statusIcon;
    public final ImageView profile;
    public final TextView titleText;
    public final ConstraintLayout rootView;

    public CardBinding2(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , TextView titleText
        , ImageView profile
        , ImageView statusIcon
        , TextView subtitleText
        , ConstraintLayout rootView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.profile = profile;
        this.statusIcon = statusIcon;
        this.subtitleText = subtitleText;
        this.rootView = rootView;
    }
}
