/*
 * Holds the views of a list screen for subclasses such as GridScreenBinding, which pass them in a
 * fixed order through the constructor. The constructor copies each kept view into a final field of
 * the same name, and the object holds no other state.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final FrameLayout containerLayout;
    public final Button actionButton;
    public final ImageView avatarView;
    public final RoundedImageView swipeView;
    public final TextView nameView;
    public final ImageView closeView;
    public final RecyclerView listView;

    /**
     * The argument order is fixed by the subclass casts; for example, GridScreenBinding passes its
     * slot 9 first, as containerLayout.
     */
    public ListScreenBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerLayout, Button actionButton, ImageView avatarView, RoundedImageView swipeView, TextView nameView, ConstraintLayout placeholderView, TextView header, ImageView closeView, RecyclerView listView) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.actionButton = actionButton;
        this.avatarView = avatarView;
        this.swipeView = swipeView;
        this.nameView = nameView;
        this.closeView = closeView;
        this.listView = listView;
    }
}
