package com.zentatix;

import app.crash.WindowHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SquareStatusView extends View {

    public SquareStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 153));
    }

    public SquareStatusView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 76));
    }

    public SquareStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 41));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int statusBarHeight = WindowHelper.INSTANCE
                .getStatusBarHeight(getContext());
        setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), statusBarHeight);
    }
}
