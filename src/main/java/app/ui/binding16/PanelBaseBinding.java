package app.ui.binding16;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.github.ybq.android.spinkit.SpinKitView;

/** Binding of the progress dialog (SpinnerPanelBinding binds it): views in the order SpinnerPanelBinding passes them. */
public abstract class PanelBaseBinding extends ViewDataBinding {
    public final TextView messageText;
    public final TextView titleText;
    public final Button negativeButton;
    public final ImageView iconImage;
    public final SpinKitView progressBar;
    public final Button positiveButton;

    protected PanelBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView messageText, TextView titleText, Button negativeButton, ImageView iconImage, SpinKitView progressBar, Button positiveButton) {
        super(bindingComponent, root, localFieldCount);
        this.messageText = messageText;
        this.titleText = titleText;
        this.negativeButton = negativeButton;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.positiveButton = positiveButton;
    }

    public static PanelBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_progress, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
