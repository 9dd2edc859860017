package core.feature.ui.widget.control.slider.vertical.view.api.progress.listener;

/** A slider whose progress can be set and that reports its changes to a callback. */
public interface ProgressControl {
    void setOnProgressCallback(ProgressCallback callback);

    void setProgress(int progress);
}
