package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding extends ViewDataBinding {

    public SummaryBinding(Object obj, View view, int i, ImageView summaryIcon, TextView summaryValue, ImageView summaryTrailingIcon, TextView summaryTag, FrameLayout summaryContent) {
        super(obj, view, i);
    }
}
