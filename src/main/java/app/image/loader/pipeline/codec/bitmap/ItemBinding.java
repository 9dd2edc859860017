package app.image.loader.pipeline.codec.bitmap;

import app.image.loader.load.resource.bitmap.RoundedCornersTransformation;

// Rounded corners for a list item's picture.
public final class ItemBinding extends RoundedCornersTransformation {

    public ItemBinding(int radius) {
        super(radius);
    }
}
