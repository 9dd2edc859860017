package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.widgets.TextMixedView;

/**
 * Binding of layout dialog_clock_reward: the check-in reward: amount, take-more button.
 */
public class DialogClockRewardBinding extends PlainBinding {
    public final TextMixedView rewardText;
    public final Button dvrRewardBtn;
    public final RelativeLayout dvrRl;

    public DialogClockRewardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.rewardText = root.findViewById(R.id.reward_text);
        this.dvrRewardBtn = root.findViewById(R.id.dvr_reward_btn);
        this.dvrRl = root.findViewById(R.id.dvr_rl);
    }

    public static DialogClockRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogClockRewardBinding(null, inflateRoot(inflater, R.layout.dialog_clock_reward, parent, attachToParent));
    }
}
