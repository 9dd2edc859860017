package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.strings.StringDecoder;

/**
 * App 生命周期跟踪（用来自动收集Activity、App前后台切换）
 *
 * 使用方法：
 * ActivityTracker.getInstance().register(this);
 *
 *
 * 监听使用方法：
 * ActivityTracker.getInstance().addListener(listener);
 *
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public static class SingletonHolder {
        public static final ActivityTracker INSTANCE =  new ActivityTracker();
    }

    public static ActivityTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static interface ForegroundListener {

        void onForeground();

        void onBackground();

    }

    public AtomicBoolean registered = new AtomicBoolean(false);
    public HashSet<WeakReference<Activity>> activities = new HashSet<>();
    public CopyOnWriteArrayList<ForegroundListener> listeners = new CopyOnWriteArrayList<>();
    public AtomicInteger startedCount = new AtomicInteger(0);
    public boolean isBackground = true;

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    public final void notifyForeground() {
        for (ForegroundListener listener : listeners) {
            listener.onForeground();
        }
    }

    public final void notifyBackground() {
        for (ForegroundListener listener : listeners) {
            listener.onBackground();
        }
    }

    public void register(Application application) {
        if (!registered.getAndSet(true)) {
            application.registerActivityLifecycleCallbacks(this);
            application.registerComponentCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        WeakReference<Activity> r;
        if (activity != null &&
                !activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, 152))) {
            r = new WeakReference<>(activity);
        }

        r = new WeakReference<>(activity);
        if (isBackground) {
            isBackground = false;
            notifyForeground();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount.incrementAndGet();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount.decrementAndGet();
        if (!isBackground && startedCount.get() == 0) {
            isBackground = true;
            notifyBackground();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN && !isBackground) {
            isBackground = true;
            notifyBackground();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (WeakReference r : activities) {
            if (r != null && r.get() == activity) {
                activities.remove(r);
                break;
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {}

    @Override
    public void onLowMemory() {}

}
