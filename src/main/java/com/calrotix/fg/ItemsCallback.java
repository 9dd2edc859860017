package com.calrotix.fg;

import app.gallery.ui.ConfirmItemsDialog;
import app.util.flag.BooleanHolder;
import app.video.playlist.PlaylistStore;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class ItemsCallback implements ConfirmItemsDialog.Listener {
    public final List items;

    public ItemsCallback(List items) {
        this.items = items;
    }

    @Override
    public void onDismiss() {
        PlaylistStore.Companion.getInstance().updateItems(items, true);
        EventBus.getDefault().post(new BooleanHolder(true));
    }

    @Override
    public void onRetry() {}
}
