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

    public Continuation callback;//回调

    public boolean flag;

    public final void reset() {
        callback = null;
        flag = false;
        point = new PointF2();
    }
    public PointF2 point;
}
