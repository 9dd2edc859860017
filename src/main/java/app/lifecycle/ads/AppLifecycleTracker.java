package app.lifecycle.ads;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.autosize.ActivityTracker;
import app.crash.LogUtil;
import app.databinding.base.BindingLeaf;
import app.databinding.base.BindingNode;
import app.databinding.base.BindingSpec;
import app.link.launch.ActionLauncher;
import app.livedata.observer.OnceObserver;

import com.r.v.ReaderActivity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import java.lang.ref.SoftReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

/**
 * 跟踪 Activity 生命周期，并在应用前后台切换时按条件触发相应操作。
 */
public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public static final Lazy instanceLazy = LazyKt.lazy(AppLifecycleTracker$InstanceFactory.INSTANCE);

    static {
        // 类加载时先调用一次解码器
        StringDecoder.decode(new byte[]{}, 142);
    }

    public boolean enabled = true;

    public SoftReference<Activity> stoppedActivity;
    public SoftReference<Activity> resumedActivity;

    public long startTime;

    /**
     * 返回持有 {@code AppLifecycleTracker} 单例的 {@link Lazy}。
     */
    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final boolean callShowOnResume(AppLifecycleTracker tracker) {
        return tracker.showOnResume();
    }

    public static final boolean callShowOnStart(AppLifecycleTracker tracker) {
        return tracker.showOnStart();
    }

    /**
     * 返回从 {@link #startTime} 起现在为止经过的毫秒数。
     */
    public final long getElapsedMillis() {
        return System.currentTimeMillis() - startTime;
    }

    /**
     * 返回 {@code true} 如果该跟踪器当前已启用，否则 {@code false}。
     */
    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * 返回 {@link #canShowOnActivity} 要求距 {@link #startTime} 至少经过的毫秒数。
     */
    public final long getMinIntervalMillis() {
        return 10L;
    }

    public final void register(Application application) {
        ActivityTracker.Companion.getInstance().getForegroundFlow().observeForever(new OnceObserver<>(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isForeground) {
                LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 172), StringDecoder.decode(new byte[]{}, 226) + isForeground);
                if (isForeground)
                    showOnResume();
                else
                    showOnStart();
            }
        }));
        application.registerActivityLifecycleCallbacks(this);
    }

    public final void showAd(FragmentActivity activity) {
        showCachedAd(activity, StringDecoder.decode(new byte[]{}, 111));
    }

    public final boolean showOnStart() {
        if (!isEnabled())
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 8));
        else {
            final Activity activity = stoppedActivity != null ? stoppedActivity.get() : null;
            if (!(activity instanceof BindingNode))
                LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 49), StringDecoder.decode(new byte[]{}, 26));
            else if (activity instanceof BindingSpec)
                LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 40), StringDecoder.decode(new byte[]{}, 82));
            else {
                startTime = System.currentTimeMillis();
                ActionLauncher.registerLink$default(ActionLauncher.INSTANCE, StringDecoder.decode(new byte[]{}, 182), null, 2, null);
                return true;
            }
        }
        return false;
    }

    public final boolean showOnResume() {
        final Activity activity = resumedActivity != null ? resumedActivity.get() : null;
        if (activity == null)
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 2), StringDecoder.decode(new byte[]{}, 97));
        else if (!(activity instanceof FragmentActivity))
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 17));
        else if (canShowOnActivity(activity)) {
            showAd((FragmentActivity) activity);
            return true;
        } else
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 149));
        return false;
    }

    public final boolean canShowOnActivity(Activity activity) {
        if (!isEnabled())
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 148));
        else if (activity instanceof ReaderActivity)
            return false;
        else if (activity instanceof BindingLeaf)
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 66));
        else if (!(activity instanceof BindingNode))
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 5), StringDecoder.decode(new byte[]{}, 219));
        else if (activity instanceof BindingSpec)
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 16), StringDecoder.decode(new byte[]{}, 227));
        else {
            final long elapsed = getElapsedMillis();
            final long min = getMinIntervalMillis();
            if (elapsed >= min)
                return true;
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 128) + elapsed + StringDecoder.decode(new byte[]{}, 21) + min + "]");
        }
        return false;
    }

    public final void showCachedAd(FragmentActivity activity, String actionType) {
        final LogUtil log = LogUtil.INSTANCE;
        log.error(StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 29) + actionType);
        final ActionLauncher launcher = ActionLauncher.INSTANCE;
        if (launcher.isAllowed(actionType))
            launcher.openUrlWithListener(activity, actionType, AppLifecycleTracker$EventHandler.INSTANCE);
        else {
            log.error(StringDecoder.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 175));
            ActionLauncher.registerLink$default(launcher, actionType, null, 2, null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stoppedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Intrinsics.areEqual(resumedActivity != null ? resumedActivity.get() : null, activity))
            resumedActivity = null;
        if (Intrinsics.areEqual(stoppedActivity != null ? stoppedActivity.get() : null, activity))
            stoppedActivity = null;
    }

    public static final class Companion {

        public final AppLifecycleTracker getInstance() {
            return resolveInstance();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final AppLifecycleTracker resolveInstance() {
            Lazy lazy = AppLifecycleTracker.getInstanceLazy();
            Companion companion = AppLifecycleTracker.companion;
            return (AppLifecycleTracker) lazy.getValue();
        }
    }

    public static final Companion companion=new Companion(null);
}
