package app.reward.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.widgets.TextMixedView;

/**
 * Binding of layout dialog_video_reward: the video red envelope: amount, "only take" text, take button.
 */
public class DialogVideoRewardBinding extends PlainBinding {
    public final TextMixedView moneyText;
    public final TextView dvrLittleTv;
    public final Button dvrRewardBtn;
    public final RelativeLayout dvrRl;

    public DialogVideoRewardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.moneyText = root.findViewById(R.id.money_text);
        this.dvrLittleTv = root.findViewById(R.id.dvr_little_tv);
        this.dvrRewardBtn = root.findViewById(R.id.dvr_reward_btn);
        this.dvrRl = root.findViewById(R.id.dvr_rl);
    }

    public static DialogVideoRewardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogVideoRewardBinding(null, inflateRoot(inflater, R.layout.dialog_video_reward, parent, attachToParent));
    }
}
