package app.gallery.picker;

import android.net.Uri;

import interstitialSlots.core.functions.callbacks.PathValidator;

public final class UriDiscardConsumer<T> implements PathValidator<Uri>
{
    @Override
    public final void accept(Uri it) { }
    static { UriDiscardConsumer instance = new UriDiscardConsumer(); INSTANCE = instance; }
    public UriDiscardConsumer() { super(); }

    public final static UriDiscardConsumer INSTANCE;
}
