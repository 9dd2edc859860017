package app.ui.binding9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout dialog_wx_login: the WeChat login prompt: agreement box and links, confirm, close.
 */
public class DialogWxLoginBinding extends PlainBinding {
    public final CheckBox mineWxLoginAgreementCb;
    public final TextView agreementText;
    public final TextView privacyText;
    public final View confirmView;
    public final View closeView;

    public DialogWxLoginBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.mineWxLoginAgreementCb = root.findViewById(R.id.mine_wx_login_agreement_cb);
        this.agreementText = root.findViewById(R.id.agreement_text);
        this.privacyText = root.findViewById(R.id.privacy_text);
        this.confirmView = root.findViewById(R.id.confirm_view);
        this.closeView = root.findViewById(R.id.close_view);
    }

    public static DialogWxLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DialogWxLoginBinding(null, inflateRoot(inflater, R.layout.dialog_wx_login, parent, attachToParent));
    }
}
