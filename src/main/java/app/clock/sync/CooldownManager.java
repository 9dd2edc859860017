package app.clock.sync;

import android.os.SystemClock;

import app.sync.worker.SyncWorker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 冷却管理器。
 * 基于NetworkTimeSync提供的时间样本，计算冷却剩余时间。
 */
public final class CooldownManager {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<CooldownManager> instance = LazyKt.lazy(CooldownManagerFactory.INSTANCE);
    public ClockSample primaryStamp;
    public ClockSample secondaryStamp;
    public final Lazy storage = LazyKt.lazy(TimestampFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 178);
    }

    public CooldownManager() {}

    public static final Lazy getInstanceLazy() {
        return instance;
    }

    /**
     * 剩余 = 样本服务器时间 + 当前开机以来毫秒 - 同步时刻开机以来毫秒
     */
    public final long getRemainingMillis() {
        ClockSample anchor = getStampStore().getCachedSample();
        long remaining;
        if (anchor != null && anchor.isValid()) {
            long now = SystemClock.elapsedRealtime();
            remaining = anchor.getServerTime() + now - anchor.getElapsedAtSync();
        } else {
            remaining = 0L;
        }
        return remaining;
    }

    public final void setPrimaryStamp(ClockSample sample) {
        if (sample == null) {
            return;
        }
        if (this.primaryStamp != null) {
            return;
        }
        this.primaryStamp = sample;
        SampleStore.instance.save(StringDecoder.decode(new byte[]{}, 92), sample);
    }

    public final NetworkTimeSync getStampStore() {
        return (NetworkTimeSync) storage.getValue();
    }

    /**
     * 挂起直到获得服务器时间，为尚未记录服务器时间的样本补记，并返回同步得到的毫秒数。
     */
    public final Object awaitCooldown(Continuation<? super Long> completion) {
        final class AwaitCooldownContinuation extends ContinuationImpl {
            public Object owner;
            public int label;
            public Object result;

            public AwaitCooldownContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return CooldownManager.this.awaitCooldown(this);
            }
        }
        AwaitCooldownContinuation continuation;
        resume: {
            if (completion instanceof AwaitCooldownContinuation) {
                continuation = (AwaitCooldownContinuation) completion;
                int resumedLabel = continuation.label;
                if ((resumedLabel & 0x80000000) != 0) {
                    continuation.label = resumedLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new AwaitCooldownContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        CooldownManager manager;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        254));
            }
            manager = (CooldownManager) continuation.owner;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            NetworkTimeSync timeSync = getStampStore();
            continuation.owner = this;
            continuation.label = 1;
            result = timeSync.syncTime(continuation);
            if (result == suspended) {
                return suspended;
            }
            manager = this;
        }
        long secs = ((Number) result).longValue();
        if (secs > 0L) {
            ClockSample secondary = manager.getSecondaryStamp();
            if (secondary != null && secondary.getServerTime() <= 0L) {
                secondary.setServerTime(secs - (SystemClock.elapsedRealtime() - secondary.getElapsedAtSync()));
                SampleStore.instance.save(StringDecoder.decode(new byte[]{}, 230), secondary);
            }
            ClockSample primary = manager.getPrimaryStamp();
            if (primary != null && primary.getServerTime() <= 0L) {
                primary.setServerTime(secs - (SystemClock.elapsedRealtime() - primary.getElapsedAtSync()));
                SampleStore.instance.save(StringDecoder.decode(new byte[]{}, 136), primary);
            }
        }
        return Boxing.boxLong(secs);
    }

    public final ClockSample getPrimaryStamp() {
        ClockSample current = this.primaryStamp;
        if (!(current != null && current.isValid())) {
            SampleStore store = SampleStore.instance;
            ClockSample sample = store.parse(StringDecoder.decode(new byte[]{}, 151));
            if (sample != null && !sample.isValid()) {
                sample = createStamp();
                store.save(StringDecoder.decode(new byte[]{}, 123), sample);
            }
            this.primaryStamp = sample;
        }
        return this.primaryStamp;
    }

    public final long getPrimaryOffset() {
        ClockSample sample = getPrimaryStamp();
        return sample == null ? 0L : sample.currentTime();
    }

    public final void setSecondaryStamp(ClockSample sample) {
        if (sample == null) {
            return;
        }
        if (this.secondaryStamp != null) {
            return;
        }
        this.secondaryStamp = sample;
        SampleStore.instance.save(StringDecoder.decode(new byte[]{}, 12), sample);
    }

    public final void ensureSecondaryStamp() {
        if (getSecondaryStamp() == null) {
            setSecondaryStamp(createStamp());
        }
    }

    /**
     * 确保存在主样本，并调度同步任务。
     */
    public final boolean startSync() {
        if (getPrimaryStamp() == null) {
            setPrimaryStamp(createStamp());
        }
        SyncWorker.Companion.enqueueSync(0L);
        return true;
    }

    public final ClockSample getSecondaryStamp() {
        ClockSample current = this.secondaryStamp;
        if (!(current != null && current.isValid())) {
            SampleStore store = SampleStore.instance;
            ClockSample sample = store.parse(StringDecoder.decode(new byte[]{}, 154));
            if (sample != null && !sample.isValid()) {
                sample = createStamp();
                store.save(StringDecoder.decode(new byte[]{}, 160), sample);
            }
            this.secondaryStamp = sample;
        }
        return this.secondaryStamp;
    }

    public final ClockSample createStamp() {
        ClockSample sample = new ClockSample();
        sample.setServerTime(getRemainingMillis());
        sample.setWallClockAtSync(System.currentTimeMillis());
        sample.setElapsedAtSync(SystemClock.elapsedRealtime());
        return sample;
    }

    public CooldownManager(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        public Companion() {}

        public final CooldownManager getInstance() {
            return (CooldownManager) CooldownManager.getInstanceLazy().getValue();
        }

        public final CooldownManager obtain() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
