package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout c38 (ActionBarBinding binds it): its views in the order ActionBarBinding passes them. */
public abstract class BaseActionBinding extends ViewDataBinding {
    public final ImageButton actionButton;
    public final TextView bodyText;
    public final ImageView iconImage;
    public final TextView labelText;
    public final FrameLayout mediaFrame;
    public final LinearLayout tagLayout;

    protected BaseActionBinding(Object bindingComponent, View root, int localFieldCount, ImageButton actionButton,
            TextView bodyText, ImageView iconImage, TextView labelText, FrameLayout mediaFrame, LinearLayout tagLayout) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.bodyText = bodyText;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.mediaFrame = mediaFrame;
        this.tagLayout = tagLayout;
    }
}
