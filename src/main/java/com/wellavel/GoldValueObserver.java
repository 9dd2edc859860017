package com.wellavel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.animation.lifecycle.AnimationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoldValueObserver extends Lambda implements Function1 {
    public final LifecycleOwner $keyText;
    public final WellaVelLayout $layout;

    @Override
    public Object invoke(Object obj) {
        subscribe((LiveData<AnimationEvent>) obj);
        return Unit.INSTANCE;
    }

    public final void subscribe(LiveData<AnimationEvent> liveData) {
        liveData.observe(this.$keyText, new Observer<AnimationEvent>() {
            @Override
            public final void onChanged(AnimationEvent value) {
                if (value.isStarted()) {
                    GoldValueObserver.this.$layout.getMyselfGold().setText(value.getName() + "");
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
