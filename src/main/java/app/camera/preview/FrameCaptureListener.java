package app.camera.preview;

import android.graphics.Bitmap;

public interface FrameCaptureListener  {
    void onFrameCaptured(Bitmap bitmap);
}
