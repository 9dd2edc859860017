package app.ui.binding9;

import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import app.databinding2.PlainBinding;

/**
 * Binding of layout rj7: the money text and its withdraw button (TopWithdrawalView).
 */
public class RelativeBindingBase extends PlainBinding {
    public final TextView twMoneyTv;
    public final TextView twGetMoneyTv;

    public RelativeBindingBase(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.twMoneyTv = root.findViewById(R.id.tw_money_tv);
        this.twGetMoneyTv = root.findViewById(R.id.tw_get_money_tv);
    }
}
