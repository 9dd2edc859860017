package app.storage.scan.ui;

import app.ui.adapter.ThumbnailAdapter;

import kotlin.jvm.internal.Lambda;

public final class SizeFormatterFactory extends Lambda<ThumbnailAdapter> implements kotlin.jvm.functions.Function0<ThumbnailAdapter> {
    public static final SizeFormatterFactory INSTANCE = new SizeFormatterFactory();

    public SizeFormatterFactory() {
        super(0);
    }

    @Override
    public final ThumbnailAdapter invoke() {
        return new ThumbnailAdapter();
    }
}
