package com.beldatec;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SizeAwareFrameLayout extends FrameLayout {

    public Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> sizeChangedListener;

    public SizeAwareFrameLayout(Context context) {
        this(context, null);
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SizeAwareFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final Function3<SizeAwareFrameLayout, Integer, Integer, Unit> getOnSizeChanged() {
        return (Function3<SizeAwareFrameLayout, Integer, Integer, Unit>) sizeChangedListener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only report sizes with a positive height
        if (h<=0) return;
        Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> change = sizeChangedListener;
        if (change==null) return;
        change.invoke(this, w, h);
    }

    public final void setOnSizeChanged(Function3<? super SizeAwareFrameLayout, ? super Integer, ? super Integer, Unit> listener) {
        sizeChangedListener = listener;
    }
}
