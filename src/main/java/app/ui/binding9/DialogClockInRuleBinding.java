package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout dialog_clock_in_rule: the check-in rules and their close button.
 */
public class DialogClockInRuleBinding extends PlainBinding {
    public final View closeButton;

    public DialogClockInRuleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.closeButton = root.findViewById(R.id.close_button);
    }

    public static DialogClockInRuleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogClockInRuleBinding(null, inflateRoot(inflater, R.layout.dialog_clock_in_rule, parent, attachToParent));
    }
}
