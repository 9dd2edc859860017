package app.task.view.drawable;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda<Paint> implements Function0<Paint> {
    @Override
    public final Paint invoke() {
        return new Paint();
    }

    public static final PaintFactory INSTANCE = new PaintFactory();

    public PaintFactory() { super(0); }
}
