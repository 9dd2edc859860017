package com.app.ui.model.content;

/**
 * The receipt list's current item (written from its caller, app.feature.selection.list.ReceiptListFragment, which
 * shows its summary): the connection whose hosts the list shows, by its name and address.
 */
public final class ContentItem {
    public final String summary;
    public final String address;

    public ContentItem(String summary, String address) {
        this.summary = summary;
        this.address = address;
    }

    public final String getSummary() {
        return summary;
    }
}
