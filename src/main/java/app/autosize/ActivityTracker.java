package app.autosize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import app.android.DefaultTag;
import app.logging.core.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Lifecycle;

public final class ActivityTracker {

    public static final Companion Companion = new Companion();

    // Shared instance, created on first access
    public static final kotlin.Lazy<ActivityTracker> lazyInstance = LazyKt.lazy(ActivityTrackerFactory.INSTANCE);

    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList();

    public final androidx.collection.ArraySet<Activity> createdActivities = new androidx.collection.ArraySet();

    public Activity currentActivity;

    public final LiveData<Boolean> foregroundFlow;

    public final MutableLiveData<Boolean> foregroundState;

    public final androidx.collection.ArraySet<Activity> startedActivities = new androidx.collection.ArraySet();

    // Records each activity event and forwards it to the registered callbacks.
    public final class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            TagLogger.info$default(DefaultTag.instance,
                    StringDecoder.decode(new byte[]{}, 51),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 243), activity),
                    null, 4, null);
            ActivityTracker.this.createdActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.getCallbacks()) {
                callback.onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 70), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 51), activity), null, 4, null);
            if (Intrinsics.areEqual(ActivityTracker.this.currentActivity, activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            ActivityTracker.this.createdActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.getCallbacks()) {
                callback.onActivityDestroyed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 23), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 197), activity), null, 4, null);
            for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.getCallbacks()) {
                callback.onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 1), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 69), activity), null, 4, null);
            ActivityTracker.this.currentActivity = activity;
            ActivityTracker.this.startedActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.getCallbacks()) {
                callback.onActivityResumed(activity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 201), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 17), activity), null, 4, null);
            for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.getCallbacks()) {
                callback.onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 235), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 210), activity), null, 4, null);
            for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.getCallbacks()) {
                callback.onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 247), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 171), activity), null, 4, null);
            if (Intrinsics.areEqual(ActivityTracker.this.currentActivity, activity)) {
                ActivityTracker.this.currentActivity = null;
            }
            ActivityTracker.this.startedActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks callback : ActivityTracker.this.getCallbacks()) {
                callback.onActivityStopped(activity);
            }
        }

        public LifecycleForwarder() {
        }
    }

    // Follows the whole process moving between foreground and background.
    public final class AppForegroundObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 220), StringDecoder.decode(new byte[]{}, 192), null, 4, null);
            ActivityTracker.this.foregroundState.setValue(true);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[]{}, 127), StringDecoder.decode(new byte[]{}, 157), null, 4, null);
            ActivityTracker.this.foregroundState.setValue(false);
        }

        public AppForegroundObserver() {
        }
    }

    public static final class Companion {

        public final ActivityTracker getLazyValue() {
            return lazyInstance.getValue();
        }

        public final ActivityTracker getInstance() {
            return getLazyValue();
        }

        public Companion() {
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 62);
    }

    public ActivityTracker() {
        MutableLiveData<Boolean> state = new MutableLiveData<>(false);
        this.foregroundState = state;
        this.foregroundFlow = state;
    }

    public final List<Application.ActivityLifecycleCallbacks> getCallbacks() {
        return this.callbacks;
    }

    public final List<Activity> getCreatedActivities() {
        return CollectionsKt.toList(this.createdActivities);
    }

    public final Activity getCurrentActivity() {
        return this.currentActivity;
    }

    public final LiveData<Boolean> getForegroundFlow() {
        return this.foregroundFlow;
    }

    public final List<Activity> getStartedActivities() {
        return CollectionsKt.toList(this.startedActivities);
    }

    public final boolean isAppInForeground() {
        return Intrinsics.areEqual(this.foregroundFlow.getValue(), true);
    }

    public final void registerCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new LifecycleForwarder());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppForegroundObserver());
    }
}
