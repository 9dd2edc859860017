package app.ui.binding.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.assets.browser.ItemListFragment.Item;

/** Binding class for the {@code k9i} layout. */
public abstract class SummaryBaseBinding extends ViewDataBinding {

    public Item summary;

    public final TextView titleView;

    public final TextView subtitleView;

    public SummaryBaseBinding(
            Object component,
            View root,
            int localFieldCount,
            Flow flow0,
            TextView titleView,
            TextView subtitleView) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Deprecated
    public static SummaryBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.k9i, root, attachToRoot, component);
    }

    public static SummaryBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public Item getSummary() {
        return summary;
    }

    public abstract void setSummary(Item item);
}
