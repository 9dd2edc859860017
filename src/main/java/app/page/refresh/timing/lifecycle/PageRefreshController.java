package app.page.refresh.timing.lifecycle;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.log.Logger2;
import app.countdown.timer.CallbackWrapper;
import app.module.shared.component.core.common.support.config.remote.values.DurationConfig;
import app.page.event.bus.core.ChannelEventHub;

import com.app.touch.TouchListenerLayout;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Lifecycle;

public final class PageRefreshController extends ViewModel implements LifecycleObserver {

   public final MutableLiveData<Integer> statusCode = new MutableLiveData<>();
   public final MutableLiveData<Boolean> enabled = new MutableLiveData<>();
   public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
   public final MutableLiveData<Integer> counter = new MutableLiveData<>();
   public Timer refreshTimer;
   public Timer timeoutTimer;
   public boolean running;

   public static void bind(
      PageRefreshController controller, String channelId, TouchListenerLayout touchListenerHint, LifecycleOwner viewLifecycleOwner, int flags, Object marker
   ) {
      controller.bind(
         (flags & 1) != 0 ? StringDecoder.decode(new byte[]{}, 82) : channelId,
         touchListenerHint,
         viewLifecycleOwner
      );
   }

   public final void bind(String channelId, TouchListenerLayout touchListenerHint, LifecycleOwner viewLifecycleOwner) {
      Intrinsics.checkNotNullParameter(channelId, StringDecoder.decode(new byte[]{}, 10));
      Intrinsics.checkNotNullParameter(touchListenerHint, StringDecoder.decode(new byte[]{}, 130));
      Intrinsics.checkNotNullParameter(viewLifecycleOwner, StringDecoder.decode(new byte[]{}, 102));

      // Counts the events received on the channel.
      final class IncrementCounter extends Lambda implements kotlin.jvm.functions.Function0 {
         public final void increment() {
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 243),
                  StringDecoder.decode(new byte[]{}, 122) + PageRefreshController.this.getCounter().getValue());
            if (PageRefreshController.this.getCounter().getValue() != null) {
               Integer count = PageRefreshController.this.getCounter().getValue();
               if (count == null || count.intValue() != 0) {
                  MutableLiveData<Integer> counterData = PageRefreshController.this.getCounter();
                  Integer current = PageRefreshController.this.getCounter().getValue();
                  counterData.postValue(current != null ? Integer.valueOf(current.intValue() + 1) : null);
                  return;
               }
            }
            PageRefreshController.this.getCounter().postValue(1);
         }

         @Override
         public Object invoke() {
            increment();
            return Unit.INSTANCE;
         }

