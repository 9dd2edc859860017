package app.image.loader.config.style;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

// Disk cache strategies the image requests use.
public final class AdStyle {
    public static final DiskCacheStrategy eventText = DiskCacheStrategy.ALL;
}
