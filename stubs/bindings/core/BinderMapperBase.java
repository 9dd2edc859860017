// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBinderMapper, whose members these mappers name createMappers, getDataBindingForViews and getDataBinding.
package bindings.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BinderMapperBase extends DataBinderMapper {
    public List<BinderMapperBase> createMappers() {
        return Collections.emptyList();
    }

    public ViewBindingBase getDataBindingForViews(BindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public ViewBindingBase getDataBinding(BindingComponent component, View view, int layoutId) {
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
        return getDataBinding(component instanceof BindingComponent ? (BindingComponent) component : null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return getDataBindingForViews(component instanceof BindingComponent ? (BindingComponent) component : null, views, layoutId);
    }
}