         public IncrementCounter() {
            super(0);
         }
      }
      ChannelEventHub.INSTANCE.getDispatcher().subscribe(channelId, new CallbackWrapper(new IncrementCounter()));

      // Marks the page visible again and restarts the refresh timer on touch.
      final class HandleTouch extends Lambda implements kotlin.jvm.functions.Function0 {
         public final void handleTouch() {
            if (!PageRefreshController.this.isRunning()) {
               PageRefreshController.this.getVisible().postValue(Boolean.TRUE);
            }
            PageRefreshController.this.setRunning(true);
            Timer timer = PageRefreshController.this.getRefreshTimer();
            if (timer != null) {
               timer.cancel();
            }
            PageRefreshController controller = PageRefreshController.this;
            controller.setRefreshTimer(PageRefreshController.createRefreshTimer$default(controller, 0L, 1, null));
         }

         @Override
         public Object invoke() {
            handleTouch();
            return Unit.INSTANCE;
         }

         public HandleTouch() {
            super(0);
         }
      }
      touchListenerHint.setCustomizeTouchListener1(new HandleTouch());
      this.enabled.postValue(Boolean.TRUE);
      this.visible.postValue(Boolean.TRUE);
      this.counter.postValue(0);
      this.refreshTimer = createRefreshTimer$default(this, 0L, 1, null);
      this.timeoutTimer = createTimeoutTimer$default(this, 0L, 1, null);
      this.visible.observe(viewLifecycleOwner, new Observer() {
         @Override
         public final void onChanged(Object value) {
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 33),
                  StringDecoder.decode(new byte[]{}, 204) + PageRefreshController.this.getVisible().getValue()
                  + StringDecoder.decode(new byte[]{}, 11) + PageRefreshController.this.getEnabled().getValue());
            PageRefreshController.onStateChanged(PageRefreshController.this);
         }
      });
      this.counter.observe(viewLifecycleOwner, new Observer() {
         @Override
         public final void onChanged(Object value) {
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 68),
                  StringDecoder.decode(new byte[]{}, 132) + PageRefreshController.this.getCounter().getValue()
                  + StringDecoder.decode(new byte[]{}, 228) + PageRefreshController.this.getEnabled().getValue());
            PageRefreshController.onStateChanged(PageRefreshController.this);
         }
      });
      this.enabled.observe(viewLifecycleOwner, new Observer() {
         @Override
         public final void onChanged(Object value) {
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 36),
                  StringDecoder.decode(new byte[]{}, 0) + PageRefreshController.this.getEnabled().getValue());
            PageRefreshController.onStateChanged(PageRefreshController.this);
         }
      });
      viewLifecycleOwner.getLifecycle().addObserver(this);
   }

   public final void restartRefreshTimer() {
      Timer timer = this.refreshTimer;
      if (timer == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 58));
         throw null;
      }

      timer.cancel();
      this.refreshTimer = createRefreshTimer$default(this, 0L, 1, null);
   }

   public final void restartTimeoutTimer() {
      Timer timer = this.timeoutTimer;
      if (timer == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 50));
         throw null;
      }

      timer.cancel();
      this.timeoutTimer = this.createTimeoutTimer(DurationConfig.getDuration(StringDecoder.decode(new byte[]{}, 62)));
   }

   // Resets the state and restarts both timers when refresh is off and either the page is idle or at least five events arrived.
   public final void tryStart() {
      if (!Intrinsics.areEqual(this.enabled.getValue(), Boolean.TRUE)) {
         if (Intrinsics.areEqual(this.visible.getValue(), Boolean.TRUE)) {
            if (this.counter.getValue() == null) {
               return;
            }
            Object count = this.counter.getValue();
            Intrinsics.checkNotNull(count);
            if (Intrinsics.compare(((Number)count).intValue(), 5) < 0) {
               return;
            }
         }
         this.statusCode.postValue(111);
         this.enabled.postValue(Boolean.TRUE);
         this.visible.postValue(Boolean.TRUE);
         this.counter.postValue(0);
         this.restartTimeoutTimer();
         this.restartRefreshTimer();
      }
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
   public final void onPause() {
      Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 19), StringDecoder.decode(new byte[]{}, 217));
      Timer refresh = this.refreshTimer;
      if (refresh == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 130));
         throw null;
      }

      refresh.cancel();
      Timer timeout = this.timeoutTimer;
      if (timeout == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 104));
         throw null;
      }

      timeout.cancel();
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
   public final void onResume() {
      Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 252));
      this.restartTimeoutTimer();
      this.restartRefreshTimer();
   }

   public final Timer createRefreshTimer(final long timeout) {
      Timer timer = new Timer();
      timer.schedule(new TimerTask() {
         @Override
         public void run() {
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 43),
                  StringDecoder.decode(new byte[]{}, 34) + timeout
                  + StringDecoder.decode(new byte[]{}, 104));
            PageRefreshController.this.getVisible().postValue(Boolean.FALSE);
            PageRefreshController.this.setRunning(false);
         }
      }, timeout);
      return timer;
   }

   public final Timer createTimeoutTimer(final long timeout) {
      Timer timer = new Timer();
      timer.schedule(new TimerTask() {
         @Override
         public void run() {
            Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 107),
                  StringDecoder.decode(new byte[]{}, 8) + timeout
                  + StringDecoder.decode(new byte[]{}, 228));
            PageRefreshController.this.getEnabled().postValue(Boolean.FALSE);
         }
      }, timeout);
      return timer;
   }

   public static final void onStateChanged(PageRefreshController controller) {
      controller.tryStart();
   }

   public static Timer createRefreshTimer$default(PageRefreshController controller, long timeout, int flags, Object marker) {
      if ((flags & 1) != 0) {
         timeout = 15000L;
      }

      return controller.createRefreshTimer(timeout);
   }

   public static Timer createTimeoutTimer$default(PageRefreshController controller, long timeout, int flags, Object marker) {
      if ((flags & 1) != 0) {
         timeout = 15000L;
      }

      return controller.createTimeoutTimer(timeout);
   }

   public final MutableLiveData<Integer> getStatusCode() {
      return this.statusCode;
   }

   public final MutableLiveData<Boolean> getEnabled() {
      return this.enabled;
   }

   public final MutableLiveData<Boolean> getVisible() {
      return this.visible;
   }

   public final MutableLiveData<Integer> getCounter() {
      return this.counter;
   }

   public final Timer getRefreshTimer() {
      Timer timer = this.refreshTimer;
      if (timer == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 182));
         throw null;
      }

      return timer;
   }

   public final void setRefreshTimer(Timer timer) {
      Intrinsics.checkNotNullParameter(timer, StringDecoder.decode(new byte[]{}, 211));
      this.refreshTimer = timer;
   }

   public final boolean isRunning() {
      return this.running;
   }

   public final void setRunning(boolean running) {
      this.running = running;
   }

   public static final class Marker {
   }
}
