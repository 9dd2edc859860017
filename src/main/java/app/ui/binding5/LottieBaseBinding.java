/*
 * Base binding for a layout with texts, images, a Lottie animation, a font-scale mark, a frame and
 * two ConstraintLayouts; subclasses pass all of these views to the constructor.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieBaseBinding extends ViewDataBinding {


    public final ConstraintLayout lottieRoot;


    /**
     * Only constraintLayout2 is stored, as lottieRoot; the first ConstraintLayout and the other
     * views are not kept.
     */
    public LottieBaseBinding(Object obj, View view, int i, TextView textView, ImageButton imageButton, TextView textView2, ImageView imageView, ImageView imageView2, LottieAnimationView lottieAnimationView, FontScaleMarkView fontScaleMarkView, TextView textView3, FrameLayout frameLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2) {
        super(obj, view,i);
        this.lottieRoot = constraintLayout2;


    }


}
