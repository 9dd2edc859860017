package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {

    public FrameBaseBinding(final Object o, final View view, final int n, final FrameLayout content, final TextView titleText) {
        super(o, view, n);
    }
}
