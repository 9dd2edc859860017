package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import binding.runtime.LayoutBinding;

public abstract class SummaryBinding extends LayoutBinding {

    public SummaryBinding(Object obj, View view, int i, ImageView summaryIcon, TextView summaryValue, ImageView summaryTrailingIcon, TextView summaryTag, FrameLayout summaryContent) {
        super(obj, view, i);
    }
}
