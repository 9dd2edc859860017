package app.camera.preview;

import com.lanbetec.app.camera.control.PreviewCallbacks;
import com.lanbetec.app.camera.control.PreviewControl;
import com.lanbetec.app.camera.control.PreviewStateCallbacks;

/** The filter camera page's camera control, written with the members the page calls (`PreviewFragment`). */
public interface CameraPresenter {
    void attachView(PreviewControl view);

    void setCallback(PreviewCallbacks callback);

    void setListener(PreviewStateCallbacks listener);

    void setCameraEnabled(boolean enabled);

    boolean getEnabled();

    int getMode();

    String getName();

    int getRotation();

    int getWidth();

    int getHeight();

    void incrementCounter();

    void resume();

    void start();

    void release();
}
