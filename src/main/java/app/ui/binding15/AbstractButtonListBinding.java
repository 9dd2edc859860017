/*
 * Gives typed access to six views of one inflated layout and creates instances through the
 * data-binding library. inflate passes the library's default component to inflateInternal, which
 * asks ViewDataBinding to inflate R.layout.ie_ and casts the result to this type. The final view
 * fields are filled once by the constructor from references that a subclass supplies.
 */
package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

public abstract class AbstractButtonListBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatImageButton button;
    public final AppCompatButton actionButton;
    public final MoneyProgressView icon;

    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView footer;

    public AbstractButtonListBinding(
            Object dc, View root, int index, AppCompatImageButton button, AppCompatButton actionButton,
            MoneyProgressView icon, AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView footer) {
        // Java requires the superclass constructor to run first, so the component, root and index
        // reach ViewDataBinding before any view field is assigned.
        super(dc, root, index);
        this.button = button;
        this.actionButton = actionButton;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Deprecated
    public static AbstractButtonListBinding inflateInternal(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        // The cast succeeds only when the binding the library builds for this layout extends this
        // class; otherwise it throws ClassCastException.
        return (AbstractButtonListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ie_, root, attachToRoot, component);
    }

    public static AbstractButtonListBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent(). Prefer this over the deprecated
        // inflateInternal.
        return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
