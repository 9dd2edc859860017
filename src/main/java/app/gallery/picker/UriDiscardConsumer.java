package app.gallery.picker;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class UriDiscardConsumer<T> implements Consumer<Uri>
{
    @Override
    public final void accept(Uri it) { }
    static { UriDiscardConsumer instance = new UriDiscardConsumer(); INSTANCE = instance; }
    public UriDiscardConsumer() { super(); }

    public final static UriDiscardConsumer INSTANCE;
}
