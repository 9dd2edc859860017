package app.storage.scan.ui;

import app.ui.adapter.ThumbnailAdapter;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class SizeFormatterFactory extends oOOOOoo_2<ThumbnailAdapter> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ThumbnailAdapter> {
    public static final SizeFormatterFactory INSTANCE = new SizeFormatterFactory();

    public SizeFormatterFactory() {
        super(0);
    }

    @Override
    public final ThumbnailAdapter oOoOO0oo() {
        return new ThumbnailAdapter();
    }
}
