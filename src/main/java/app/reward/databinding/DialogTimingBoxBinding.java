package app.reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.widgets.TextMixedView;

/**
 * Binding of layout dialog_timing_box: the timed box: reward text, countdown, take and close.
 */
public class DialogTimingBoxBinding extends PlainBinding {
    public final TextMixedView d1Text;
    public final TextView tbCountDownTv;
    public final Button tbRewardBtn;
    public final ImageView tbCloseImg;

    public DialogTimingBoxBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.d1Text = root.findViewById(R.id.d1_text);
        this.tbCountDownTv = root.findViewById(R.id.tb_count_down_tv);
        this.tbRewardBtn = root.findViewById(R.id.tb_reward_btn);
        this.tbCloseImg = root.findViewById(R.id.tb_close_img);
    }

    public static DialogTimingBoxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogTimingBoxBinding(null, inflateRoot(inflater, R.layout.dialog_timing_box, parent, attachToParent));
    }
}
