package gpuimage.filter.base;

public interface PointListener {
    public void onPointReady(PointF2 pointF);
}
