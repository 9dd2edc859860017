package app.camera.capture;

/**
 * 全局网格列数存储
 */
public final class SpanCountHolder {
    public static final SpanCountHolder INSTANCE = new SpanCountHolder();

    /** 当前网格列数 */
    public static int spanCount;

    public final int getSpanCount() {
        return spanCount;
    }

    public final void setSpanCount(int count) {
        spanCount = count;
    }
}
