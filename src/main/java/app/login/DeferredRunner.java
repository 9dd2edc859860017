package app.login;

import app.context.AppContext;
import app.files.util.NetworkUtils;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.LogUtil;
import app.settings.PrefsStore;
import app.config.remote.ResponseConfig;
import app.cache.pages.RemoteConfigHolder;
import app.net.response.ApiResponse;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

public final class DeferredRunner {
   public static final DeferredRunner.Companion COMPANION = new DeferredRunner.Companion(null);
   public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(InstanceFactory.INSTANCE);
   public ValueCallback2<Boolean> completionCallback;
   public Job pendingJob;

   static {
      StringDecoder.decode(new byte[0], 110);
   }

   public DeferredRunner() {
   }

   public static final boolean executeWith(DeferredRunner runner, String reason, boolean timedOut) {
      return runner.execute(reason, timedOut);
   }

   // Default-argument bridge: bit 2 of the mask resets the flag to false.
   public static boolean executeWith$default(DeferredRunner runner, String reason, boolean timedOut, int mask, Object unused) {
      if ((mask & 2) != 0) {
         timedOut = false;
      }

      return runner.execute(reason, timedOut);
   }

   public static final kotlin.Lazy getLazyInstance() {
      return lazyInstance;
   }

   // Records the completion time, notifies the callback once and cancels the pending delay.
   public final boolean execute(String reason, boolean timedOut) {
      String tag = StringDecoder.decode(new byte[0], 155);
      StringBuilder message = new StringBuilder();
      message.append(StringDecoder.decode(new byte[0], 108));
      message.append(reason);
      message.append(StringDecoder.decode(new byte[0], 99));
      message.append(timedOut);
      LogUtil.INSTANCE.log(tag, message.toString());
      PrefsStore.Companion.getInstance().setLastLoginTime(System.currentTimeMillis());
      ValueCallback2<Boolean> callback = this.completionCallback;
      if (callback != null) {
         callback.accept(true);
      }

      this.completionCallback = null;
      Job job = this.pendingJob;
      if (job != null) {
         job.cancel((java.util.concurrent.CancellationException) null);
      }

      this.pendingJob = null;
      return true;
   }

   // Waits only when a network is available; otherwise completes right away.
   public final long getDelayMillis() {
      long delayMillis;
      if (!NetworkUtils.INSTANCE.isNetworkAvailable(AppContext.getApplication())) {
         delayMillis = 0L;
      } else {
         delayMillis = 5000L;
      }

      return delayMillis;
   }

   // Completes on the first data update or after the delay, whichever comes first.
   public final void schedule(androidx.fragment.app.FragmentActivity activity, ValueCallback2<Boolean> callback) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[0], 229));
      Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 255));
      this.completionCallback = callback;
      RemoteConfigHolder.getInstance().getLoadingPagesFlow().observe(activity, new Observer<ApiResponse<ResponseConfig>>() {
         @Override
         public final void onChanged(ApiResponse<ResponseConfig> resource) {
            DeferredRunner.executeWith$default(DeferredRunner.this, StringDecoder.decode(new byte[0], 167), false, 2, null);
         }
      });
      this.pendingJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedCompletion(null));
   }

   public DeferredRunner(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
   }

   // Coroutine body: waits getDelayMillis() and then completes with the timed-out flag set.
   private final class DelayedCompletion extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      DelayedCompletion(kotlin.coroutines.Continuation completion) {
         super(2, completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
         int state = this.label;
         if (state != 0) {
            if (state != 1) {
               throw new IllegalStateException(StringDecoder.decode(new byte[0], 92));
            }

            kotlin.ResultKt.throwOnFailure(result);
         } else {
            kotlin.ResultKt.throwOnFailure(result);
            long delayMillis = DeferredRunner.this.getDelayMillis();
            String tag = StringDecoder.decode(new byte[0], 252);
            StringBuilder message = new StringBuilder();
            message.append(StringDecoder.decode(new byte[0], 69));
            message.append(delayMillis);
            LogUtil.INSTANCE.log(tag, message.toString());
            this.label = 1;
            if (DelayKt.delay(delayMillis, this) == suspended) {
               return suspended;
            }
         }

         DeferredRunner.executeWith(DeferredRunner.this, StringDecoder.decode(new byte[0], 127), true);
         return Unit.INSTANCE;
      }

      @Override
      public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
         Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 199));
         return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DelayedCompletion(completion);
      }

      @Override
      public final Object invoke(Object value, Object completion) {
         return ((DelayedCompletion) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public final DeferredRunner getInstance() {
         return this.fetchInstance();
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }

      public final DeferredRunner fetchInstance() {
         kotlin.Lazy lazy = DeferredRunner.getLazyInstance();
         DeferredRunner.Companion companion = DeferredRunner.COMPANION;
         return (DeferredRunner) lazy.getValue();
      }
   }
}
