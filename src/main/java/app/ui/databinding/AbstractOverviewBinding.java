package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractOverviewBinding extends ViewDataBinding {

    public AbstractOverviewBinding(Object obj, View view, int i, TextView label, ImageButton action, ImageView icon, TextView message, FrameLayout mainContainer) {
        super(obj, view, i);
    }
}
