package app.ui.binding17;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.card.RoundedCardView;

public abstract class ToolbarBinding extends androidx.databinding.ViewDataBinding {

    public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton barChartButton,
            RoundedCardView toolbarCard, AppCompatTextView toolbarTitle, AppCompatImageView userProfile,
            FrameLayout userProfileLayout, AppCompatTextView userProfileName, AppCompatTextView userProfileSubname) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
