package app.task.view.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class RectDrawable extends Drawable {
	public int leftInset;
	public int topInset;
	public int rightInset;
	public int bottomInset;

	public final int intrinsicWidth;
	public final int intrinsicHeight;

	public final Lazy paintLazy;
	public final Lazy rectLazy;

    public RectDrawable(int width, int height) {
        intrinsicWidth = width;
        intrinsicHeight = height;
        paintLazy = LazyKt.lazy(PaintFactory.INSTANCE);
        rectLazy = LazyKt.lazy(RectFactory.INSTANCE);
    }

	//这里直接在构造函数中使用this()
	public RectDrawable(int i) {
        this(i, i);
    }

    public int color;
    public final void setFillColor(int color) { this.color = color; }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, 84));
        if (this.color != 0) {
            // fill the bounds shrunk by the insets
            getPaint().setColor(this.color);
            getRect().set(getBounds());
            getRect().left += leftInset;
            getRect().top += topInset;
            getRect().right -= rightInset;
            getRect().bottom -= bottomInset;
            canvas.drawRect(getRect(), getPaint());
        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return  intrinsicHeight;
    }

    @Override
    public int getOpacity() {
        return this.color == 0 ? PixelFormat.TRANSPARENT : PixelFormat.TRANSLUCENT;
    }

    public final Paint getPaint() {
        return (Paint)paintLazy.getValue();
    }

    public final Rect getRect() {
        return (Rect)rectLazy.getValue();
    }
}
