package com.platform.config.option;

import app.data.model.entity.bean.pref.PrefItem;

/**
 * Written for its one caller, the local image picker (`app.share.dialog.CategoryFragment`), which hands
 * `new ItemSelection(true)` as the display option of its banner slot (`StickerDispatcher.attach` takes a `PrefItem`).
 * It keeps the one flag it is given; no file reads it.
 */
public final class ItemSelection extends PrefItem {
    public final boolean selected;

    public ItemSelection(boolean selected) {
        this.selected = selected;
    }
}
