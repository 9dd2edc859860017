package app.main.viewmodel;

import app.log.Logger2;
import app.model.item.ItemInfo;

/**
 * The item an action flow was opened for, as its pages read it: the event key they report under, the ad
 * size weight, the seconds a page stays before it closes itself, and the flow's log.
 */
public final class PageSession {
    public final ItemInfo item;

    public PageSession(ItemInfo item) {
        this.item = item;
    }

    public final String getKey() {
        return item.getName();
    }

    public final String getPageId() {
        return item.getName();
    }

    public final float getCacheSize() {
        return item.getScale();
    }

    public final long getCacheHeaders() {
        return item.getLevel();
    }

    public final void logMessage(String message) {
        Logger2.getLogger(item.getName()).log(message);
    }

    public final void logDebug(String tag, String message) {
        Logger2.getLogger(item.getName()).info(tag, message);
    }

    public final void logError(String message) {
        Logger2.getLogger(item.getName()).warn("", message);
    }
}
