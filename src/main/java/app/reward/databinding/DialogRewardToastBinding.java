package app.reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.databinding2.PlainBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout dialog_reward_toast: the reward toast: the money earned and the flying-money effect.
 */
public class DialogRewardToastBinding extends PlainBinding {
    public final TextView drtMoneyTv;
    public final LottieAnimationView RedFlyEffectView;

    public DialogRewardToastBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.drtMoneyTv = root.findViewById(R.id.drt_money_tv);
        this.RedFlyEffectView = root.findViewById(R.id.RedFlyEffectView);
    }

    public static DialogRewardToastBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogRewardToastBinding(null, inflateRoot(inflater, R.layout.dialog_reward_toast, parent, attachToParent));
    }
}
