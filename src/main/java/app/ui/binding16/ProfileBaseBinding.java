package app.ui.binding16;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/** Binding of the profile row (ProfileRowBinding binds it): views in the order ProfileRowBinding passes them. */
public abstract class ProfileBaseBinding extends ViewDataBinding {
    public final TextView nameText;
    public final ImageButton moreButton;
    public final TextView infoText;
    public final ImageView badgeImage;
    public final ShapeableImageView avatarImage;
    public final TextView titleText;
    public final FrameLayout avatarFrame;

    protected ProfileBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView nameText, ImageButton moreButton, TextView infoText, ImageView badgeImage, ShapeableImageView avatarImage, TextView titleText, FrameLayout avatarFrame) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.moreButton = moreButton;
        this.infoText = infoText;
        this.badgeImage = badgeImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.avatarFrame = avatarFrame;
    }
}
