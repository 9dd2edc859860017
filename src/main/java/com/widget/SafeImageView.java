package com.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.log.Logger2;
import app.strings.StringDecoder;

public final class SafeImageView extends AppCompatImageView {

    // Held while the view is detached; restored on attach unless its bitmap was recycled.
    public Drawable savedDrawable;

    public SafeImageView(@NonNull Context context) {
        this(context, null, 0);
    }

    public SafeImageView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SafeImageView(
        @NonNull Context context,
        @Nullable AttributeSet attributeSet,
        int defStyleAttr
    ) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Drawable drawable = this.savedDrawable;
        if (drawable != null) {
            boolean isRecycled = false;
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                isRecycled = bitmap == null ? true : bitmap.isRecycled();
            }
            if (!isRecycled) {
                setImageDrawable(drawable);
            }
        }
    }

    @Override public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.savedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override public void onDraw(@NonNull Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception exception) {
            Logger2.logError(exception, StringDecoder.decode(new byte[]{}, 17));
            setImageDrawable(null);
        }
    }
}
