package app.gallery.picker;

import android.net.Uri;

import interstitialSlots.core.functions.callbacks.PathValidator;

public final class UriNoOpConsumer<T> implements PathValidator<Uri>
{
    @Override
    public final void accept(Uri it) { }
    static { UriNoOpConsumer instance = new UriNoOpConsumer(); Companion = instance; }
    public UriNoOpConsumer() { super(); }
    public final static UriNoOpConsumer Companion;
}
