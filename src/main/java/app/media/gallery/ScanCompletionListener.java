package app.media.gallery;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final ScanCompletionListener INSTANCE = new ScanCompletionListener();

    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
