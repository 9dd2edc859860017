/*
 * Holds two text views and the root layout of an item header, and inflates that header layout into
 * a new binding. inflate supplies the default component and defers to inflateInternal, which asks
 * ViewDataBinding to inflate R.layout.c7g and casts the result. That layout must therefore produce
 * a binding of this type.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    public final TextView secondTextView;
    public final ConstraintLayout rootLayout;
    public final TextView firstTextView;

    public ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backgroundView
        , ConstraintLayout rootLayout
        , TextView firstTextView
        , TextView secondTextView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.rootLayout = rootLayout;
  
    }


    @Deprecated
    public static ItemHeaderBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws a ClassCastException if the inflated layout yields a binding of another
        // class.
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.c7g, root, attachToRoot, component);
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        // Passes the default component from DataBindingUtil.getDefaultComponent() on to inflateInternal.
        return inflateInternal(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
