package com.wellavel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.log.Logger2;
import app.animation.lifecycle.AnimationDriver;
import app.animation.lifecycle.AnimationFactory;
import app.animation.lifecycle.AnimationType;
import app.gauge.scale.Gauge;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import viewutil.text.tint.TextTintHelper;

public final class WellaVelLayout extends ConstraintLayout {

    public AppCompatTextView titleView;

    public AppCompatTextView goldView;

    public int color;

    private final Logger2.TagLogger getLog() {
        Logger2.TagLogger logger = Logger2.getLoggerForTag(WellaVelLayout.class.getSimpleName());
        return logger;
    }

    public final int getColor() {
        return this.color;
    }

    public final AppCompatTextView getMyselfGold() {
        return this.goldView;
    }

    public final AppCompatTextView getMyselfTitle() {
        return this.titleView;
    }

    public final void animateGold(float max) {
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner != null) {
            AnimationDriver animation = new AnimationFactory().createAnimation(lifecycleOwner, AnimationType.animatorSet, new GoldValueObserver(lifecycleOwner, this, max));
            float value = Gauge.INSTANCE.getInstance().getValue();
            animation.start(this.goldView, 1000L, value, value + max);
        }
        Gauge.INSTANCE.getInstance().addValue(max);
    }

    public final void setColor(int i) {
        this.color = i;
    }

    public final void setGoldNum(float max) {
        animateGold(max);
    }

    public final void setMyselfGold(AppCompatTextView appCompatTextView) {
        this.goldView = appCompatTextView;
    }

    public final void setMyselfTitle(AppCompatTextView appCompatTextView) {
        this.titleView = appCompatTextView;
    }

    public WellaVelLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        View inflate = View.inflate(context, R.layout.view_gold_counter, this);
        View findViewById = inflate.findViewById(R.id.myself_title);
        this.titleView = (AppCompatTextView) findViewById;
        this.goldView = (AppCompatTextView) inflate.findViewById(R.id.myself_gold);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.counterColor});
        this.color = obtainStyledAttributes.getColor(0, 0);
        obtainStyledAttributes.recycle();
        TextTintHelper.tint(this.titleView, this.color);
        TextTintHelper.tint(this.goldView, this.color);
    }

    public /* synthetic */ WellaVelLayout(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public WellaVelLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    public WellaVelLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }
}
