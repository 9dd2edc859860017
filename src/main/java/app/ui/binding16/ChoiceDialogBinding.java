package app.ui.binding16;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/** Binding of the choice dialog (MenuGridBinding binds it): views in the order MenuGridBinding passes them. */
public abstract class ChoiceDialogBinding extends ViewDataBinding {
    public final AppCompatButton neutralButton;
    public final AppCompatButton positiveButton;
    public final AppCompatImageView secondaryImage;
    public final AppCompatImageView primaryImage;
    public final AppCompatTextView messageText;
    public final AppCompatTextView titleText;

    protected ChoiceDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton neutralButton, AppCompatButton positiveButton, AppCompatImageView secondaryImage, AppCompatImageView primaryImage, AppCompatTextView messageText, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.neutralButton = neutralButton;
        this.positiveButton = positiveButton;
        this.secondaryImage = secondaryImage;
        this.primaryImage = primaryImage;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    public static ChoiceDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choice, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
