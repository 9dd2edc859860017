package app.ui.animation.pulse;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PulseAnimatorFactory {
public static final BaseAnimator pulse(View view, Lifecycle lifecycle) {
Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 33));
Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 60));
PulseAnimator pulseAnimator = new PulseAnimator(lifecycle, view);
BaseAnimator.startWithDelay$default(pulseAnimator, 0L, 1, null);
return pulseAnimator;
}
}
