package app.animation.control;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class VolumeLifecycleObserver implements DefaultLifecycleObserver {
    public final AudioManager audioManager;
    public final Context context;
    public final int maxVolume;
    public final kotlin.Lazy observerLazy;
    public kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> volumeCallback;

    // Both decoded values are discarded.
    static {
        StringDecoder.decode(new byte[]{}, 153);
        StringDecoder.decode(new byte[]{}, 32);
    }

    public VolumeLifecycleObserver(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 120));
        this.context = context;
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 92));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 57));
        }
        this.audioManager = (AudioManager) systemService;
        // Stream 3 is the music stream.
        this.maxVolume = audioManager.getStreamMaxVolume(3);
        // Builds the content observer on first use.
        final class ObserverInitializer extends kotlin.jvm.internal.Lambda<VolumeChangeObserver>
                implements kotlin.jvm.functions.Function0<VolumeChangeObserver> {
            @Override
            public final VolumeChangeObserver invoke() {
                return new VolumeChangeObserver();
            }

            public ObserverInitializer() {
                super(0);
            }
        }
        this.observerLazy = kotlin.LazyKt.lazy(new ObserverInitializer());
        this.volumeCallback = NoOpIntConsumer.INSTANCE;
    }

    public final float getMaxVolume() { return maxVolume; }

    public final VolumeChangeObserver getVolumeObserver() { return (VolumeChangeObserver) observerLazy.getValue(); }

    public final void setVolumeCallback(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 130));
        volumeCallback = callback;
    }

    public final int getCurrentVolume() {
        return audioManager.getStreamVolume(3);
    }

    // Sets the music stream to the given fraction of its maximum volume.
    public final void setVolume(float percentage) {
        audioManager.setStreamVolume(3, kotlin.math.MathKt.roundToInt((float) maxVolume * percentage), 8);
        String str = StringDecoder.decode(new byte[]{}, 63);
        String str2 = StringDecoder.decode(new byte[]{}, 61);
        int i = maxVolume;
        Log.d(str, str2 + i + StringDecoder.decode(new byte[]{}, 128) + (((float) i) * percentage) + StringDecoder.decode(new byte[]{}, 242) + kotlin.math.MathKt.roundToInt(((float) maxVolume) * percentage));
    }

    @Override
    public void onCreate(androidx.lifecycle.LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onResume(androidx.lifecycle.LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(androidx.lifecycle.LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStart(androidx.lifecycle.LifecycleOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 176));
        DefaultLifecycleObserver.super.onStart(owner);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, getVolumeObserver());
    }

    @Override
    public void onStop(androidx.lifecycle.LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
        context.getContentResolver().unregisterContentObserver(getVolumeObserver());
    }

    @Override
    public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 148));
        DefaultLifecycleObserver.super.onDestroy(owner);
        context.getContentResolver().unregisterContentObserver(getVolumeObserver());
    }

    // Calls setVolume, using 1.0 instead of value when bit 0 of i is set.
    public static void setVolumeDefault(VolumeLifecycleObserver receiver, float value, int i, Object obj) {
        if ((i & 1) != 0) {
            value = 1.0f;
        }
        receiver.setVolume(value);
    }

    public static final int maxVolumeOf(VolumeLifecycleObserver observer) {
        return observer.maxVolume;
    }

    public static final kotlin.jvm.functions.Function1 volumeCallbackOf(VolumeLifecycleObserver observer) {
        return observer.volumeCallback;
    }

    public static final class Companion {}

    public final class VolumeChangeObserver extends ContentObserver {
        public VolumeChangeObserver() {
            super(new Handler(Looper.getMainLooper()));
        }

        // Reports the current volume as a percentage of the maximum.
        @Override
        public void onChange(boolean z) {
            super.onChange(z);
            float currentVolume = ((float) getCurrentVolume()) / getMaxVolume() * 100.0f;
            VolumeLifecycleObserver.volumeCallbackOf(VolumeLifecycleObserver.this).invoke(kotlin.math.MathKt.roundToInt(currentVolume));
            String str = StringDecoder.decode(new byte[]{}, 250);
            String str2 = StringDecoder.decode(new byte[]{}, 90);
            Log.d(str, str2 + z + StringDecoder.decode(new byte[]{}, 92) + VolumeLifecycleObserver.maxVolumeOf(VolumeLifecycleObserver.this) + StringDecoder.decode(new byte[]{}, 81) + getCurrentVolume() + StringDecoder.decode(new byte[]{}, 201) + currentVolume);
        }
    }
}
