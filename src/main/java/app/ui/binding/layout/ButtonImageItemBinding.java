/*
 * Abstract binding for one item layout that stores a button, an image view and a RoundedVideoView
 * and adds static inflate helpers. inflate forwards to inflateInternal with DataBindingUtil's
 * default component. inflateInternal then has ViewDataBinding inflate the layout resource and
 * casts the binding it returns to this type.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.selrora.RoundedVideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

abstract public class ButtonImageItemBinding extends ViewDataBinding {

    public final Button actionButton;

    public final ImageView iconImage;

    public final RoundedVideoView content;

    public ButtonImageItemBinding(Object _bindingComponent,
                                  View _root,
                                  int ic,
                                  Button ab,
                                  ImageView ii,
                                  RoundedVideoView pc) {
        // The int goes to ViewDataBinding unchanged, as the number of observable fields this
        // binding may register.
        super(_bindingComponent, _root, ic);
        this.actionButton = ab;
        this.iconImage = ii;
        this.content = pc;
    }

    /**
     * The cast assumes inflateInternal returns this binding type for R.layout.vb8; any other type
     * throws ClassCastException here.
     */
    @Deprecated
    public static ButtonImageItemBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ButtonImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vb8, parent, attachToParent, component);
    }

    /**
     * Inflates with the shared default component from DataBindingUtil.
     */
    public static ButtonImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent; when it is false,
        // parent only supplies layout parameters and may be null.
        return inflateInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

}
