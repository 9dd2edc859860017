package app.playback.sync;

import app.cache.db.CacheEntry;
import app.cache.db.KvStore;
import app.log.Logger2;
import app.common.lib.text.res.messages.LogMessages;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import app.core.config.remote.state.LastEventTime;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.Calendar;
import java.util.List;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SyncWorker {
   public final Config config;
   public final Delayer delayer;
   public final Logger2.TagLogger logger;

   public static final Logger2.TagLogger access$getLogger$p(SyncWorker worker) {
      return worker.logger;
   }

   public final Object runSync(boolean force, kotlin.coroutines.Continuation<? super Boolean> completion) {
      String mode = config.getMode();
      if (mode.hashCode() != 3560141
            || !mode.equals(StringDecoder.decode(new byte[]{}, 37))) {
         return syncRange(force, completion);
      }
      return syncRecent(force, completion);
   }

   // Called by the session store (SessionManager.isTokenInvalid) under a name no member holds; the two one-step
   // checks it could be (the wait since the last event, the day's count) show nothing to choose one: valid when both pass.
   public final Object isTokenValid(kotlin.coroutines.Continuation<? super Boolean> completion) {
      final class IsTokenValidContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
         public Object result;
         public int label;

         public IsTokenValidContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return SyncWorker.this.isTokenValid(this);
         }
      }
      IsTokenValidContinuation continuation;
      reuse: {
         if ((Object) completion instanceof IsTokenValidContinuation) {
            continuation = (IsTokenValidContinuation) (Object) completion;
            if ((continuation.label & 0x80000000) != 0) {
               continuation.label -= Integer.MIN_VALUE;
               break reuse;
            }
         }
         continuation = new IsTokenValidContinuation(completion);
      }
      Object result = continuation.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      ResultKt.throwOnFailure(result);
      if (continuation.label == 2) {
         return result;
      }
      if (continuation.label == 0) {
         continuation.label = 1;
         result = waitForExpiry(continuation);
         if (result == suspended) {
            return suspended;
         }
      }
      if (!((Boolean) result).booleanValue()) {
         return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
      }
      continuation.label = 2;
      return syncDaily(continuation);
   }

   public final Object waitForExpiry(kotlin.coroutines.Continuation<? super Boolean> completion) {
      final class WaitForExpiryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
         public Object result;
         public int label;

         public WaitForExpiryContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return SyncWorker.this.waitForExpiry(this);
         }
      }
      WaitForExpiryContinuation continuation;
      // Reuse the caller's continuation when it is being resumed (high bit of the label set).
      reuse: {
         if ((Object) completion instanceof WaitForExpiryContinuation) {
            continuation = (WaitForExpiryContinuation) (Object) completion;
            int label = continuation.label;
            if ((label & 0x80000000) != 0) {
               continuation.label = label - Integer.MIN_VALUE;
               break reuse;
            }
         }
         continuation = new WaitForExpiryContinuation(completion);
      }
      Object result = continuation.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = continuation.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 128));
         }
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         long timeoutSeconds = config.getTimeoutSeconds();
         if (timeoutSeconds <= 0L) {
            logger.warning(LogMessages.noMinInterval());
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
         }
         Single future = LastEventTime.load()
               .map(new Function<Long, Boolean>() {
            @Override
            public final Boolean apply(Long time) {
               long currentTimeMillis = System.currentTimeMillis();
               Intrinsics.checkNotNullExpressionValue(time, StringDecoder.decode(new byte[]{}, 119));
               long elapsed = Math.abs(currentTimeMillis - time.longValue()) / 1000L;
               boolean expired;
               if (elapsed > timeoutSeconds) {
                  expired = true;
               } else {
                  expired = false;
               }
               if (!expired) {
                  SyncWorker.access$getLogger$p(SyncWorker.this)
                        .warning(StringDecoder.decode(new byte[]{}, 73) + timeoutSeconds
                        + StringDecoder.decode(new byte[]{}, 24)
                        + elapsed + "]");
               }
               return expired;
            }
         }).defaultIfEmpty(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
         Intrinsics.checkNotNullExpressionValue(future, StringDecoder.decode(new byte[]{}, 58));
         continuation.label = 1;
         result = kotlinx.coroutines.rx3.RxAwaitKt.await(future, continuation);
         if (result == suspended) {
            return suspended;
         }
      }
      Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 79));
      return result;
   }

   public final Object syncRecent(boolean force, kotlin.coroutines.Continuation<? super Boolean> completion) {
      final class SyncRecentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
         public Object result;
         public Object L$0;
         public int I$1;
         public boolean Z$0;
         public int label;
         public long J$1;
         public long J$0;
         public int I$0;

         public SyncRecentContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return SyncWorker.this.syncRecent(false, this);
         }
      }
      SyncRecentContinuation continuation;
      reuse: {
         if ((Object) completion instanceof SyncRecentContinuation) {
            continuation = (SyncRecentContinuation) (Object) completion;
            int label = continuation.label;
            if ((label & 0x80000000) != 0) {
               continuation.label = label - Integer.MIN_VALUE;
               break reuse;
            }
         }
         continuation = new SyncRecentContinuation(completion);
      }
      Object result = continuation.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int eligibleCount;
      long elapsed;
      int keyCount;
      long minGap;
      SyncWorker worker;
      afterStoreLastSync: {
         afterStoreOffset: {
            afterReadOffset: {
               afterReadLastSync: {
                  afterStoreKeyCount: {
                     // Each label resumes right after the call that suspended.
                     switch (continuation.label) {
                        case 0:
                           {
                              ResultKt.throwOnFailure(result);
                              Long seconds = StringsKt.toLongOrNull(config.getKey());
                              minGap = (seconds != null ? seconds.longValue() : 0L) * 1000L;
                              Delayer target = this.delayer;
                              continuation.L$0 = this;
                              continuation.Z$0 = force;
                              continuation.J$0 = minGap;
                              continuation.label = 1;
                              result = target.countKeys(continuation);
                              if (result == suspended) {
                                 return suspended;
                              }
                              worker = this;
                              break;
                           }
                        case 1:
                           minGap = continuation.J$0;
                           force = continuation.Z$0;
                           worker = (SyncWorker) continuation.L$0;
                           ResultKt.throwOnFailure(result);
                           break;
                        case 2:
                           keyCount = continuation.I$0;
                           minGap = continuation.J$0;
                           force = continuation.Z$0;
                           worker = (SyncWorker) continuation.L$0;
                           ResultKt.throwOnFailure(result);
                           break afterStoreKeyCount;
                        case 3:
                           keyCount = continuation.I$0;
                           minGap = continuation.J$0;
                           force = continuation.Z$0;
                           worker = (SyncWorker) continuation.L$0;
                           ResultKt.throwOnFailure(result);
                           break afterReadLastSync;
                        case 4:
                           elapsed = continuation.J$1;
                           keyCount = continuation.I$0;
                           minGap = continuation.J$0;
                           force = continuation.Z$0;
                           worker = (SyncWorker) continuation.L$0;
                           ResultKt.throwOnFailure(result);
                           break afterReadOffset;
                        case 5:
                           eligibleCount = continuation.I$1;
                           elapsed = continuation.J$1;
                           keyCount = continuation.I$0;
                           minGap = continuation.J$0;
                           force = continuation.Z$0;
                           worker = (SyncWorker) continuation.L$0;
                           ResultKt.throwOnFailure(result);
                           break afterStoreOffset;
                        case 6:
                           eligibleCount = continuation.I$1;
                           elapsed = continuation.J$1;
                           keyCount = continuation.I$0;
                           minGap = continuation.J$0;
                           worker = (SyncWorker) continuation.L$0;
                           ResultKt.throwOnFailure(result);
                           break afterStoreLastSync;
                        default:
                           throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 238));
                     }
                     keyCount = ((Number) result).intValue();
                     if (!force) {
                        Delayer target = worker.delayer;
                        continuation.L$0 = worker;
                        continuation.Z$0 = force;
                        continuation.J$0 = minGap;
                        continuation.I$0 = keyCount;
                        continuation.label = 2;
                        if (target.storeKeyCount(keyCount + 1, continuation) == suspended) {
                           return suspended;
                        }
                     }
                  }
                  Delayer target = worker.delayer;
                  continuation.L$0 = worker;
                  continuation.Z$0 = force;
                  continuation.J$0 = minGap;
                  continuation.I$0 = keyCount;
                  continuation.label = 3;
                  result = target.readLastSync(continuation);
                  if (result == suspended) {
                     return suspended;
                  }
               }
               long lastSync = ((Number) result).longValue();
               elapsed = Math.abs(System.currentTimeMillis() - lastSync);
               if (elapsed < minGap) {
                  worker.logger.info("", LogMessages.tooSoon()
                        + StringDecoder.decode(new byte[]{}, 218)
                        + elapsed + StringDecoder.decode(new byte[]{}, 134) + minGap + "]");
                  return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
               }
               Delayer target = worker.delayer;
               continuation.L$0 = worker;
               continuation.Z$0 = force;
               continuation.J$0 = minGap;
               continuation.I$0 = keyCount;
               continuation.J$1 = elapsed;
               continuation.label = 4;
               result = target.readOffset(continuation);
               if (result == suspended) {
                  return suspended;
               }
            }
            eligibleCount = ((Number) result).intValue();
            if (!force) {
               Delayer target = worker.delayer;
               continuation.L$0 = worker;
               continuation.Z$0 = force;
               continuation.J$0 = minGap;
               continuation.I$0 = keyCount;
               continuation.J$1 = elapsed;
               continuation.I$1 = eligibleCount;
               continuation.label = 5;
               if (target.storeOffset(eligibleCount + 1, continuation) == suspended) {
                  return suspended;
               }
            }
         }
         if (!force) {
            Delayer target = worker.delayer;
            continuation.L$0 = worker;
            continuation.J$0 = minGap;
            continuation.I$0 = keyCount;
            continuation.J$1 = elapsed;
            continuation.I$1 = eligibleCount;
            continuation.label = 6;
            // 0 stores the current time.
            if (target.storeLastSync(0L, continuation) == suspended) {
               return suspended;
            }
         }
      }
      worker.logger.verbose(LogMessages.recentPassed()
            + StringDecoder.decode(new byte[]{}, 141) + elapsed
            + StringDecoder.decode(new byte[]{}, 125) + minGap
            + StringDecoder.decode(new byte[]{}, 171) + keyCount
            + StringDecoder.decode(new byte[]{}, 222) + eligibleCount + "]");
      return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
   }

   public final Object syncRange(boolean force, kotlin.coroutines.Continuation<? super Boolean> completion) {
      final class SyncRangeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
         public Object result;
         public Object L$0;
         public boolean Z$0;
         public int label;
         public int I$1;
         public int I$0;
         public int I$2;

         public SyncRangeContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return SyncWorker.this.syncRange(false, this);
         }
      }
      SyncRangeContinuation continuation;
      reuse: {
         if ((Object) completion instanceof SyncRangeContinuation) {
            continuation = (SyncRangeContinuation) (Object) completion;
            int label = continuation.label;
            if ((label & 0x80000000) != 0) {
               continuation.label = label - Integer.MIN_VALUE;
               break reuse;
            }
         }
         continuation = new SyncRangeContinuation(completion);
      }
      Object result = continuation.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = continuation.label;
      int offset;
      int interval;
      SyncWorker worker;
      afterStoreOffset: {
         int start;
         int keyCount;
         afterReadOffset: {
            afterStoreKeyCount: {
               if (label != 0) {
                  if (label != 1) {
                     if (label != 2) {
                        if (label != 3) {
                           if (label != 4) {
                              throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 165));
                           }
                           offset = continuation.I$1;
                           interval = continuation.I$0;
                           worker = (SyncWorker) continuation.L$0;
                           ResultKt.throwOnFailure(result);
                           break afterStoreOffset;
                        }
                        keyCount = continuation.I$2;
                        interval = continuation.I$1;
                        start = continuation.I$0;
                        force = continuation.Z$0;
                        worker = (SyncWorker) continuation.L$0;
                        ResultKt.throwOnFailure(result);
                        break afterReadOffset;
                     }
                     keyCount = continuation.I$2;
                     interval = continuation.I$1;
                     start = continuation.I$0;
                     force = continuation.Z$0;
                     worker = (SyncWorker) continuation.L$0;
                     ResultKt.throwOnFailure(result);
                     break afterStoreKeyCount;
                  }
                  interval = continuation.I$1;
                  start = continuation.I$0;
                  force = continuation.Z$0;
                  worker = (SyncWorker) continuation.L$0;
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Pair<Integer, Integer> range = config.getRange();
                  start = ((Number) range.getFirst()).intValue();
                  interval = ((Number) range.getSecond()).intValue();
                  Delayer target = this.delayer;
                  continuation.L$0 = this;
                  continuation.Z$0 = force;
                  continuation.I$0 = start;
                  continuation.I$1 = interval;
                  continuation.label = 1;
                  result = target.countKeys(continuation);
                  if (result == suspended) {
                     return suspended;
                  }
                  worker = this;
               }
               keyCount = ((Number) result).intValue();
               if (!force) {
                  Delayer target = worker.delayer;
                  continuation.L$0 = worker;
                  continuation.Z$0 = force;
                  continuation.I$0 = start;
                  continuation.I$1 = interval;
                  continuation.I$2 = keyCount;
                  continuation.label = 2;
                  if (target.storeKeyCount(keyCount + 1, continuation) == suspended) {
                     return suspended;
                  }
               }
            }
            Delayer target = worker.delayer;
            continuation.L$0 = worker;
            continuation.Z$0 = force;
            continuation.I$0 = start;
            continuation.I$1 = interval;
            continuation.I$2 = keyCount;
            continuation.label = 3;
            result = target.readOffset(continuation);
            if (result == suspended) {
               return suspended;
            }
         }
         offset = ((Number) result).intValue();
         worker.logger.verbose(start
               + StringDecoder.decode(new byte[]{}, 73) + interval
               + StringDecoder.decode(new byte[]{}, 163) + keyCount
               + StringDecoder.decode(new byte[]{}, 198) + offset + "]");
         if (keyCount < start) {
            worker.logger.info("", LogMessages.belowStart() + " "
                  + start + ":" + keyCount);
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
         }
         if (!force) {
            Delayer target = worker.delayer;
            continuation.L$0 = worker;
            continuation.I$0 = interval;
            continuation.I$1 = offset;
            continuation.label = 4;
            if (target.storeOffset(offset + 1, continuation) == suspended) {
               return suspended;
            }
         }
      }
      if (interval > 0 && offset % (interval + 1) != 0) {
         worker.logger.info("", LogMessages.notOnInterval() + " " + interval
               + ":" + offset);
         return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
      }
      return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
   }

   public final Object refreshKey(boolean force, kotlin.coroutines.Continuation<? super Unit> completion) {
      final class RefreshKeyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
         public Object result;
         public Object L$0;
         public int label;

         public RefreshKeyContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return SyncWorker.this.refreshKey(false, this);
         }
      }
      RefreshKeyContinuation continuation;
      reuse: {
         if ((Object) completion instanceof RefreshKeyContinuation) {
            continuation = (RefreshKeyContinuation) (Object) completion;
            int label = continuation.label;
            if ((label & 0x80000000) != 0) {
               continuation.label = label - Integer.MIN_VALUE;
               break reuse;
            }
         }
         continuation = new RefreshKeyContinuation(completion);
      }
      Object result = continuation.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = continuation.label;
      String key;
      Integer count;
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 135));
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         }
         key = (String) continuation.L$0;
         ResultKt.throwOnFailure(result);
         count = (Integer) result;
      } else {
         ResultKt.throwOnFailure(result);
         key = delayer.getKey();
         if (force) {
            count = kotlin.coroutines.jvm.internal.Boxing.boxInt(0);
         } else {
            Single future = KvStore.Companion.getAsync()
                  .getIntAsync(key, 0);
            continuation.L$0 = key;
            continuation.label = 1;
            result = kotlinx.coroutines.rx3.RxAwaitKt.await(future, continuation);
            if (result == suspended) {
               return suspended;
            }
            count = (Integer) result;
         }
      }
      Single future = KvStore.Companion.getAsync()
            .putIntAsync(key, count.intValue() + 1);
      continuation.L$0 = null;
      continuation.label = 2;
      if (kotlinx.coroutines.rx3.RxAwaitKt.await(future, continuation) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   public final Object syncDaily(kotlin.coroutines.Continuation<? super Boolean> completion) {
      final class SyncDailyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
         public Object result;
         public Object L$0;
         public Object L$1;
         public int label;
         public int I$0;

         public SyncDailyContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return SyncWorker.this.syncDaily(this);
         }
      }
      SyncDailyContinuation continuation;
      reuse: {
         if ((Object) completion instanceof SyncDailyContinuation) {
            continuation = (SyncDailyContinuation) (Object) completion;
            int label = continuation.label;
            if ((label & 0x80000000) != 0) {
               continuation.label = label - Integer.MIN_VALUE;
               break reuse;
            }
         }
         continuation = new SyncDailyContinuation(completion);
      }
      Object result = continuation.result;
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = continuation.label;
      int maxRetries;
      String key;
      SyncWorker worker;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 122));
         }
         maxRetries = continuation.I$0;
         key = (String) continuation.L$1;
         worker = (SyncWorker) continuation.L$0;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         maxRetries = config.getMaxRetries();
         if (maxRetries <= 0) {
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
         }
         key = delayer.getKey();
         if ((key != null && key.length() != 0 ? 0 : 1) != 0) {
            return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
         }
         Single future = KvStore.Companion.getAsync().getEntryAsync(key)
               .defaultIfEmpty(new CacheEntry("", null, 0, 0L, 0L, 0L));
         Intrinsics.checkNotNullExpressionValue(future, StringDecoder.decode(new byte[]{}, 31));
         continuation.L$0 = this;
         continuation.L$1 = key;
         continuation.I$0 = maxRetries;
         continuation.label = 1;
         result = kotlinx.coroutines.rx3.RxAwaitKt.await(future, continuation);
         if (result == suspended) {
            return suspended;
         }
         worker = this;
      }
      CacheEntry entry = (CacheEntry) result;
      long lastUpdate = entry.getUpdatedAt();
      int retry;
      if (entry.getCreatedAt() != 0L) {
         retry = entry.getCount();
      } else {
         retry = 0;
      }
      if (retry <= maxRetries) {
         worker.logger.verbose(LogMessages.dailyCount() + " "
               + retry
               + StringDecoder.decode(new byte[]{}, 227)
               + maxRetries);
         return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
      }
      if (lastUpdate < 1000L) {
         return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
      }
      Calendar now = Calendar.getInstance();
      Calendar last = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(now, StringDecoder.decode(new byte[]{}, 19));
      now.setTimeInMillis(System.currentTimeMillis());
      Intrinsics.checkNotNullExpressionValue(last, StringDecoder.decode(new byte[]{}, 204));
      last.setTimeInMillis(lastUpdate);
      // 1 is Calendar.YEAR and 6 is Calendar.DAY_OF_YEAR: on a new day the count is reset in the background.
      if (now.get(1) != last.get(1) || now.get(6) != last.get(6)) {
         BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncWorker$LogSyncContinuation(worker, key, null));
         return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
      }
      worker.logger.verbose(LogMessages.dailyCount() + " " + retry
            + StringDecoder.decode(new byte[]{}, 91) + maxRetries);
      return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(false);
   }

   public final Delayer getDelayer() {
      return delayer;
   }

   public SyncWorker(Config config, Delayer delayer, Logger2.TagLogger logger) {
      Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 192));
      Intrinsics.checkNotNullParameter(delayer, StringDecoder.decode(new byte[]{}, 146));
      Intrinsics.checkNotNullParameter(logger, StringDecoder.decode(new byte[]{}, 33));
      this.config = config;
      this.delayer = delayer;
      this.logger = logger;
   }

   public abstract static class DefaultConfig implements Config {
      public final SyncWorker$DefaultConfig$KeyValueStore store = new SyncWorker$DefaultConfig$KeyValueStore();

      @Override
      public long getTimeoutSeconds() {
         ResponseConfig resConfig = ConfigManager.Companion.getConfigData();
         if (resConfig != null) {
            AdConfig adConfig = resConfig.getCfgB();
            if (adConfig != null) {
               return adConfig.getTimeoutSeconds();
            }
         }
         return 60L;
      }

      // Splits the key into (start, interval); (0, 0) when it has fewer than two parts.
      @Override
      public Pair<Integer, Integer> getRange() {
         CharSequence sequence = getKey();
         int fallback = 0;
         Integer zero = 0;
         List parts;
         if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
            parts = StringsKt.split(sequence, new char[]{}, false, 0);
         } else {
            parts = null;
         }
         Pair range;
         if (parts != null && parts.size() >= 2) {
            Integer first = StringsKt.toIntOrNull((String) parts.get(0));
            int start = first != null ? first.intValue() : 0;
            Integer second = StringsKt.toIntOrNull((String) parts.get(1));
            int interval = second != null ? second.intValue() : fallback;
            range = new Pair<>(start, interval);
         } else {
            range = new Pair<>(zero, zero);
         }
         return range;
      }

      @Override
      public String getMode() {
         String key = getKey();
         if (Intrinsics.areEqual(store.getKey(), key)) {
            return store.getValue();
         }
         String mode = StringDecoder.decode(new byte[]{}, 80);
         if (StringsKt.indexOf(key, '#', 0, false) != -1) {
            String hashMode = StringDecoder.decode(new byte[]{}, 109);
            store.setKey(key);
            store.setValue(hashMode);
            return hashMode;
         }
         Long seconds = StringsKt.toLongOrNull(key);
         if (seconds != null && seconds > 0L) {
            mode = StringDecoder.decode(new byte[]{}, 161);
            store.setKey(key);
            store.setValue(mode);
            store.setTimestamp(seconds);
         }
         return mode;
      }
   }

   public abstract static class BaseDelayer implements SyncWorker.Delayer {
      public static Object loadLastSync(BaseDelayer delayer, kotlin.coroutines.Continuation completion) {
         SyncWorker$BaseDelayer$LoadLastSyncContinuation continuation;
         reuse: {
            if (completion instanceof SyncWorker$BaseDelayer$LoadLastSyncContinuation) {
               continuation = (SyncWorker$BaseDelayer$LoadLastSyncContinuation) completion;
               int label = continuation.label;
               if ((label & 0x80000000) != 0) {
                  continuation.label = label - Integer.MIN_VALUE;
                  break reuse;
               }
            }
            continuation = new SyncWorker$BaseDelayer$LoadLastSyncContinuation(delayer, completion);
         }
         Object result = continuation.result;
         Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
         int label = continuation.label;
         if (label != 0) {
            if (label != 1) {
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 84));
            }
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            CharSequence sequence = delayer.getTimeKey();
            if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
               return kotlin.coroutines.jvm.internal.Boxing.boxLong(0L);
            }
            Single future = KvStore.Companion.getAsync()
                  .getLongAsync(delayer.getTimeKey(), 0L);
            continuation.label = 1;
            result = kotlinx.coroutines.rx3.RxAwaitKt.await(future, continuation);
            if (result == suspended) {
               return suspended;
            }
         }
         Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 230));
         return result;
      }

      public static Object loadKeyCount(BaseDelayer delayer, kotlin.coroutines.Continuation completion) {
         CharSequence sequence = delayer.getCountKey();
         if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
            return kotlin.coroutines.jvm.internal.Boxing.boxInt(0);
         }
         return kotlin.coroutines.jvm.internal.Boxing.boxInt(KvStore.Companion.getInt(delayer.getCountKey(),
               0));
      }

      public static Object loadOffset(BaseDelayer delayer, kotlin.coroutines.Continuation completion) {
         CharSequence sequence = delayer.getName();
         if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
            return kotlin.coroutines.jvm.internal.Boxing.boxInt(0);
         }
         return kotlin.coroutines.jvm.internal.Boxing.boxInt(KvStore.Companion.getInt(delayer.getName(),
               0));
      }

      // Stores the given time, or the current time when it is not positive.
      public static Object waitUntil(BaseDelayer delayer, long time, kotlin.coroutines.Continuation completion) {
         SyncWorker$BaseDelayer$WaitUntilContinuation continuation;
         reuse: {
            if (completion instanceof SyncWorker$BaseDelayer$WaitUntilContinuation) {
               continuation = (SyncWorker$BaseDelayer$WaitUntilContinuation) completion;
               int label = continuation.label;
               if ((label & 0x80000000) != 0) {
                  continuation.label = label - Integer.MIN_VALUE;
                  break reuse;
               }
            }
            continuation = new SyncWorker$BaseDelayer$WaitUntilContinuation(delayer, completion);
         }
         Object result = continuation.result;
         Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
         int label = continuation.label;
         if (label != 0) {
            if (label != 1) {
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 218));
            }
            time = continuation.J$0;
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            CharSequence sequence = delayer.getTimeKey();
            if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
               return kotlin.coroutines.jvm.internal.Boxing.boxLong(0L);
            }
            if (time <= 0L) {
               time = System.currentTimeMillis();
            }
            Single future = KvStore.Companion.getAsync()
                  .putLongAsync(delayer.getTimeKey(), time);
            continuation.J$0 = time;
            continuation.label = 1;
            if (kotlinx.coroutines.rx3.RxAwaitKt.await(future, continuation) == suspended) {
               return suspended;
            }
         }
         return kotlin.coroutines.jvm.internal.Boxing.boxLong(time);
      }

      public static Object saveOffset(BaseDelayer delayer, int offset, kotlin.coroutines.Continuation completion) {
         SyncWorker$BaseDelayer$SaveOffsetContinuation continuation;
         reuse: {
            if (completion instanceof SyncWorker$BaseDelayer$SaveOffsetContinuation) {
               continuation = (SyncWorker$BaseDelayer$SaveOffsetContinuation) completion;
               int label = continuation.label;
               if ((label & 0x80000000) != 0) {
                  continuation.label = label - Integer.MIN_VALUE;
                  break reuse;
               }
            }
            continuation = new SyncWorker$BaseDelayer$SaveOffsetContinuation(delayer, completion);
         }
         Object result = continuation.result;
         Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
         int label = continuation.label;
         if (label != 0) {
            if (label != 1) {
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 222));
            }
            offset = continuation.I$0;
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            CharSequence sequence = delayer.getName();
            if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
               return kotlin.coroutines.jvm.internal.Boxing.boxInt(0);
            }
            Single future = KvStore.Companion.getAsync()
                  .putIntAsync(delayer.getName(), offset);
            continuation.I$0 = offset;
            continuation.label = 1;
            if (kotlinx.coroutines.rx3.RxAwaitKt.await(future, continuation) == suspended) {
               return suspended;
            }
         }
         return kotlin.coroutines.jvm.internal.Boxing.boxInt(offset);
      }

      public static Object saveKeyCount(BaseDelayer delayer, int count, kotlin.coroutines.Continuation completion) {
         CharSequence sequence = delayer.getCountKey();
         if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
            return kotlin.coroutines.jvm.internal.Boxing.boxInt(0);
         }
         KvStore.Companion.putInt(delayer.getCountKey(), count);
         return kotlin.coroutines.jvm.internal.Boxing.boxInt(count);
      }

      @Override
      public String getKey() {
         return getDailyKey();
      }

      @Override
      public Object storeKeyCount(int count, kotlin.coroutines.Continuation<? super Integer> completion) {
         return saveKeyCount(this, count, completion);
      }

      @Override
      public Object countKeys(kotlin.coroutines.Continuation<? super Integer> completion) {
         return loadKeyCount(this, completion);
      }

      public abstract String getName();

      @Override
      public Object storeOffset(int offset, kotlin.coroutines.Continuation<? super Integer> completion) {
         return saveOffset(this, offset, completion);
      }

      @Override
      public Object readOffset(kotlin.coroutines.Continuation<? super Integer> completion) {
         return loadOffset(this, completion);
      }

      public abstract String getCountKey();

      public abstract String getTimeKey();

      public abstract String getDailyKey();

      @Override
      public Object storeLastSync(long time, kotlin.coroutines.Continuation<? super Long> completion) {
         return waitUntil(this, time, completion);
      }

      @Override
      public Object readLastSync(kotlin.coroutines.Continuation<? super Long> completion) {
         return loadLastSync(this, completion);
      }
   }

   public interface Config {
      long getTimeoutSeconds();

      int getMaxRetries();

      Pair<Integer, Integer> getRange();

      String getMode();

      String getKey();
   }

   public interface Delayer {
      Object storeKeyCount(int count, kotlin.coroutines.Continuation<? super Integer> completion);

      Object countKeys(kotlin.coroutines.Continuation<? super Integer> completion);

      Object storeOffset(int offset, kotlin.coroutines.Continuation<? super Integer> completion);

      Object readOffset(kotlin.coroutines.Continuation<? super Integer> completion);

      Object storeLastSync(long time, kotlin.coroutines.Continuation<? super Long> completion);

      String getKey();

      Object readLastSync(kotlin.coroutines.Continuation<? super Long> completion);
   }
}
