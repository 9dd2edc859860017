package app.feature.main.databinding.toolbar;

import android.view.View;
import android.view.ViewGroup;

import com.android.cctsdvn.kfctsguava.R;
import com.views.GoldView;

import app.databinding2.PlainBinding;

/**
 * Binding of layout e5y: the wallet toolbar (WalletToolbarLayout): its background, the gold balance and the toolbar
 * button.
 */
public class ToolbarBinding extends PlainBinding {
    public final ViewGroup rootLayout;
    public final GoldView goldView;
    public final View toolbarButton;

    public ToolbarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.rootLayout = root.findViewById(R.id.wallet_toolbar_root);
        this.goldView = root.findViewById(R.id.wallet_toolbar_gold);
        this.toolbarButton = root.findViewById(R.id.wallet_toolbar_button);
        setRootTag(root);
    }
}
