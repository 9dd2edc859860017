/*
 * Abstract binding type for a list-style layout with a RecyclerView, a LottieAnimationView, an
 * ActionRowView and two TextViews. Its static inflate methods inflate layout R.layout.ufe through
 * ViewDataBinding.inflateInternal and cast the result to this type. The concrete subclass that
 * fills the fields is picked by the data binding library for that layout.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.bea.ActionRowView;

public abstract class ListItemBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final ActionRowView contentView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * Only the first five views are stored as fields; the constructor keeps no reference to
     * iconView, footerView or footerTextView.
     */
    public ListItemBinding2(
            Object bindingComponent,
            View root,
            int localFieldCount,
            RecyclerView recyclerView,
            LottieAnimationView animationView,
            ActionRowView contentView,
            TextView titleView,
            TextView subtitleView,
            ImageView iconView,
            LinearLayout footerView,
            TextView footerTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.animationView = animationView;
        this.contentView = contentView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public static ListItemBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {

        // The cast succeeds only if the binding produced for R.layout.ufe is a ListItemBinding2;
        // if the layout differs, it throws ClassCastException.
        return (ListItemBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.ufe, root, attachToRoot, bindingComponent);
    }
}
