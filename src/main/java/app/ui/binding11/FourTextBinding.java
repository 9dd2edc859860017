/*
 * Base binding for a layout with four AppCompatTextView fields, stored as a subclass passes them.
 * Both static inflate methods end in ViewDataBinding.inflateInternal with layout apk, and the
 * three-argument form supplies DataBindingUtil.getDefaultComponent(). The cast expects that
 * layout's binding to be a FourTextBinding, such as StatsRowBinding.
 */
package app.ui.binding11;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {

    public final AppCompatTextView firstText;

    public final AppCompatTextView secondText;

    public final AppCompatTextView thirdText;

    public final AppCompatTextView fourthText;

    public FourTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView firstText, AppCompatTextView secondText,
            AppCompatTextView thirdText, AppCompatTextView fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public static FourTextBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FourTextBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent,
            Object component) {
        // inflateInternal inflates layout apk against root, adding it to root only when
        // attachToParent is true, and returns the binding created for it.
        return (FourTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apk, root, attachToParent, component);
    }
}
