package app.photo.model;

import android.graphics.Bitmap;

import app.photo.PhotoCategory;

/** The photo picked for the sheet: its effect group, the picture and the image value sent to the cloud request. */
public final class PhotoSelection {
    private final PhotoCategory category;
    private final Bitmap bitmap;
    private final String name;

    public PhotoSelection(PhotoCategory category, Bitmap bitmap, String name) {
        this.category = category;
        this.bitmap = bitmap;
        this.name = name;
    }

    public final PhotoCategory getCategory() {
        return category;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    public final String getName() {
        return name;
    }
}
