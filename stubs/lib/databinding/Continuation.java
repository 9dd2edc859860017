// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBinderMapper, whose members these mappers name getDelegates, validateViews and createBinding.
package lib.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Continuation extends DataBinderMapper {
    public List<Continuation> getDelegates() {
        return Collections.emptyList();
    }

    public DataBindingUtil validateViews(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public DataBindingUtil createBinding(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(getDelegates());
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return createBinding(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return validateViews(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, views, layoutId);
    }
}
