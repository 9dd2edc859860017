package app.gallery.picker;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class EmptyUriConsumer<T> implements Consumer<Uri> {
	public static final EmptyUriConsumer instance = new EmptyUriConsumer<>();

	// The resolved Uri is not used
	@Override
	public final void accept(Uri uri) {
	}
}
