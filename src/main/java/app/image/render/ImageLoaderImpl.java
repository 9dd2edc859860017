package app.image.render;

import android.widget.ImageView;

import app.plugin.LazyValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoaderImpl extends LazyValue<ImageRenderer> implements ImageRenderer {
    public static final Companion Companion = new Companion();
    public static final Lazy<ImageLoaderImpl> lazyInstance = LazyKt.lazy(ImageLoaderFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 88);
    }

    // Uses 0 for every int parameter whose bit is set in mask.
    public static boolean loadImage$default(ImageLoaderImpl loader, ImageView imageView, Object imageUrl,
            int placeholderResId, int fallbackResId, int targetWidth, int targetHeight, int mask, Object unused) {
        return loader.loadImage(imageView, imageUrl, (mask & 4) != 0 ? 0 : placeholderResId,
                (mask & 8) != 0 ? 0 : fallbackResId, (mask & 0x10) != 0 ? 0 : targetWidth,
                (mask & 0x20) != 0 ? 0 : targetHeight);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static ImageLoaderImpl getInstance() {
        return Companion.getInstance();
    }

    /** Puts the renderer that does the loading in place of the default one. */
    public final void setLoader(ImageRenderer renderer) {
        setValue(renderer);
    }

    public final boolean loadImage(ImageView imageView, Object imageUrl, int placeholderResId, int fallbackResId,
            int targetWidth, int targetHeight) {
        return render(imageView, imageUrl, placeholderResId, fallbackResId, targetWidth, targetHeight,
                0);
    }

    @Override
    public ImageRenderer create() {
        return new NoOpImageRenderer();
    }

    @Override
    public boolean render(ImageView imageView, Object model, int placeholderResId, int errorResId,
            int targetWidth, int targetHeight, int cornerRadius) {
        return getValue().render(imageView, model, placeholderResId, errorResId, targetWidth, targetHeight,
                cornerRadius);
    }

    public static final class Companion {
        public Companion() {}

        public final ImageLoaderImpl getSharedInstance() {
            return (ImageLoaderImpl) ImageLoaderImpl.getLazyInstance().getValue();
        }

        public final ImageLoaderImpl getInstance() {
            return getSharedInstance();
        }
    }
}
