/*
 * Holds a frame layout, a constraint layout and an image view for a card layout, each set once in
 * the constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CardLayoutBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;

    public CardLayoutBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, ConstraintLayout rootLayout, ConstraintLayout rootLayout2, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        // The first ConstraintLayout argument is the one stored as rootLayout.
        this.rootLayout = rootLayout;
        this.imageView=imageView;
    }
}
