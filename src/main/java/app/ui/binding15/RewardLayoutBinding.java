package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

/**
 * Binding of layout dialog_reward_money: the money reward: title, amount, progress to withdraw, confirm, close.
 */
public class RewardLayoutBinding extends PlainBinding {
    public final TextView titleText;
    public final TextView amountText;
    public final MoneyProgressView moneyView;
    public final AppCompatButton confirmButton;
    public final View closeView;

    public RewardLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleText = root.findViewById(R.id.title_text);
        this.amountText = root.findViewById(R.id.amount_text);
        this.moneyView = root.findViewById(R.id.money_view);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.closeView = root.findViewById(R.id.close_view);
    }

    public static RewardLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new RewardLayoutBinding(null, inflateRoot(inflater, R.layout.dialog_reward_money, parent, attachToParent));
    }
}
