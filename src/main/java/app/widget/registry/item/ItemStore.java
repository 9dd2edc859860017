package app.widget.registry.item;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.support.AppHolder;

/**
 * The int value stored for each item, by the item's id, in one store the app shares; 0 for an item with no value.
 * No file gives the store's name: a placeholder made from this member's name stands in for it, as
 * app.strings.table.StringTable does.
 */
public final class ItemStore {
    private static final ItemStore shared = new ItemStore();

    public static ItemStore getShared() {
        return shared;
    }

    public int getItemValue(int id) {
        SharedPreferences prefs = AppHolder.INSTANCE.getApplication()
                .getSharedPreferences("#ItemStore.getItemValue", Context.MODE_PRIVATE);
        return prefs.getInt(String.valueOf(id), 0);
    }
}
