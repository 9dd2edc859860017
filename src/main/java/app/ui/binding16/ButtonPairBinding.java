/*
 * Abstract binding holding two buttons and two text views for the layout R.layout.tjw. Subclasses
 * pass the views in through the constructor, and the static factories inflate that layout through
 * ViewDataBinding.
 */
package app.ui.binding16;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ButtonPairBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The four view fields are final and set once in the constructor; each holds whatever the
     * subclass passed, null included.
     */
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final AppCompatTextView firstText;
    public final AppCompatTextView secondText;

    public ButtonPairBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton firstButton, AppCompatButton secondButton, AppCompatTextView firstText
            , AppCompatTextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Deprecated
    public static ButtonPairBinding inflateInternal(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot, Object bindingComponent) {
        // The result is cast to ButtonPairBinding, so a layout that produces another binding class
        // fails here with a ClassCastException.
        return (ButtonPairBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tjw, root, attachToRoot, bindingComponent);
    }

    public static ButtonPairBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot) {
        // Same as inflateInternal, with the component from DataBindingUtil.getDefaultComponent().
        return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
