package gpuimage.filter.base;

public class PointF2 {
    public float xCoord;
    public float yCoord;

    public PointF2() {
        reset();
    }

    public void reset() {
        xCoord = 0.5f;
        yCoord = 0.5f;
    }
}
