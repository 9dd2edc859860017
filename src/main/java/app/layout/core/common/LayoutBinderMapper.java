package app.layout.core.common;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding16.DialogFragmentBindingImpl;

import com.android.cctsdvn.kfctsguava.R;

/** Binder mapper of a module whose layouts are not among these sources: it binds the offline panel that the gallery's
 * tabs page includes (layout dialog_fragment, root tagged by its includer). */
public class LayoutBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.dialog_fragment ? new DialogFragmentBindingImpl(component, view) : null;
    }
}
