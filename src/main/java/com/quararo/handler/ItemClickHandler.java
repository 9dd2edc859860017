package com.quararo.handler;

/**
 * The media list's item-click handler, held by no file: its callers (com.pelvalix.list.ItemClickListener and
 * ItemLongClickListener) report a tap and a long press and hand it nothing (no item, no position, no view), and
 * nothing shows work that follows from a tap alone, so both answers do nothing.
 */
public final class ItemClickHandler {
    public static final ItemClickHandler INSTANCE = new ItemClickHandler();

    private ItemClickHandler() {
    }

    public final void handleItemClick() {
    }

    public final void handleItemLongClick() {
    }
}
