package app.ui.binding15;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the list item's binding (ListItemBinding): its texts, images and root layout, in the order the subclass
 * hands them on.
 */
public abstract class ListBaseBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView valueText;
    public final AppCompatImageView arrowImage;
    public final AppCompatImageView coverImage;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView labelText;
    public final AppCompatTextView descriptionText;

    protected ListBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText,
            AppCompatImageView iconImage, AppCompatTextView valueText, AppCompatImageView arrowImage,
            AppCompatImageView coverImage, ConstraintLayout rootLayout, AppCompatTextView labelText,
            AppCompatTextView descriptionText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.arrowImage = arrowImage;
        this.coverImage = coverImage;
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.descriptionText = descriptionText;
    }
}
