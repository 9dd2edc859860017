package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    @Nullable
    public app.model.pricing.NavItem item;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.ImageView indicatorImage;
    @NonNull
    public final android.widget.TextView labelText;

    public ImageTextBaseBinding(Object component, View root, int localFieldCount, android.widget.ImageView iconImage, android.widget.ImageView indicatorImage, android.widget.TextView labelText) {
        super(component, root, localFieldCount);
        this.iconImage = iconImage;
        this.indicatorImage = indicatorImage;
        this.labelText = labelText;
    }

    public abstract void setItem(@Nullable app.model.pricing.NavItem item);
}
