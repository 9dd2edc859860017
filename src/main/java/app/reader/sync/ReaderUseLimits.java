package app.reader.sync;

import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import app.common.data.db.TimeRecord;
import app.common.data.db.dao.RecordRepository;
import app.common.text.TextProvider;
import app.router.CodedException;
import app.reader.limit.LimitStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.strings.StringDecoder;

/**
 * 两个限频存储的键名、配置与间隔检查
 */
public final class ReaderUseLimits {
    public static final Lazy interstitialSlots;
    public static final SlotAccess sideSlots;
    public static final String eventText;
    public static final String fallbackText;
    public static final String flagText;
    public static final String tagText;
    public static final String extraTag;
    public static final String closeText;
    public static final String sideText;
    public static final String keyText;
    public static final String pageId;
    public static final Lazy oConfig;
    public static final StoreAccess storeAccess;
    public static final ReaderUseLimits instance;

    public final LimitStore getCacheStore() {
        return (LimitStore) oConfig.getValue();
    }

    static {
        TextProvider textProvider;
        textProvider = TextProvider.INSTANCE;
        eventText = textProvider.getEventText();
        fallbackText = textProvider.getFallbackText();
        flagText = textProvider.getFlagText();
        tagText = textProvider.getTagText();
        extraTag = textProvider.getExtraTag();
        closeText = textProvider.getCloseText();
        sideText = textProvider.getSideText();
        keyText = textProvider.getKeyText();
        pageId = textProvider.getPageId();
        interstitialSlots = LazyKt.lazy(SettingsStoreFactory.INSTANCE);
        sideSlots = new SlotAccess();
        oConfig = LazyKt.lazy(CacheStoreFactory.INSTANCE);
        storeAccess = new StoreAccess();

        instance=new ReaderUseLimits();
    }

    public final LimitStore getSettingsStore() {
        return (LimitStore) interstitialSlots.getValue();
    }

    public static final LimitStore accessSettingsStore(ReaderUseLimits utils) {
        return utils.getSettingsStore();
    }

    public static final LimitStore accessCacheStore(ReaderUseLimits utils) {
        return utils.getCacheStore();
    }

