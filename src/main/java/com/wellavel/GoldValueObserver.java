package com.wellavel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.feature.rewards.gold.anim.value.AnimatedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoldValueObserver extends Lambda implements Function1 {
    public final LifecycleOwner $keyText;
    public final WellaVelLayout $layout;

    @Override
    public Object invoke(Object obj) {
        subscribe((LiveData<AnimatedValue>) obj);
        return Unit.INSTANCE;
    }

    public final void subscribe(LiveData<AnimatedValue> liveData) {
        liveData.observe(this.$keyText, new Observer<AnimatedValue>() {
            @Override
            public final void onChanged(AnimatedValue value) {
                if (value.getThreshold()) {
                    GoldValueObserver.this.$layout.getMyselfGold().setText(value.getValueLazy() + "");
                }
            }
        });
    }

    public GoldValueObserver(LifecycleOwner lifecycleOwner, WellaVelLayout wellaVelLayout, float f) {
        super(1);
        this.$keyText = lifecycleOwner;
        this.$layout = wellaVelLayout;
    }
}
