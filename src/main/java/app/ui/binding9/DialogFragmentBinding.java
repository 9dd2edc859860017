package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout dialog_withdraw_result: the withdraw result: amount and close.
 */
public class DialogFragmentBinding extends PlainBinding {
    public final TextView mineWithdrawResultAmountTv;
    public final View closeButton;

    public DialogFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.mineWithdrawResultAmountTv = root.findViewById(R.id.mine_withdraw_result_amount_tv);
        this.closeButton = root.findViewById(R.id.close_button);
    }

    public static DialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogFragmentBinding(null, inflateRoot(inflater, R.layout.dialog_withdraw_result, parent, attachToParent));
    }
}
