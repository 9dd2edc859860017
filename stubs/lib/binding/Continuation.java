// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBinderMapper, whose members these mappers name createMappers, getDataBinderForViews and getDataBinder.
package lib.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Continuation extends DataBinderMapper {
    public List<Continuation> createMappers() {
        return Collections.emptyList();
    }

    public DataBindingUtil getDataBinderForViews(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public DataBindingUtil getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(createMappers());
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return getDataBinder(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinderForViews(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, views, layoutId);
    }
}
