package androidx.camera.core;

import android.util.Size;

/* Stand-in for androidx.camera (not served; the code calls both the early alpha and the 1.0 API): a device with a
 * front and a back camera that show no frames; a still capture writes a small blank JPEG. */
public final class ImageAnalysisConfig {
    final CameraX.LensFacing lensFacing;
    final Size targetResolution;

    ImageAnalysisConfig(CameraX.LensFacing lensFacing, Size targetResolution) {
        this.lensFacing = lensFacing;
        this.targetResolution = targetResolution;
    }

    public static final class Builder {
        private CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
        private Size targetResolution;

        public Builder setLensFacing(CameraX.LensFacing lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public Builder setTargetResolution(Size size) {
            this.targetResolution = size;
            return this;
        }

        public Builder setImageReaderMode(ImageAnalysis.ImageReaderMode mode) {
            return this;
        }

        public ImageAnalysisConfig build() {
            return new ImageAnalysisConfig(lensFacing, targetResolution);
        }
    }
}
