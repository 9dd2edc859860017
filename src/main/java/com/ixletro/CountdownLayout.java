package com.ixletro;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.log.Logger2;
import app.log.Logger2.TagLogger;
import com.android.cctsdvn.kfctsguava.R;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownLayout extends ConstraintLayout {
    public AppCompatImageView iconView;
    public CountDownTimer timer;
    public AppCompatTextView countdownText;
    public int remainingSeconds = 3;

    public CountdownLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    public CountdownLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public CountdownLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 177));
        View view = inflate(context, R.layout.la1, this);
        View findViewById = view.findViewById(R.id.ksr);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[0], 180));
        countdownText = (AppCompatTextView) findViewById;
        View findViewById2 = view.findViewById(R.id.ah_);
        Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[0], 169));
        iconView = (AppCompatImageView) findViewById2;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.aan});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, StringDecoder.decode(new byte[0], 200));
        remainingSeconds = obtainStyledAttributes.getInteger(0, 3);
        obtainStyledAttributes.recycle();
        startCountdown();
    }

    public CountdownLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    private final TagLogger getLog() {
        TagLogger loggerForTag = Logger2.getLoggerForTag(StringDecoder.decode(new byte[0], 80));
        Intrinsics.checkNotNullExpressionValue(loggerForTag, StringDecoder.decode(new byte[0], 202));
        return loggerForTag;
    }

    public static final AppCompatImageView access$getIconView$p(CountdownLayout countdownLayout) {
        return countdownLayout.iconView;
    }

    public static final int access$getRemainingSeconds$p(CountdownLayout countdownLayout) {
        return countdownLayout.remainingSeconds;
    }

    public static final void access$setRemainingSeconds$p(CountdownLayout countdownLayout, int value) {
        countdownLayout.remainingSeconds = value;
    }

    public static final AppCompatTextView access$getCountdownText$p(CountdownLayout countdownLayout) {
        return countdownLayout.countdownText;
    }

    public static final TagLogger access$getLog(CountdownLayout countdownLayout) {
        return countdownLayout.getLog();
    }

    public final void startCountdown() {
        setEnabled(false);
        CountDownTimer count = new CountDownTimer(1000L * this.remainingSeconds, 1000) {
            @Override
            public void onFinish() {
                CountdownLayout.access$getLog(CountdownLayout.this).warning(StringDecoder.decode(new byte[0], 101));
                CountdownLayout.access$getCountdownText$p(CountdownLayout.this).setVisibility(View.GONE);
                CountdownLayout.access$getIconView$p(CountdownLayout.this).setVisibility(View.VISIBLE);
                cancel();
                CountdownLayout.this.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                CountdownLayout.access$getLog(CountdownLayout.this).warning(StringDecoder.decode(new byte[0], 130) + millisUntilFinished);
                CountdownLayout.access$getCountdownText$p(CountdownLayout.this).setText(String.valueOf(CountdownLayout.access$getRemainingSeconds$p(CountdownLayout.this)));
                CountdownLayout.access$setRemainingSeconds$p(CountdownLayout.this, CountdownLayout.access$getRemainingSeconds$p(CountdownLayout.this) - 1);
            }
        };
        this.timer = count;
        if (count != null) {
            count.start();
        }
    }

    public final void stopCountdown() {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
    }
}
