package app.camera.preview;

import android.graphics.Bitmap;

public interface Continuation  {
    void onFrameCaptured(Bitmap bitmap);
}
