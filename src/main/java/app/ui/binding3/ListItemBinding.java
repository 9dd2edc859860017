package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ListItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public ListItemBinding(final Object o, final View view, final int n, final ImageView iconView, final TextView titleText, final TextView subtitleText, final TextView valueText) {
        super(o, view, n);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    @Deprecated
    public static ListItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ListItemBinding) inflateInternal(layoutInflater, R.layout.ndr, viewGroup, b, o);
    }

    public static ListItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
}
