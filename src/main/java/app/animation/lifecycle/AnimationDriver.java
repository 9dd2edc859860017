package app.animation.lifecycle;

import android.animation.TimeInterpolator;
import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import oo0OooOo.oOO0OOoO.o00Ooo0O;
import oo0OooOo.oOO0OOoO.oo0oo00o;
import oo0OooOo.oOO0OOoO.ooOoOo0_2;

import app.lifecycle.observers.LifecycleObserverCallbacks;
import app.lifecycle.observers.ObserverExtensionsKt;

public abstract class AnimationDriver {
   public o00Ooo0O lifecycleOwner;
   public final kotlin.Lazy stateHolder;

   public AnimationDriver(o00Ooo0O owner, Function1<? super oo0oo00o<AnimationEvent>, Unit> postInit) {
      this.stateHolder = kotlin.LazyKt.lazy(StateFactory.INSTANCE);
      this.lifecycleOwner = owner;
      final ooOoOo0_2 lifecycle = this.lifecycleOwner != null ? this.lifecycleOwner.getLifecycle() : null;
      final LifecycleObserverCallbacks observer = new LifecycleObserverCallbacks() {
         @Override
         public void onCreate(o00Ooo0O owner) {
            AnimationDriver.this.resume();
         }

         @Override
         public void onResume(o00Ooo0O owner) {
            AnimationDriver.this.pause();
         }

         @Override
         public void onPause(o00Ooo0O owner) {
            LifecycleObserverCallbacks.DefaultImpls.onCreate(this, owner);
         }

         @Override
         public void onDestroy(o00Ooo0O owner) {
            AnimationDriver.this.cancel();
            if (lifecycle != null) {
               ObserverExtensionsKt.removeObserver(lifecycle, this);
            }

         }

         @Override
         public void onStart(o00Ooo0O owner) {
            LifecycleObserverCallbacks.DefaultImpls.onStop2(this, owner);
         }

         @Override
         public void onStop(o00Ooo0O owner) {
            LifecycleObserverCallbacks.DefaultImpls.onDestroy2(this, owner);
         }
      };
      if (lifecycle != null) {
         ObserverExtensionsKt.addObserver(lifecycle, observer);
      }

      postInit.o00O0O(this.getState());
   }

   public abstract void start(View view, long duration, float... values);

   public final void setDuration(long duration) {
   }

   public abstract void configureAndStart(long delay, long duration, TimeInterpolator interpolator, float... values);

   public abstract void cancel();

   public abstract void resume();

   public abstract void pause();

   public final oo0oo00o<AnimationEvent> getState() {
      return (oo0oo00o) this.stateHolder.getValue();
   }

   // Creates the state holder's value on first access.
   public static final class StateFactory extends Lambda<oo0oo00o<AnimationEvent>>
           implements kotlin.jvm.functions.Function0<oo0oo00o<AnimationEvent>> {
      public static final StateFactory INSTANCE = new StateFactory();

      public StateFactory() {
         super(0);
      }

      @Override
      public final oo0oo00o<AnimationEvent> oOoOO0oo() {
         return new oo0oo00o<>();
      }
   }
}
