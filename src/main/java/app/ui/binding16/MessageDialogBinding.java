package app.ui.binding16;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/** Binding of the message dialog (MessageDialogBindingImpl binds it): its title and message and its two buttons. */
public abstract class MessageDialogBinding extends ViewDataBinding {
    public final AppCompatTextView d1Text;
    public final AppCompatTextView c1Text;
    public final AppCompatButton positiveButton;
    public final AppCompatButton neutralButton;

    protected MessageDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView d1Text,
            AppCompatTextView c1Text, AppCompatButton positiveButton, AppCompatButton neutralButton) {
        super(bindingComponent, root, localFieldCount);
        this.d1Text = d1Text;
        this.c1Text = c1Text;
        this.positiveButton = positiveButton;
        this.neutralButton = neutralButton;
    }

    public static MessageDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
