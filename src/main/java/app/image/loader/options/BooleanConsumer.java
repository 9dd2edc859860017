package app.image.loader.options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

// Request options with a disk cache strategy.
public class BooleanConsumer extends BaseImageOptions {

    public BooleanConsumer withStyle(DiskCacheStrategy strategy) {
        return (BooleanConsumer) diskCacheStrategy(strategy);
    }
}
