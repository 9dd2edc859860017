package app.dialog.option;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding.layout.ButtonListItemBinding;

/**
 * Binder mapper of the option dialogs: the video tip dialog's vb8 (VideoDialogFragment) is bound by
 * ButtonListItemBinding, which no other mapper registers.
 */
public final class OptionBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.vb8 ? new ButtonListItemBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/vb8_0".equals(tag) ? R.layout.vb8 : 0;
    }
}
