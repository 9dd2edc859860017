package app.reward.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.widgets.TextMixedView;

/**
 * Binding of layout dialog_new_user_benefit: the new-user benefit: amount and take button.
 */
public class DialogNewUserBenefitBinding extends PlainBinding {
    public final TextMixedView amountText;
    public final Button nubGetMoneyBtn;

    public DialogNewUserBenefitBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.amountText = root.findViewById(R.id.amount_text);
        this.nubGetMoneyBtn = root.findViewById(R.id.nub_get_money_btn);
    }

    public static DialogNewUserBenefitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogNewUserBenefitBinding(null, inflateRoot(inflater, R.layout.dialog_new_user_benefit, parent, attachToParent));
    }
}
