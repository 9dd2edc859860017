package app.ui.binding9;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

    // the views as SummaryCardBinding hands them on: data binding orders a base's views by field name, so the first
    // text is twGetMoneyTv and the second twMoneyTv (a reading)
    public RelativeBindingBase(Object bindingComponent, View root, int localFieldCount, TextView twGetMoneyTv,
                               ImageView imageView, TextView twMoneyTv, RelativeLayout layout) {
        super(bindingComponent, root);
        this.twMoneyTv = twMoneyTv;
        this.twGetMoneyTv = twGetMoneyTv;
    }
}
