package app.gallery.picker;

import android.net.Uri;

public final class UriConsumer<T>
        implements o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0OooOo_2<Uri> {
    public static final UriConsumer INSTANCE = new UriConsumer();

    @Override
    public final void accept(Uri it) {
    }
}
