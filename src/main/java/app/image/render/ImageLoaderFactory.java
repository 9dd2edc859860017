package app.image.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageLoaderFactory extends Lambda<ImageLoaderImpl> implements Function0<ImageLoaderImpl> {
    public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

    @Override
    public final ImageLoaderImpl invoke() {
        return new ImageLoaderImpl();
    }

    public ImageLoaderFactory() {
        super(0);
    }
}
