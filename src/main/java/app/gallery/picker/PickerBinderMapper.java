package app.gallery.picker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.clock.databinding.ClockItemBinding;
import app.ui.binding.layout.ActionCardBinding;
import app.ui.binding.layout.DetailBinding;
import app.ui.binding.layout.TwoLabelItemBinding;
import app.ui.binding17.ContentListBinding;
import app.ui.binding2.PanelBinding;

/**
 * Binder mapper of the picker list and the splash video page (no mapper in the tree creates their bindings): the list
 * page's ty7 by DetailBinding, its top row e8u by TwoLabelItemBinding, its bottom row ddg by ClockItemBinding, the
 * video page's fragment_video by ActionCardBinding, the local image picker's recycler_layout by ContentListBinding; the
 * gallery list item item_gallery (app.items.adapter.ItemListAdapter binds it by its tag) by PanelBinding, ItemBinding's one
 * binding (the store mapper gives it for afc, which no other file names).
 */
public final class PickerBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.ty7) {
            return new DetailBinding(component, view);
        }
        if (layoutId == R.layout.e8u) {
            return new TwoLabelItemBinding(component, view);
        }
        if (layoutId == R.layout.ddg) {
            return new ClockItemBinding(component, view);
        }
        if (layoutId == R.layout.fragment_video) {
            return new ActionCardBinding(component, view);
        }
        if (layoutId == R.layout.recycler_layout) {
            return new ContentListBinding(component, view);
        }
        if (layoutId == R.layout.item_gallery) {
            return new PanelBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_gallery_0".equals(tag)) {
            return R.layout.item_gallery;
        }
        if ("layout/e8u_0".equals(tag)) {
            return R.layout.e8u;
        }
        return "layout/ddg_0".equals(tag) ? R.layout.ddg : 0;
    }
}
