package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.bea.ActionRowView;

public abstract class ItemMediaBinding extends ViewDataBinding {

    public final ActionRowView preview;

    public final TextView label;

    public ItemMediaBinding(Object component, View root, int index, ActionRowView preview, TextView label, ImageView image, TextView text) {
        super(component, root, index);
        this.preview = preview;
        this.label = label;
    }

    @Deprecated()
    public static ItemMediaBinding inflateWithObject(LayoutInflater inflater, ViewGroup container, boolean attached, Object component) {
        return ((ItemMediaBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.y83, container, attached, component)));
    }

    public static ItemMediaBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attached) {

        return inflateWithObject(inflater, container, attached, DataBindingUtil.getDefaultComponent());
    }
}
