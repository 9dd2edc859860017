/*
 * An abstract binding for the switch-item layout that keeps six of the views handed to its
 * constructor as final fields, along with the PageViewModel that a subclass binds to.
 * ItemSwitchBinding supplies the views from its binding slots and implements setViewModel.
 */
package app.ui.binding18;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.cards.ContentCardView;

import app.cache.util3.PageViewModel;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSwitchBaseBinding extends ViewDataBinding {

    public final AppCompatImageView icon;

    public final SwitchCompat toggle;

    public final LottieAnimationView animation;

    public final ContentCardView contentCard;

    public final AppCompatImageButton closeButton;

    public final ConstraintLayout rootLayout;

    /**
     * Assigned by ItemSwitchBinding.setViewModel and read once per pass in its executeBindings.
     */
    public PageViewModel viewModel;

    public ItemSwitchBaseBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, SwitchCompat switchCompat, AppCompatImageView appCompatImageView2, LottieAnimationView lottieAnimationView, AppCompatImageView appCompatImageView3, LinearLayout linearLayout, ContentCardView contentCardView, AppCompatImageButton appCompatImageButton, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.icon = appCompatImageView;
        this.toggle = switchCompat;
        this.animation = lottieAnimationView;
        this.contentCard = contentCardView;
        this.closeButton = appCompatImageButton;
        this.rootLayout = constraintLayout;
    }

    /**
     * ItemSwitchBinding implements this by storing the model, setting dirty bit 0x4 and requesting
     * a rebind.
     */
    public abstract void setViewModel(PageViewModel pageViewModel);
}
