package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView leadingImage;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.ImageView trailingImage;
    @NonNull
    public final android.widget.TextView titleText;


    public AbstractImageRowBinding(Object component, View root, int localFieldCount
            , android.widget.ImageView leadingImage
            , android.widget.LinearLayout contentLayout
            , android.widget.ImageView trailingImage
            , android.widget.TextView titleText
    ) {
        super(component, root, localFieldCount);
        this.leadingImage = leadingImage;
        this.contentLayout = contentLayout;
        this.trailingImage = trailingImage;
        this.titleText = titleText;
    }
}
