// Stand-in for the data-binding runtime (androidx.databinding, not served) under the renamed name these callers use: DataBinderMapper, whose members these mappers name createMappers, validateTags and createBinding.
package extraTag.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Continuation extends DataBinderMapper {
    public List<Continuation> createMappers() {
        return Collections.emptyList();
    }

    public abstract DataBindingUtil validateTags(DataBindingComponent component, View[] views, int layoutId);

    public abstract DataBindingUtil createBinding(DataBindingComponent component, View view, int layoutId);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(createMappers());
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        return createBinding(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        return validateTags(component instanceof DataBindingComponent ? (DataBindingComponent) component : null, views, layoutId);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
