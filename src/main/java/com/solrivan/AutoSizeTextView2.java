package com.solrivan;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

public final class AutoSizeTextView2 extends AppCompatTextView {
    public Paint paint;
    public float minTextSize;
    public float maxTextSize;

    static {
        StringDecoder.decode(new byte[]{}, 190);
    }

    public AutoSizeTextView2(Context context) {
        this(context, null);
    }

    public AutoSizeTextView2(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.ski);
    }

    public AutoSizeTextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.bes}, defStyleAttr, 0);
        minTextSize = a.getDimension(0, 10f);
        a.recycle();

        maxTextSize = getTextSize();
        Log.d(StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 219) + maxTextSize + StringDecoder.decode(new byte[]{}, 63) + minTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw) {
            resizeText(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        resizeText(text.toString(), getWidth());
    }

    public final void resizeText(String text, int width) {
        if (width > 0 && text != null && text.length() != 0) {
            int newWidth = width - getPaddingLeft() - getPaddingRight();
            Log.d(StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 174) + newWidth);
            paint.set(getPaint());
            paint.setTextSize(maxTextSize);
            float textWidth = paint.measureText(text);
            if (textWidth <= (float) newWidth) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
                return;
            }
            float minSize = minTextSize;
            float maxSize = maxTextSize;
            Log.d(StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 224) + maxSize + StringDecoder.decode(new byte[]{}, 208) + minSize);
            // Binary search for the largest size whose text still fits the available width
            while (maxSize - minSize > 0.5f) {
                float size = (maxSize + minSize) / 2f;
                paint.setTextSize(size);
                textWidth = paint.measureText(text);
                if (textWidth >= (float) newWidth) {
                    maxSize = size;
                } else {
                    minSize = size;
                }
            }
            Log.d(StringDecoder.decode(new byte[]{}, 30), StringDecoder.decode(new byte[]{}, 60) + minSize);
            setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize);
        }
    }

    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }

    public static final class Holder {
    }
}
