/*
 * A data binding mapper that creates no bindings and returns null from every getDataBinder call.
 * For a layout registered in tagRequiredTypes, it only checks that the root view has a tag and
 * throws otherwise. getLayoutId maps item type names through ItemTypeRegistry, and
 * collectDependencies adds the base adapters mapper. Both tables start empty, so until entries are
 * added no tag is checked and every name maps to 0.
 */
package app.ui.tag;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TagValidatingFactory extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an absent key, so unregistered layouts fail the check below
     * and return null.
     */
    public static final SparseIntArray tagRequiredTypes = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (tagRequiredTypes.get(layoutId) <= 0) return null;
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) return null;
        if (tagRequiredTypes.get(layoutId) <= 0) return null;
        // Only the first view's tag is checked.
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> list = new ArrayList<>(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    public static class ItemTypeRegistry {
        public static final HashMap<String, Integer> itemTypes = new HashMap<>(0);
    }

    @Override
    public int getLayoutId(String itemTypeName) {
        // A null name returns 0 before the lookup, just like an unknown name.
        if (itemTypeName == null) return 0;
        Integer itemType = ItemTypeRegistry.itemTypes.get(itemTypeName);
        return itemType != null ? itemType : 0;
    }
}
