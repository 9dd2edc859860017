package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.widget.CustomView;

import androidx.databinding.ViewDataBinding;

public abstract class HomeBinding extends ViewDataBinding {

    public HomeBinding(Object obj, View view, int i, ImageButton actionButton, TextView detailText, CustomView customView, FrameLayout frameLayout, TextView headerText) {
        super(obj, view, i);
    }
}
