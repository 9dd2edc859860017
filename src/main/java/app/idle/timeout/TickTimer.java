package app.idle.timeout;

import android.os.CountDownTimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Countdown that forwards its ticks and its end to the given actions. */
public final class TickTimer extends CountDownTimer {
    public final Function1<? super Long, Unit> onTick;
    public final Function0<Unit> onFinish;

    public TickTimer(
            Function1<? super Long, Unit> onTick,
            Function0<Unit> onFinish,
            long totalInit,
            long intervalInit,
            long millisInFuture,
            long interval
    ) {
        super(millisInFuture, interval);
        this.onTick = onTick;
        this.onFinish = onFinish;
    }

    @Override
    public void onFinish() {
        onFinish.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        onTick.invoke(millisUntilFinished);
    }
}
