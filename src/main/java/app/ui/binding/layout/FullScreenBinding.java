/*
 * Holds the views of a full-screen layout so code can reach them as final fields instead of
 * looking them up. A subclass passes every view to the constructor in one fixed order, and the
 * constructor copies them into fields of the same name. The object keeps no other state and binds
 * no data itself.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class FullScreenBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;
    public final FrameLayout overlayLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout linearLayout;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final TextView priceView;
    public final TextView footerView;
    public final ImageView imageView;
    public final TextView dateView;
    public final TextView authorView;
    public final TextView ratingView;
    public final TextView tagView;
    public final TextView countView;
    public final TextView statusView;
    public final TextView commentView;
    public final TextView likeView;
    public final TextView shareView;
    public final TextView moreView;
    public final ConstraintLayout rootLayout;

    /**
     * The argument order must match the order in which a subclass casts its bindings array. Two
     * arguments of the same type, such as titleView and subtitleView, could be swapped without a
     * compile error and would then land in each other's fields.
     */
    public FullScreenBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, FrameLayout overlayLayout, ImageView backgroundView, TextView infoView, RecyclerView recyclerView, LinearLayout linearLayout, ProgressBar progressBar, TextView titleView, TextView subtitleView, TextView descriptionView, TextView priceView, TextView footerView, ImageView imageView, TextView dateView, TextView authorView, TextView ratingView, TextView tagView, TextView countView, TextView statusView, TextView commentView, TextView likeView, TextView shareView, TextView moreView, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.overlayLayout = overlayLayout;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.priceView = priceView;
        this.footerView = footerView;
        // imageView is taken from the imageView argument, not from backgroundView, which comes
        // earlier in the list with the same type.
        this.imageView = imageView;
        this.dateView = dateView;
        this.authorView = authorView;
        this.ratingView = ratingView;
        this.tagView = tagView;
        this.countView = countView;
        this.statusView = statusView;
        this.commentView = commentView;
        this.likeView = likeView;
        this.shareView = shareView;
        this.moreView = moreView;
        this.rootLayout = rootLayout;
    }
}
