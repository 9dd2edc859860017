package com.app.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TouchListenerLayout extends FrameLayout {
    public Function0<Unit> customizeTouchListener;
    public Function0<Unit> customizeTouchListener1;
    public Function1<? super MotionEvent, Unit> customizeTouchListener2;

    public TouchListenerLayout(Context context) {
        this(context, null, 0);
    }

    public TouchListenerLayout(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public TouchListenerLayout(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Notify every registered listener before normal dispatch
        Function0<Unit> listener = this.customizeTouchListener;
        if (listener != null) {
            Unit unit = listener.invoke();
        }
        Function0<Unit> listener1 = this.customizeTouchListener1;
        if (listener1 != null) {
            Unit unit2 = listener1.invoke();
        }
        Function1<? super MotionEvent, Unit> eventListener = this.customizeTouchListener2;
        if (eventListener != null) {
            Unit unit3 = eventListener.invoke(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public final Function0<Unit> getCustomizeTouchListener() {
        return this.customizeTouchListener;
    }

    public final void setCustomizeTouchListener(Function0<Unit> listener) {
        this.customizeTouchListener = listener;
    }

    public final Function0<Unit> getCustomizeTouchListener1() {
        return this.customizeTouchListener1;
    }

    public final void setCustomizeTouchListener1(Function0<Unit> listener) {
        this.customizeTouchListener1 = listener;
    }

    @SuppressWarnings("unchecked")
    public final Function1<MotionEvent, Unit> getCustomizeTouchListener2() {
        return (Function1<MotionEvent, Unit>) this.customizeTouchListener2;
    }

    public final void setCustomizeTouchListener2(Function1<? super MotionEvent, Unit> eventListener) {
        this.customizeTouchListener2 = eventListener;
    }
}
