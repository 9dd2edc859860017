package app.animation.control;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ItemListBinding2 implements DefaultLifecycleObserver {
    public static final class Companion {}

    public static final KProperty[] stateKeys;
    public final ReadWriteProperty stateMachine;
    public final Vibrator vibrator;
    public CountDownTimer timer;
    public int phase;
    public int tickCount;
    public int basePercent;
    public long remainingMillis;
    public int savedStep;
    public long durationMillis;
    public Function0<Unit> onResetCallback;
    public Function1<? super Integer, Unit> onProgressCallback;
    public Function0<Unit> onFinishedCallback;
    public Function0<Unit> onRunningCallback;
    public Function0<Unit> onCancelledCallback;
    static {
        KProperty[] properties = new KProperty[1];
        String propertyName = StringDecoder.decode(new byte[]{}, 18);
        byte[] signatureBytes = new byte[0];

        Class<ItemListBinding2> ownerClass;
        String propertySignature;
        ownerClass = ItemListBinding2.class;
        propertySignature = StringDecoder.decode(signatureBytes, 211);

        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(ownerClass, propertyName, propertySignature, 0);
        Reflection.mutableProperty1(reference);
        properties[0] = reference;
        stateKeys = properties;
        StringDecoder.decode(new byte[]{}, 36);
    }

    public ItemListBinding2(Context context) {
        super();
        Object service;
        service = context.getSystemService(StringDecoder.decode(new byte[0], 187));
        if (service != null) {
            this.vibrator = (Vibrator) service;
            this.onResetCallback = ResetCallback.INSTANCE;
            this.onProgressCallback = ProgressCallback.INSTANCE;
            this.onFinishedCallback = FinishedCallback.INSTANCE;
            this.onCancelledCallback = CancelledCallback.INSTANCE;
            this.onRunningCallback = RunningCallback.INSTANCE;
            this.durationMillis = 20000L;
            this.phase = -1;
            Delegates delegates = Delegates.INSTANCE;
            Integer initialPhase = -1;
            this.stateMachine = new StateChangeListener(initialPhase, initialPhase, this);
        } else {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 135));
        }
    }

    public final int getPhase() {
        return ((Number) stateMachine.getValue(this, stateKeys[0])).intValue();
    }

    public final void setPhase(int newPhase) {
        stateMachine.setValue(this, stateKeys[0], newPhase);
    }

    public final void setupCallbacks(Function0<Unit> onReset, Function1<? super Integer, Unit> onProgress, Function0<Unit> onFinished, Function0<Unit> onRunning, Function0<Unit> onCancelled) {
        this.onResetCallback = onReset;
        this.onProgressCallback = onProgress;
        this.onFinishedCallback = onFinished;
        this.onRunningCallback = onRunning;
        this.onCancelledCallback = onCancelled;
    }

    public final void reset(boolean finished) {
        this.phase = 3;
        this.durationMillis = 20000L;
        this.remainingMillis = 0L;
        this.savedStep = 0;
        this.tickCount = 0;
        this.basePercent = 0;
        this.stopTimer();
        if (!finished) {
            this.onCancelledCallback.invoke();
        }

    }

    // Calls reset, using false for the argument when bit 1 of the mask is set.
    public static void resetWithDefaults(ItemListBinding2 binding, boolean finished, int mask, Object unused) {
        if ((mask & 1) != 0) {
            finished = false;
        }

        binding.reset(finished);
    }

    public final void restart(long[] pattern, int[] amplitudes, int repeat) {
        this.stopTimer();
        this.startTimer();
        this.onResetCallback.invoke();
        this.vibrate(pattern, amplitudes, repeat);
    }

    // Calls restart, replacing each argument whose bit is set in the mask with its default.
    public static void restartWithDefaults(ItemListBinding2 binding, long[] pattern, int[] amplitudes, int repeat, int mask, Object unused) {
        if ((mask & 1) != 0) {
            pattern = new long[]{0L, 1000L};
        }

        if ((mask & 2) != 0) {
            amplitudes = new int[]{255, 255};
        }

        if ((mask & 4) != 0) {
            repeat = 0;
        }

        binding.restart(pattern, amplitudes, repeat);
    }

    public final void cycleState() {
        int current = this.phase;
        if (current != -1) {
            if (current != 0) {
                if (current != 1) {
                    if (current != 2) {
                        if (current != 3) {
                            return;
                        }

                        this.setPhase(0);
                        return;
                    }

                    this.setPhase(1);
                    return;
                }

                this.setPhase(2);
                return;
            }

            this.setPhase(1);
            return;
        } else {
            this.setPhase(0);
        }
    }

    public final void stopTimer() {
        this.vibrator.cancel();
        CountDownTimer current = this.timer;
        if (current != null) {
            current.cancel();
        }

        this.timer = null;
    }

    public final void startTimer() {
        if (this.timer == null) {
            this.timer = (new CountDownTimer(this.durationMillis, 200L) {
                @Override
                public void onFinish() {
                    ItemListBinding2.this.onFinishedCallback.invoke();
                    ItemListBinding2.this.reset(true);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    ItemListBinding2.this.tickCount = ItemListBinding2.this.tickCount + 1;
                    ItemListBinding2.this.remainingMillis = millisUntilFinished;
                    float scale = (float) 100;
                    int percent = (int) ((float) ItemListBinding2.this.tickCount / scale * scale);
                    if (ItemListBinding2.this.getPhase() == 2) {
                        int resumedPercent = ItemListBinding2.this.basePercent + percent;
                        if (resumedPercent > 100) {
                            resumedPercent = 100;
                        }

                        percent = resumedPercent;
                    }

                    ItemListBinding2.this.savedStep = percent;
                    Log.d(StringDecoder.decode(new byte[0], 230), StringDecoder.decode(new byte[0], 150) + ItemListBinding2.this.getPhase() + StringDecoder.decode(new byte[0], 168) + percent);
                    ItemListBinding2.this.onProgressCallback.invoke(percent);
                }
            }).start();
        }

    }

    public final void vibrate(long[] pattern, int[] amplitudes, int repeat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationEffect effect = VibrationEffect.createWaveform(pattern, amplitudes, repeat);
            this.vibrator.vibrate(effect);
        } else {
            this.vibrator.vibrate(new long[]{0L, 1000L}, repeat);
        }

    }

    // Calls vibrate, replacing each argument whose bit is set in the mask with its default.
    public static void vibrateWithDefaults(ItemListBinding2 binding, long[] pattern, int[] amplitudes, int repeat, int mask, Object unused) {
        if ((mask & 1) != 0) {
            pattern = new long[]{0L, 100L};
        }

        if ((mask & 2) != 0) {
            amplitudes = new int[]{255, 255};
        }

        if ((mask & 4) != 0) {
            repeat = 0;
        }

        binding.vibrate(pattern, amplitudes, repeat);
    }

    public final void vibrateDefault() {
        vibrateWithDefaults(this, (long[]) null, (int[]) null, -1, 3, (Object) null);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
        resetWithDefaults(this, false, 1, (Object) null);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }
}
