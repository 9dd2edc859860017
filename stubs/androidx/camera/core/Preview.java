package androidx.camera.core;

import android.graphics.SurfaceTexture;

/* Stand-in for androidx.camera (not served; the code calls both the early alpha and the 1.0 API): a device with a
 * front and a back camera that show no frames; a still capture writes a small blank JPEG. */
public class Preview extends UseCase {

    public interface OnPreviewOutputUpdateListener {
        void onUpdated(PreviewOutput output);
    }

    public interface SurfaceProvider {
    }

    public static final class PreviewOutput {
        private final SurfaceTexture surfaceTexture;

        PreviewOutput(SurfaceTexture surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
        }

        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }
    }

    public Preview(PreviewConfig config) {
    }

    Preview() {
    }

    public void setOnPreviewOutputUpdateListener(OnPreviewOutputUpdateListener listener) {
        listener.onUpdated(new PreviewOutput(new SurfaceTexture(0)));
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
    }

    public void enableTorch(boolean on) {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
