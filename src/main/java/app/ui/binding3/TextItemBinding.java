/*
 * Abstract binding type for layout R.layout.j5q that keeps a single TextView, titleView. The
 * static inflate methods inflate that layout and cast the result to this type, with or without an
 * explicit binding component.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class TextItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleView;

    public TextItemBinding(
            Object bindingComp,
            View root,
            int localFieldCount,
            TextView titleView,
            TextView subtitleView
    ) {
        // Only titleView is stored; the subtitleView argument is not kept.
        super(bindingComp, root, localFieldCount);
        this.titleView = titleView;
    }

    @NonNull
    public static TextItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {

        // Throws ClassCastException if the binding made for R.layout.j5q is not a TextItemBinding.
        return (TextItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j5q, root, attachToRoot, bindingComponent);
    }
}
