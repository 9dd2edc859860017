package app.gallery.picker;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class IgnoreUriConsumer<T> implements Consumer<Uri> {
	public static final IgnoreUriConsumer instance = new IgnoreUriConsumer<>();

	// The resolved Uri is not used
	@Override
	public final void accept(Uri uri) {
	}
}
