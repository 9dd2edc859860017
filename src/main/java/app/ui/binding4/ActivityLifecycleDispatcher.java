package app.ui.binding4;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleDispatcher implements ActivityLifecycleCallbacks {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public static final Lazy instanceLazy = LazyKt.lazy(ActivityLifecycleDispatcherFactory.INSTANCE);
   public final List<ActivityLifecycleCallbacks> callbacks = (List)(new ArrayList());

   static {
      StringDecoder.decode(new byte[]{}, 175);
   }

   public static final Lazy getInstance() {
      return instanceLazy;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 107));
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((ActivityLifecycleCallbacks)iterator.next()).onActivityCreated(activity, bundle);
      }

   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 247));
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((ActivityLifecycleCallbacks)iterator.next()).onActivityDestroyed(activity);
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 69));
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((ActivityLifecycleCallbacks)iterator.next()).onActivityPaused(activity);
      }

   }

   @Override
   public void onActivityResumed(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 156));
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((ActivityLifecycleCallbacks)iterator.next()).onActivityResumed(activity);
      }

   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 152));
      Intrinsics.checkNotNullParameter(bundle, StringDecoder.decode(new byte[]{}, 46));
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((ActivityLifecycleCallbacks)iterator.next()).onActivitySaveInstanceState(activity, bundle);
      }

   }

   @Override
   public void onActivityStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 130));
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((ActivityLifecycleCallbacks)iterator.next()).onActivityStarted(activity);
      }

   }

   @Override
   public void onActivityStopped(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 211));
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((ActivityLifecycleCallbacks)iterator.next()).onActivityStopped(activity);
      }

   }

   public static final class Companion {
      public final ActivityLifecycleDispatcher getInstance() {
         return this.getInstanceHolder();
      }

      public final ActivityLifecycleDispatcher getInstanceHolder() {
         Lazy lazy = ActivityLifecycleDispatcher.getInstance();
         Companion companion = ActivityLifecycleDispatcher.Companion;
         return (ActivityLifecycleDispatcher)lazy.getValue();
      }

      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
