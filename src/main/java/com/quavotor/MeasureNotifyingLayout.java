package com.quavotor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * MeasureNotifyingLayout 会在测量完成后回调测量规格中的宽高。
 */
public final class MeasureNotifyingLayout extends FrameLayout {

    public interface OnMeasureListener {
        /**
         * onMeasured 在测量完成后触发回调。
         *
         * @param width  宽度测量规格中的尺寸
         * @param height 高度测量规格中的尺寸
         */
        void onMeasured(int width, int height);
    }

    public OnMeasureListener measureListener;

    public MeasureNotifyingLayout(Context context) {
        super(context);
    }

    public MeasureNotifyingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeasureNotifyingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * setOnMeasureListener 注册测量完成监听。
     *
     * @param listener 测量监听器
     */
    public final void setOnMeasureListener(OnMeasureListener listener) {
        measureListener = listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        OnMeasureListener listener = measureListener;
        if (listener != null) {
            listener.onMeasured(
                MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec)
            );
        }
    }
}
