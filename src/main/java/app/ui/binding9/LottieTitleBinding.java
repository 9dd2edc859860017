/*
 * Abstract binding that holds a Lottie animation and a title view, with static factories that
 * inflate R.layout.dialog_reward_show. inflate supplies the default binding component and defers
 * to inflateDeprecated. inflateDeprecated has the data binding runtime create the subclass
 * generated for that layout.
 */
package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

public abstract class LottieTitleBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;

    public final TextView titleView;

    public LottieTitleBinding(Object bindingComponent, View root, int i, LottieAnimationView progressBar,
        ConstraintLayout constraintLayout,
        ImageView imageView, TextView textView, TextView textView2) {
        // The int argument is the base class's count of locally observed fields.
        super(bindingComponent, root, i);
        this.animationView = progressBar;
        this.titleView = textView;
    }
    /**
     * This inflates R.layout.dialog_reward_show with an explicit binding component. The result type is inferred
     * from the declared return type, so the layout must produce a binding of this type.
     */
    @Deprecated
    public static LottieTitleBinding inflateDeprecated(LayoutInflater arg0,
        ViewGroup args1,
        boolean args2, Object arg3) {
        return ViewDataBinding.inflateInternal(arg0, R.layout.dialog_reward_show,
            args1, args2, arg3);
    }

    public static LottieTitleBinding inflate(LayoutInflater arg0,
        ViewGroup args1, boolean args2) {
        // getDefaultComponent returns the component last passed to
        // DataBindingUtil.setDefaultComponent, or null when none was set.
        return inflateDeprecated(arg0, args1, args2, DataBindingUtil.getDefaultComponent());
    }
}
