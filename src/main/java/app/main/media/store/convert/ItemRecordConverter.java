package app.main.media.store.convert;

import app.gallery.entity.GalleryItem;

/** Turns a selected gallery item into the record the store keeps: the same item, stamped with the time it was saved. */
public final class ItemRecordConverter {
    public final GalleryItem item;

    public ItemRecordConverter(GalleryItem item) {
        this.item = item;
    }

    public final GalleryItem toRecord() {
        return new GalleryItem(item.getItemId(), item.getTitle(), item.getDateTaken(), item.getFilePath(),
                System.currentTimeMillis());
    }
}
