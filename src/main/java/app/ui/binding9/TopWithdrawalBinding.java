package app.ui.binding9;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lc.main.widgets.ProgressRedHub;
import com.lc.main.widgets.TimingBoxView;
import com.lc.main.widgets.TopWithdrawalView;

/**
 * Abstract holder for a withdrawal header layout. All three fields are final, so any subclass must
 * supply them through this constructor.
 */
public abstract class TopWithdrawalBinding extends ViewDataBinding {
    public final ProgressRedHub ProgressRedHub;

    public final TopWithdrawalView GetMoneyView;

    public final TimingBoxView SmallTimingBoxView;

    public TopWithdrawalBinding(Object bindingComponent,

        View root, int i, TopWithdrawalView topWithdrawalView, ProgressRedHub progressRedHub,
        LottieAnimationView progressBar, TimingBoxView timingBoxView, FrameLayout frameLayout2) {
        // The value i goes to ViewDataBinding unchanged as the number of local observable fields
        // it tracks.
        super(bindingComponent, root, i);

        this.GetMoneyView = topWithdrawalView;
        this.ProgressRedHub = progressRedHub;
        this.SmallTimingBoxView = timingBoxView;
    }
}
