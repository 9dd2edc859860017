package app.camera.preview;

import gpuimage.filter.base.PointF2;

public class RenderState {
    //单例
    public static RenderState getInstance() {
        return INSTANCE;
    }

    public final static RenderState INSTANCE = new RenderState();

    public RenderState() {
        reset();
    }

    public FrameCaptureListener listener;//回调

    public boolean captureRequested;

    public final void reset() {
        listener = null;
        captureRequested = false;
        points = new PointF2();
    }
    public PointF2 points;
}
