package app.velsabex.ui;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import app.animation.lifecycle.AnimationEvent;
import app.log.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;
import app.strings.StringDecoder;

/** Moves the flying copy as the animation progresses and removes it at the end. */
public final class VelsaBexListener extends Lambda implements Function1 {
    public final FlyAnimator.Bounds $endBounds;
    public final ImageView $imageView;
    public final FlyAnimator.AnimListener $listener;
    public final ViewGroup $rootView;
    public final FlyAnimator.Bounds $startBounds;
    public final androidx.appcompat.app.AppCompatActivity $this_findHostOrDefault;

    @Override
    public Object invoke(Object obj) {
        observeAnimation((MutableLiveData) obj);
        return Unit.INSTANCE;
    }

    public final void observeAnimation(MutableLiveData<AnimationEvent> receiver) {
        final androidx.appcompat.app.AppCompatActivity animHost = this.$this_findHostOrDefault;
        final FlyAnimator.AnimListener animListener = this.$listener;
        final ImageView imageView = this.$imageView;
        final FlyAnimator.Bounds bounds = this.$startBounds;
        final FlyAnimator.Bounds bounds2 = this.$endBounds;
        final ViewGroup viewGroup = this.$rootView;

        receiver.observe(animHost, new Observer<AnimationEvent>() {
            @Override
            public final void onChanged(AnimationEvent value) {
                if (value.isStarted()) {
                    String progress = value.getName();
                    if (progress != null) {
                        try {
                            FlyAnimator.AnimListener updateListener = animListener;
                            if (updateListener != null) {
                                updateListener.onAnimationUpdate(Float.parseFloat(progress));
                            }
                            FlyAnimator flyAnimator = FlyAnimator.INSTANCE;
                            FlyAnimator.access$interpolate(flyAnimator, imageView, bounds, bounds2, Float.parseFloat(progress));
                            return;
                        } catch (Exception e) {
                            Logger2.getLogger(StringDecoder.decode(new byte[]{}, 116)).error(e, StringDecoder.decode(new byte[]{}, 182) + e.getMessage());
                            return;
                        }
                    }
                    return;
                }
                if (value.isCancelled()) {
                    FlyAnimator.AnimListener startListener = animListener;
                    if (startListener != null) {
                        startListener.onAnimationStart(value.getAnimator());
                        return;
                    }
                    return;
                }
                if (!value.isEnded()) {
                    return;
                }
                viewGroup.removeView(imageView);
                FlyAnimator.AnimListener endListener = animListener;
                if (endListener != null) {
                    endListener.onAnimationEnd(value.getAnimator());
                }
            }
        });
    }

    public VelsaBexListener(androidx.appcompat.app.AppCompatActivity animHost, FlyAnimator.AnimListener animListener, ImageView imageView, FlyAnimator.Bounds bounds, FlyAnimator.Bounds bounds2, ViewGroup viewGroup, long delay) {
        super(1);
        this.$this_findHostOrDefault = animHost;
        this.$listener = animListener;
        this.$imageView = imageView;
        this.$startBounds = bounds;
        this.$endBounds = bounds2;
        this.$rootView = viewGroup;
    }
}
