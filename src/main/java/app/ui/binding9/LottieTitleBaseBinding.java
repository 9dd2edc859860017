package app.ui.binding9;

import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import app.databinding2.PlainBinding;

/**
 * Binding of layout snm: the timing box with its time text (TimingBoxView).
 */
public class LottieTitleBaseBinding extends PlainBinding {
    public final View tbRootView;
    public final TextView tbTimeTv;

    public LottieTitleBaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.tbRootView = root.findViewById(R.id.tb_root_view);
        this.tbTimeTv = root.findViewById(R.id.tb_time_tv);
    }
}