    /**
     * 检查两个存储的上次记录时间，距今不足间隔时抛出异常（间隔默认 120 秒）
     */
    public final Object checkInterval(Continuation<? super Unit> continuation) {
        final class CheckIntervalContinuation extends ContinuationImpl {
            public Object result;
            public long interval;
            public int label;

            public CheckIntervalContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return ReaderUseLimits.this.checkInterval(this);
            }
        }
        CheckIntervalContinuation frame;
        resume: {
            if (continuation instanceof CheckIntervalContinuation) {
                frame = (CheckIntervalContinuation) continuation;
                int flags = frame.label;
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new CheckIntervalContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        long interval;
        cacheCheck: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 161));
                    }
                    interval = frame.interval;
                    ResultKt.throwOnFailure(result);
                    break cacheCheck;
                }
                interval = frame.interval;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ResponseConfig remoteConfig = ConfigManager.INSTANCE.getConfigData();
                AdConfig adConfig;
                long seconds;
                if (remoteConfig != null && (adConfig = remoteConfig.getCfgB()) != null) {
                    seconds = adConfig.getSyncIntervalSeconds();
                } else {
                    seconds = 120L;
                }
                interval = seconds * 1000L;
                SlotAccess slots = sideSlots;
                frame.interval = interval;
                frame.label = 1;
                result = slots.getLastTime(frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            long lastTime = ((Number) result).longValue();
            if (Math.abs(System.currentTimeMillis() - lastTime) < interval) {
                throw new CodedException(1025,
                        StringDecoder.decode(new byte[]{}, 128)
                        + TextProvider.INSTANCE.getSettingsLimitText() + " " + interval);
            }
            StoreAccess store = storeAccess;
            frame.interval = interval;
            frame.label = 2;
            result = store.getLastTime(frame);
            if (result == suspended) {
                return suspended;
            }
        }
        long lastTime = ((Number) result).longValue();
        if (Math.abs(System.currentTimeMillis() - lastTime) < interval) {
            throw new CodedException(1025,
                    StringDecoder.decode(new byte[]{}, 192)
                    + TextProvider.INSTANCE.getCacheLimitText() + " " + interval);
        }
        return Unit.INSTANCE;
    }



    public static final class SlotAccess {
        public final Object getLastTime(Continuation<? super Long> continuation) {
            final class LastTimeContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public LastTimeContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return SlotAccess.this.getLastTime(this);
                }
            }
            LastTimeContinuation frame;
            resume: {
                if (continuation instanceof LastTimeContinuation) {
                    frame = (LastTimeContinuation) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new LastTimeContinuation(continuation);
            }
            Object result = frame.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = frame.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 1));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                String s = ReaderUseLimits.accessSettingsStore(ReaderUseLimits.instance).getKeys().getRecordKey();
                Maybe<TimeRecord> records = RecordRepository.getInstance().observe(s);
                frame.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.awaitSingleOrNull(records, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            TimeRecord record = (TimeRecord) result;
            if (record == null) {
                return Boxing.boxLong(0L);
            }
            return Boxing.boxLong(record.getTimestamp());
        }

        public final Object saveValue(int value, Continuation<? super Integer> continuation) {
            final class SaveValueContinuation extends ContinuationImpl {
                public Object result;
                public int value;
                public int label;

                public SaveValueContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return SlotAccess.this.saveValue(0, this);
                }
            }
            SaveValueContinuation frame;
            resume: {
                if (continuation instanceof SaveValueContinuation) {
                    frame = (SaveValueContinuation) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new SaveValueContinuation(continuation);
            }
            Object result = frame.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = frame.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 32));
                }
                value = frame.value;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Completable status = RecordRepository.getInstance()
                        .save(ReaderUseLimits.instance.getExtraTag(), value);
                frame.value = value;
                frame.label = 1;
                if (kotlinx.coroutines.rx3.RxAwaitKt.await(status, frame) == suspended) {
                    return suspended;
                }
            }
            return Boxing.boxInt(value);
        }

        public final Object isReady(Continuation<? super Boolean> o) {

            Object ready = ReaderUseLimits.accessSettingsStore(ReaderUseLimits.instance).isReady(o);
            return ready;

        }

        public final Object isLimited(Continuation<? super Boolean> o) {

            Object limited = ReaderUseLimits.accessSettingsStore(ReaderUseLimits.instance).isLimited(o);
            return limited;

        }

        public final Object update(boolean z, Continuation<? super Unit> o) {

            Object outcome = ReaderUseLimits.accessSettingsStore(ReaderUseLimits.instance).update(z, o);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;

        }

        public final Object consume(Continuation<? super Boolean> o) {


            Object consumed = ReaderUseLimits.accessSettingsStore(ReaderUseLimits.instance).consume(false, o);
            return consumed;

        }

    }

    public final String getTagText() { return tagText; }

    public final String getExtraTag() { return extraTag; }


    public final String getPageId() { return pageId; }

    public final String getCloseText() { return closeText; }

    public final String getFlagText() { return flagText; }


    public final String getFallbackText() { return fallbackText; }

    public final SlotAccess getSideSlots() { return sideSlots; }

    public final String getKeyText() { return keyText; }


    public final String getSideText() { return sideText; }



    public final String getEventText() { return eventText; }


    public final StoreAccess getStoreAccess() { return storeAccess; }




    public static final class StoreAccess {
        public final Object getLastTime(Continuation<? super Long> continuation) {
            final class LastTimeContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public LastTimeContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return StoreAccess.this.getLastTime(this);
                }
            }
            LastTimeContinuation frame;
            resume: {
                if (continuation instanceof LastTimeContinuation) {
                    frame = (LastTimeContinuation) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                frame = new LastTimeContinuation(continuation);
            }
            Object result = frame.result;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = frame.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 10));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                String s = ReaderUseLimits.accessCacheStore(ReaderUseLimits.instance).getKeys().getRecordKey();
                Maybe<TimeRecord> records = RecordRepository.getInstance().observe(s);
                frame.label = 1;
                result = kotlinx.coroutines.rx3.RxAwaitKt.awaitSingleOrNull(records, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
            TimeRecord record = (TimeRecord) result;
            if (record == null) {
                return Boxing.boxLong(0L);
            }
            return Boxing.boxLong(record.getTimestamp());
        }

        public final Object isReady(Continuation<? super Boolean> o) {
            return ReaderUseLimits.accessCacheStore(ReaderUseLimits.instance).isReady(o);
        }

        public final Object isLimited(Continuation<? super Boolean> o) {
            return ReaderUseLimits.accessCacheStore(ReaderUseLimits.instance).isLimited(o);
        }

        public final Object update(boolean z, Continuation<? super Unit> o) {
            Object outcome = ReaderUseLimits.accessCacheStore(ReaderUseLimits.instance).update(z, o);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;
        }

        public final Object consume(Continuation<? super Boolean> o) {
            return ReaderUseLimits.accessCacheStore(ReaderUseLimits.instance).consume(false, o);
        }
    }

    public static final class SettingsConfig extends LimitStore.Config {
        @Override
        public long getIntervalSeconds() {
            ResponseConfig remoteConfig = ConfigManager.INSTANCE.getConfigData();
            if (remoteConfig != null) {
                AdConfig adConfig = remoteConfig.getCfgB();
                if (adConfig != null) {
                    return adConfig.getSettingsIntervalSeconds();
                }
            }
            return 60L;
        }

        @Override
        public int getMaxCount() {
            return 50;
        }

        @Override
        public String getName() {
            return "";
        }
    }

    public static final class SettingsKeys extends LimitStore.Keys {
        @Override
        public String getCountKey() {
            return ReaderUseLimits.instance.getFallbackText();
        }

        @Override
        public String getTimeKey() {
            return ReaderUseLimits.instance.getEventText();
        }

        @Override
        public String getDayKey() {
            return ReaderUseLimits.instance.getTagText();
        }

        @Override
        public String getSwitchKey() {
            return ReaderUseLimits.instance.getFlagText();
        }
    }

    public static final class CacheConfig extends LimitStore.Config {
        @Override
        public long getIntervalSeconds() {
            ResponseConfig remoteConfig = ConfigManager.INSTANCE.getConfigData();
            if (remoteConfig != null) {
                AdConfig adConfig = remoteConfig.getCfgB();
                if (adConfig != null) {
                    return adConfig.getCacheIntervalSeconds();
                }
            }
            return 60L;
        }

        @Override
        public int getMaxCount() {
            return 50;
        }

        @Override
        public String getName() {
            return "";
        }
    }

    public static final class CacheKeys extends LimitStore.Keys {
        @Override
        public String getCountKey() {
            return ReaderUseLimits.instance.getSideText();
        }

        @Override
        public String getTimeKey() {
            return ReaderUseLimits.instance.getCloseText();
        }

        @Override
        public String getDayKey() {
            return ReaderUseLimits.instance.getPageId();
        }

        @Override
        public String getSwitchKey() {
            return ReaderUseLimits.instance.getKeyText();
        }
    }


}
