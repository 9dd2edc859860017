/*
 * Abstract base for a list panel binding. Its constructor receives ten views, passes component,
 * root and dirty-flag count to ViewDataBinding, and keeps six of them as public final fields: the
 * frame, two icons, the list, the animation and the AutoLotteryView.
 */
package app.ui.binding.gallery;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrinex.AutoLotteryView;

import androidx.databinding.ViewDataBinding;

public abstract class ListPanelBinding extends ViewDataBinding {

    public final FrameLayout frameContainer;

    public final AppCompatImageView leadingIcon;

    public final RecyclerView recyclerView;

    public final LottieAnimationView animationView;

    public final AppCompatImageView trailingIcon;

    public final AutoLotteryView placeholderView;

    /**
     * In ContentPanelBinding these fields come from slots 9 (frame), 3 (leading icon), 8 (list), 5
     * (animation), 4 (trailing icon) and 1 (placeholder).
     */
    public ListPanelBinding(Object component, View root, int dirtyFlags, AppCompatTextView titleView, FrameLayout frameContainer, AppCompatImageView leadingIcon, AppCompatImageView actionView, AppCompatImageView iconView, RecyclerView recyclerView, LottieAnimationView animationView, AppCompatImageView trailingIcon, AppCompatImageView arrowView, AutoLotteryView placeholderView) {
        super(component, root, dirtyFlags);
        this.frameContainer = frameContainer;
        this.leadingIcon = leadingIcon;
        this.recyclerView = recyclerView;
        this.animationView = animationView;
        this.trailingIcon = trailingIcon;
        this.placeholderView = placeholderView;
    }
}
