package app.ui.tag;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oo0OooOo.oOOOOoo.o0ooo0O;
import oo0OooOo.oOOOOoo.oo0o0000_2;
import oo0OooOo.oOOOOoo.ooOoOo0_2;

public class TagValidatingFactory extends o0ooo0O {
    /**
     * Starts empty, so get returns 0 and no layout requires a tag until entries are added.
     */
    public static final SparseIntArray tagRequiredTypes = new SparseIntArray(0);

    @Override
    public ooOoOo0_2 oOoOO0oo(oo0o0000_2 bindingComponent, View view, int layoutId) {
        // Only layouts with a positive registered type check the tag. Both outcomes return null.
        if (tagRequiredTypes.get(layoutId) <= 0) return null;
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ooOoOo0_2 oO00OOO(oo0o0000_2 bindingComponent, View[] views, int layoutId) {
        // Only the first view's tag is checked.
        if (views == null || views.length == 0) return null;
        if (tagRequiredTypes.get(layoutId) <= 0) return null;
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<o0ooo0O> o00O0O() {
        List<o0ooo0O> list = new ArrayList<>(1);
        list.add(new oo0OooOo.oOOOOoo.oooOo00.o00O0O.o00O0O());
        return list;
    }

    public static class ItemTypeRegistry {
        /**
         * Starts empty; lookups give 0 until entries are added.
         */
        public static final HashMap<String, Integer> itemTypes = new HashMap<>(0);
    }

    @Override
    public int o0ooo0O(String itemTypeName) {
        // Null or unregistered names map to 0.
        if (itemTypeName == null) return 0;
        Integer itemType = ItemTypeRegistry.itemTypes.get(itemTypeName);
        return itemType != null ? itemType : 0;
    }
}
