package androidx.camera.core;

import android.util.Size;

/* Stand-in for androidx.camera (not served; the code calls both the early alpha and the 1.0 API): a device with a
 * front and a back camera that show no frames; a still capture writes a small blank JPEG. */
public final class ImageAnalysisConfig {
    ImageAnalysisConfig() {
    }

    public static final class Builder {
        public Builder setLensFacing(CameraX.LensFacing lensFacing) {
            return this;
        }

        public Builder setTargetResolution(Size size) {
            return this;
        }

        public Builder setImageReaderMode(ImageAnalysis.ImageReaderMode mode) {
            return this;
        }

        public ImageAnalysisConfig build() {
            return new ImageAnalysisConfig();
        }
    }
}
