package app.task.scheduler;

import app.bootstrap.EventTracker;
import com.app.core.common.data.TimestampStore;
import com.google.common.util.concurrent.ListenableFuture;
import app.strings.xor.XorStrings;
import app.log.Logger2;
import app.cache.db.PrefsStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

public final class ScheduledTaskWorker extends ListenableWorker {

    /** Companion with accessors for the worker's keys, delays and logger. */
    public static final class Companion {
        public Companion() {}

        public static final Logger2.TagLogger loggerOf(Companion companion) {
            return companion.getStore();
        }

        // Logger tagged with the prefixed work tag
        public final Logger2.TagLogger getStore() {
            Logger2.TagLogger logger = Logger2.getLogger(ScheduledTaskWorker.getPrefixedWorkTag());
            return logger;
        }

        public final String getWorkTag() { return ScheduledTaskWorker.getWorkTag(); }

        // Delays in seconds for when to run each step
        public final long[] getDelaySeconds() { return ScheduledTaskWorker.delaySeconds; }

        // MMKV key names for each step, in order
        public final String[] getStepKeys() { return ScheduledTaskWorker.stepKeys; }

        // Key of the stored step index
        public final String getGroupTag() { return ScheduledTaskWorker.groupTag; }

        // Key of the stored last run time
        public final String getChannelName() { return ScheduledTaskWorker.channelName; }
    }

    public static final String workTag;
    public static final String prefixedWorkTag;

    public static final Companion companion = new Companion();

    public static final String groupTag;

    public static final String channelName;

    public static final long[] delaySeconds = new long[]{};

    public static final String[] stepKeys = new String[]{
            StringDecoder.decode(new byte[]{}, 93),
            StringDecoder.decode(new byte[]{}, 86),
            StringDecoder.decode(new byte[]{}, 101),
            StringDecoder.decode(new byte[]{}, 216),
            StringDecoder.decode(new byte[]{}, 152),
            StringDecoder.decode(new byte[]{}, 29),
            StringDecoder.decode(new byte[]{}, 13)
    };

    static {
        workTag = XorStrings.INSTANCE.getWorkTag();
        prefixedWorkTag = StringDecoder.decode(new byte[]{}, 73) + workTag;
        groupTag = XorStrings.INSTANCE.getGroupTag();
        channelName = XorStrings.INSTANCE.getChannelName();
    }

    public ScheduledTaskWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        Companion.loggerOf(companion).verbose(workTag + " " + XorStrings.INSTANCE.getStartNote());

        ListenableFuture<Result> future = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<Result>() {
            @Override
            public Object attachCompleter(CallbackToFutureAdapter.Completer<Result> completer) {

                // Runs the current step and schedules the next one
                final class RunStep extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    @SuppressWarnings("unchecked")
                    public RunStep(Continuation<?> completion) {
                        super(2, (Continuation<Object>) completion);
                    }

                    @Override
                    public Object invokeSuspend(Object value) {
                        if (label != 0) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 242));
                        }
                        ResultKt.throwOnFailure(value);

                        Companion companion = ScheduledTaskWorker.companion;
                        long[] delays = companion.getDelaySeconds();
                        PrefsStore prefs = PrefsStore.INSTANCE;
                        final int currentStepIndex = prefs.getInt(companion.getGroupTag(), 0);
                        prefs.getLong(companion.getChannelName(), 0L);

                        // First step: wait until the first delay has passed since the stored timestamp
                        if (currentStepIndex == 0) {
                            Long lastNotify;
                            try {
                                lastNotify = TimestampStore.getInstance().getTimestamp();
                            } catch (Exception ex) {
                                lastNotify = 0L;
                            }
                            long scheduledDelay = delays[0];
                            long nowMillis = System.currentTimeMillis();
                            long diffMillis = nowMillis - lastNotify;
                            long delta = Math.abs(diffMillis) - (scheduledDelay * 1000L);
                            if (delta < 0) {
                                completer.set(Result.success());
                                Companion.loggerOf(ScheduledTaskWorker.companion).infoMessage(StringDecoder.decode(new byte[]{}, 64));
                                long scheduleAtSeconds = Math.abs(delta) / 1000 + 1;
                                TaskScheduler.INSTANCE.scheduleFetch(scheduleAtSeconds);
                                return Unit.INSTANCE;
                            }
                        }

