package com.bribetro;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class LoggingLinearLayout extends LinearLayout {
    public LoggingLinearLayout(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Integer action = motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null;
        boolean z = true;
        if (action == null || action != 0) {
            if (action == null || action != 2) {
                if (action == null || action != 1) {
                    if (action == null || action != 3) {
                        if (action != null && action == 4) {
                            Log.d(StringDecoder.decode(new byte[]{}, 135), StringDecoder.decode(new byte[]{}, 2));
                        } else {
                            z = super.onTouchEvent(motionEvent);
                        }
                    } else {
                        Log.d(StringDecoder.decode(new byte[]{}, 19), StringDecoder.decode(new byte[]{}, 218));
                    }
                } else {
                    Log.d(StringDecoder.decode(new byte[]{}, 113), StringDecoder.decode(new byte[]{}, 56));
                }
            } else {
                Log.d(StringDecoder.decode(new byte[]{}, 74), StringDecoder.decode(new byte[]{}, 245) + motionEvent.getX() + StringDecoder.decode(new byte[]{}, 245) + motionEvent.getY());
            }
        } else {
            Log.d(StringDecoder.decode(new byte[]{}, 255), StringDecoder.decode(new byte[]{}, 50));
        }
        return z;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean z) {
        super.requestDisallowInterceptTouchEvent(z);
    }

    public LoggingLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LoggingLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
