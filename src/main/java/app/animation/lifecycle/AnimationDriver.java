package app.animation.lifecycle;

import android.animation.TimeInterpolator;
import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Lifecycle;

import app.lifecycle.observers.LifecycleObserverCallbacks;
import app.lifecycle.observers.ObserverExtensionsKt;

public abstract class AnimationDriver {
   public LifecycleOwner lifecycleOwner;
   public final kotlin.Lazy stateHolder;

   public AnimationDriver(LifecycleOwner owner, Function1<? super MutableLiveData<AnimationEvent>, Unit> postInit) {
      this.stateHolder = kotlin.LazyKt.lazy(StateFactory.INSTANCE);
      this.lifecycleOwner = owner;
      final Lifecycle lifecycle = this.lifecycleOwner != null ? this.lifecycleOwner.getLifecycle() : null;
      final LifecycleObserverCallbacks observer = new LifecycleObserverCallbacks() {
         @Override
         public void onResume(LifecycleOwner owner) {
            AnimationDriver.this.resume();
         }

         @Override
         public void onPause(LifecycleOwner owner) {
            AnimationDriver.this.pause();
         }

         @Override
         public void onCreate(LifecycleOwner owner) {
            LifecycleObserverCallbacks.DefaultImpls.onCreate(this, owner);
         }

         @Override
         public void onDestroy(LifecycleOwner owner) {
            AnimationDriver.this.cancel();
            if (lifecycle != null) {
               ObserverExtensionsKt.removeObserver(lifecycle, this);
            }

         }

         @Override
         public void onStart(LifecycleOwner owner) {
            LifecycleObserverCallbacks.DefaultImpls.onStart(this, owner);
         }

         @Override
         public void onStop(LifecycleOwner owner) {
            LifecycleObserverCallbacks.DefaultImpls.onStop(this, owner);
         }
      };
      if (lifecycle != null) {
         ObserverExtensionsKt.addObserver(lifecycle, observer);
      }

      postInit.invoke(this.getState());
   }

   public abstract void start(View view, long duration, float... values);

   public final void setDuration(long duration) {
   }

   public abstract void configureAndStart(long delay, long duration, TimeInterpolator interpolator, float... values);

   public abstract void cancel();

   public abstract void resume();

   public abstract void pause();

   public final MutableLiveData<AnimationEvent> getState() {
      return (MutableLiveData) this.stateHolder.getValue();
   }

   // Creates the state holder's value on first access.
   public static final class StateFactory extends Lambda<MutableLiveData<AnimationEvent>>
           implements kotlin.jvm.functions.Function0<MutableLiveData<AnimationEvent>> {
      public static final StateFactory INSTANCE = new StateFactory();

      public StateFactory() {
         super(0);
      }

      @Override
      public final MutableLiveData<AnimationEvent> invoke() {
         return new MutableLiveData<>();
      }
   }
}
