package app.ui.binding9;

import android.view.View;
import android.widget.TextView;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout h5_: one withdraw record: date and amount.
 */
public class WithdrawItemBinding extends PlainBinding {
    public final TextView dateView;
    public final TextView amountView;

    public WithdrawItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.dateView = root.findViewById(R.id.date_view);
        this.amountView = root.findViewById(R.id.amount_view);
    }
}
