package app.ui.binding17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ButtonPanelBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppCompatButton leftButton;
    @NonNull
    public final AppCompatButton rightButton;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView messageText;

    public ButtonPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton leftButton, AppCompatButton rightButton, View divider,
            TextView messageText, TextView messageText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.divider = divider;
        this.messageText = messageText;
    }

    @NonNull
    @Deprecated
    public static ButtonPanelBinding2 inflateWithObject(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ButtonPanelBinding2) inflateInternal(inflater, R.layout.hqc, root, attachToRoot, component);
    }

    @NonNull
    public static ButtonPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateWithObject(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
