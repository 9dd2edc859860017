package app.task.scheduler;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import app.bootstrap.EventTracker;
import app.cache.db.CacheEntry;
import app.cache.db.KvStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.Calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DoWorkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;
    public int label;
    
    public DoWorkLambda(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer, Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
    }
    
    @org.jetbrains.annotations.Nullable
    @Override
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 33));
        }
        ResultKt.throwOnFailure($result);
        DailyWorker.Companion companion = DailyWorker.Companion;
        companion.createLogger().infoMessage(StringDecoder.decode(new byte[]{}, 9));
        KvStore store = KvStore.INSTANCE;
        CacheEntry entry = store.get(companion.getTag());
        Calendar now = Calendar.getInstance();
        if (entry != null && entry.getCount() != 0) {
            Calendar lastRun = Calendar.getInstance();
            lastRun.setTimeInMillis(entry.getTimestamp());
            // The count advances once the day after the last run has reached 01:00:01.
            Calendar nextDue = Calendar.getInstance();
            nextDue.setTimeInMillis(entry.getTimestamp());
            nextDue.add(Calendar.DAY_OF_MONTH, 1);
            nextDue.set(Calendar.HOUR_OF_DAY, 1);
            nextDue.set(Calendar.MINUTE, 0);
            nextDue.set(Calendar.SECOND, 1);
            nextDue.set(Calendar.MILLISECOND, 0);
            companion.createLogger().log(WorkScheduler.formatTime(lastRun)
                    + StringDecoder.decode(new byte[]{}, 189)
                    + WorkScheduler.formatTime(nextDue)
                    + StringDecoder.decode(new byte[]{}, 115)
                    + WorkScheduler.formatTime(now));
            if (now.after(nextDue)) {
                companion.createLogger().infoMessage(StringDecoder.decode(new byte[]{}, 163) + entry.getCount()
                        + StringDecoder.decode(new byte[]{}, 58)
                        + (entry.getCount() + 1) + ")");
                EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 113));
                store.putCount(companion.getTag(), entry.getCount() + 1);
            } else {
                companion.createLogger().warnMessage(StringDecoder.decode(new byte[]{}, 253)
                        + entry.getCount() + ")");
            }
        } else {
            companion.createLogger().infoMessage(new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 118))
                    .append(entry != null ? Integer.valueOf(entry.getCount()) : null)
                    .append(')').toString());
            EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 241));
            store.putCount(companion.getTag(), 1);
        }
        completer.set(ListenableWorker.Result.success());
        // Schedule the next run for 01:00:01 tomorrow.
        Calendar nextRun = Calendar.getInstance();
        nextRun.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), 1, 0, 1);
        nextRun.add(Calendar.DAY_OF_MONTH, 1);
        long delayMillis = nextRun.getTimeInMillis() - System.currentTimeMillis();
        companion.createLogger().infoMessage(StringDecoder.decode(new byte[]{}, 193) + WorkScheduler.formatTime(nextRun)
                + StringDecoder.decode(new byte[]{}, 177)
                + WorkScheduler.formatDuration(delayMillis) + ")");
        WorkScheduler.INSTANCE.scheduleAfter(delayMillis / 1000L);
        return Unit.INSTANCE;
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final Continuation<Unit> create(@org.jetbrains.annotations.Nullable
    java.lang.Object value, @org.jetbrains.annotations.NotNull
    Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DoWorkLambda(completer, completion);
    }
    
    @org.jetbrains.annotations.Nullable
    @Override
    public final java.lang.Object invoke(@org.jetbrains.annotations.NotNull
    java.lang.Object p1, @org.jetbrains.annotations.Nullable
    java.lang.Object p2) {
        return ((DoWorkLambda) (java.lang.Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
