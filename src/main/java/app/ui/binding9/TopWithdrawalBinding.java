/*
 * Abstract holder built on PlainBinding that keeps final references to three custom views, which a
 * subclass resolves from a layout and passes in.
 */
package app.ui.binding9;

import android.view.View;
import android.widget.FrameLayout;

import app.databinding2.PlainBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lc.main.widgets.ProgressRedHub;
import com.lc.main.widgets.TimingBoxView;
import com.lc.main.widgets.TopWithdrawalView;

public abstract class TopWithdrawalBinding extends PlainBinding {
    /**
     * This field shares its type's simple name, so inside the class a bare ProgressRedHub resolves
     * to the field and the type must be written fully qualified.
     */
    public final ProgressRedHub ProgressRedHub;

    public final TopWithdrawalView GetMoneyView;

    public final TimingBoxView SmallTimingBoxView;

    public TopWithdrawalBinding(Object bindingComponent,

        View root, int i, TopWithdrawalView topWithdrawalView, ProgressRedHub progressRedHub,
        LottieAnimationView progressBar, TimingBoxView timingBoxView, FrameLayout frameLayout2) {
        // The layout binds no variables, so there are no local observable fields to track (i is 0).
        super(bindingComponent, root);

        this.GetMoneyView = topWithdrawalView;
        this.ProgressRedHub = progressRedHub;
        this.SmallTimingBoxView = timingBoxView;
    }
}
