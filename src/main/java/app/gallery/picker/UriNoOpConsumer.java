package app.gallery.picker;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class UriNoOpConsumer<T> implements Consumer<Uri>
{
    @Override
    public final void accept(Uri it) { }
    static { UriNoOpConsumer instance = new UriNoOpConsumer(); Companion = instance; }
    public UriNoOpConsumer() { super(); }
    public final static UriNoOpConsumer Companion;
}
