package app.task.view.drawable;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RectFactory extends Lambda<Rect> implements Function0<Rect> {
    @Override
    public final Rect invoke() {
        return new Rect();
    }

    public static final RectFactory INSTANCE = new RectFactory();

    public RectFactory() { super(0); }
}
