package core.feature.ui.widget.control.slider.vertical.view.api.progress.listener;

/** Told each new progress value of a vertical slider. */
public interface ProgressCallback {
    void onProgressChanged(int progress);
}
