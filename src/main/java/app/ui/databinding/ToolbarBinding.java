package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    public ToolbarBinding(Object obj, View view, int i, ImageButton imageButton, Button toolbarRight, TextView toolbarTitle, Button secondaryButton, TextView subtitleText, ImageView image, FrameLayout frameLayout, TextView captionText) {
        super(obj, view, i);
    }
}
