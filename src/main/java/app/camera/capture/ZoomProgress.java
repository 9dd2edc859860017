package app.camera.capture;

/** The camera page's zoom slider position, kept while the page lives (0 when it resumes). */
public final class ZoomProgress {
    public static final Companion Companion = new Companion();
    private static int progress;

    public static final class Companion {
        private Companion() {
        }

        public final void setProgress(int value) {
            progress = value;
        }
    }
}
