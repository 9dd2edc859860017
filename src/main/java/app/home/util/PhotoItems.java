package app.home.util;

import java.util.ArrayList;
import java.util.List;

import app.home.model.PhotoPickerItem;
import app.photo.PhotoCategory;
import app.photo.model.PhotoSelection;

/** Builds the effect list of the picked photo's group (the first group while no photo is picked). */
public final class PhotoItems {
    public static final PhotoItems INSTANCE = new PhotoItems();

    private PhotoItems() {
    }

    public final List<PhotoPickerItem> buildItems(PhotoSelection selection) {
        PhotoCategory category = selection != null && selection.getCategory() != null ? selection.getCategory() : PhotoCategory.DEFAULT;
        List<PhotoPickerItem> items = new ArrayList<>();
        for (int i = 0; i < category.getEffectCount(); i++) {
            items.add(new PhotoPickerItem(i, category.getTitle() + " " + (i + 1), false));
        }
        return items;
    }
}
