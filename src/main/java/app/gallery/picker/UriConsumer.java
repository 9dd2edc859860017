package app.gallery.picker;

import android.net.Uri;

public final class UriConsumer<T>
        implements androidx.core.util.Consumer<Uri> {
    public static final UriConsumer INSTANCE = new UriConsumer();

    @Override
    public final void accept(Uri it) {
    }
}
