package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base of the check-in task row's binding (ProgressBarBinding): its six views, in the order the subclass hands
 * them on.
 */
public abstract class ProgressBarBindingBase extends ViewDataBinding {
    public final ProgressBar itemClockInProgressPb;
    public final ImageView itemClockInTaskAmountIv;
    public final TextView itemClockInTaskAmountTv;
    public final TextView itemClockInTaskProgressTv;
    public final TextView itemClockInTitleTv;
    public final LottieAnimationView itemRedPacketStyleLav;

    protected ProgressBarBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ProgressBar itemClockInProgressPb, ImageView itemClockInTaskAmountIv, TextView itemClockInTaskAmountTv,
            TextView itemClockInTaskProgressTv, TextView itemClockInTitleTv, LottieAnimationView itemRedPacketStyleLav) {
        super(bindingComponent, root, localFieldCount);
        this.itemClockInProgressPb = itemClockInProgressPb;
        this.itemClockInTaskAmountIv = itemClockInTaskAmountIv;
        this.itemClockInTaskAmountTv = itemClockInTaskAmountTv;
        this.itemClockInTaskProgressTv = itemClockInTaskProgressTv;
        this.itemClockInTitleTv = itemClockInTitleTv;
        this.itemRedPacketStyleLav = itemRedPacketStyleLav;
    }
}