                        int stepIndexToExecute = currentStepIndex;
                        String[] mmkvKeys = companion.getStepKeys();
                        String mmkvKey = ArraysKt.getOrNull(mmkvKeys, stepIndexToExecute);

                        if (mmkvKey == null) {
                            completer.set(Result.success());
                            Companion.loggerOf(companion).infoMessage(StringDecoder.decode(new byte[]{}, 101) + stepIndexToExecute + "]");
                            return Unit.INSTANCE;
                        }

                        ScheduledTaskWorker.markDone(ScheduledTaskWorker.this, mmkvKey);

                        long nowTs = System.currentTimeMillis();
                        PrefsStore prefsStore = PrefsStore.INSTANCE;
                        prefsStore.putLong(companion.getChannelName(), nowTs);

                        Companion.loggerOf(companion).verbose(
                                companion.getWorkTag() +
                                StringDecoder.decode(new byte[]{}, 140) +
                                stepIndexToExecute +
                                StringDecoder.decode(new byte[]{}, 237) +
                                mmkvKey
                        );

                        completer.set(Result.success());

                        int attemptedNextIndex = stepIndexToExecute + 1;
                        int attemptedNextValid = attemptedNextIndex >= companion.getStepKeys().length
                                ? ArraysKt.getLastIndex(companion.getStepKeys())
                                : attemptedNextIndex;

                        if (attemptedNextValid != stepIndexToExecute) {
                            prefsStore.putInt(companion.getGroupTag(), attemptedNextValid);
                            long nextDelay = delays[attemptedNextValid] - delays[stepIndexToExecute];

                            String baseMessage = XorStrings.INSTANCE.getNextRunNote();
                            Calendar scheduledCalendar = Calendar.getInstance();
                            scheduledCalendar.setTimeInMillis(nowTs + nextDelay * 1000L);
                            StringBuilder sb = new StringBuilder();
                            // Call display util to build human-readable timestamp
                            String formattedTime = TaskScheduler.formatDateTime(scheduledCalendar);
                            sb.append(baseMessage).append(" ").append(formattedTime);
                            String infoMessage = sb.toString();
                            Logger2.logInfo(infoMessage);
                            TaskScheduler.INSTANCE.scheduleFetch(nextDelay);
                        }

                        return Unit.INSTANCE;
                    }

                    @Override
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RunStep(continuation);
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        return ((RunStep) (Object) create(first, (Continuation<?>) second)).invokeSuspend(Unit.INSTANCE);
                    }
                }

                BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RunStep(null));

                return ScheduledTaskWorker.companion.getWorkTag();
            }
        });

        return future;
    }

    public final void markFlagged(String key) {
        if (!MMKV.defaultMMKV().getBoolean(key, false)) {
            EventTracker.INSTANCE.logEventWithParams(
                    StringDecoder.decode(new byte[]{}, 181),
                    MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 70), key))
            );
            MMKV.defaultMMKV().putBoolean(key, true);
        }
    }

    public static final String getWorkTag() {
        return workTag;
    }

    public static final String getChannelName() {
        return channelName;
    }

    public static final String getPrefixedWorkTag() {
        return prefixedWorkTag;
    }

    public static final long[] getDelaySeconds() {
        return delaySeconds;
    }

    public static final String[] getStepKeys() {
        return stepKeys;
    }

    public static final String getGroupTag() {
        return groupTag;
    }

    public static final void markDone(ScheduledTaskWorker scheduledTaskWorker, String str) {
        scheduledTaskWorker.markFlagged(str);
    }
}
