package app.login;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.crash.LogUtil;
import app.settings.PrefsStore;
import app.config.ConfigBuilder;
import app.cache.entry2.EntryList;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.base.support.AppHolder;
import app.files.util.NetworkUtils;
import app.bootstrap.AppInitializer;
import app.autostart.AutoStartHandler;
import app.config.remote.ResponseConfig;
import app.cache.pages.RemoteConfigHolder;
import app.net.response.ApiResponse;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import androidx.fragment.app.FragmentActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import java.util.concurrent.CancellationException;

public final class LoginHelper {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<LoginHelper> instanceLazy = LazyKt.lazy(LoginHelperInitializer.INSTANCE);
    public ValueCallback2<Boolean> resultCallback;
    public Job loginJob;

    static {
        StringDecoder.decode(new byte[]{}, 55);
    }

    public LoginHelper(DefaultConstructorMarker marker) {
        this();
    }

    public LoginHelper() {
    }

    public static final boolean access$performLogin(LoginHelper loginHelper, String source, boolean force) {
        return loginHelper.performLogin(source, force);
    }

    public static final Lazy<LoginHelper> getInstanceLazy() {
        return instanceLazy;
    }

    public final boolean performLogin(String source, boolean force) {
        LogUtil.INSTANCE.log(StringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 105) + source + StringDecoder.decode(new byte[]{}, 60) + force);
        if (force || checkSession()) {
            LogUtil.INSTANCE.log(StringDecoder.decode(new byte[]{}, 159), StringDecoder.decode(new byte[]{}, 151));
            PrefsStore.Companion.getInstance().setLastLoginTime(System.currentTimeMillis());
            ValueCallback2<Boolean> callback = this.resultCallback;
            if (callback != null) {
                callback.accept(Boolean.TRUE);
            }
            this.resultCallback = null;
            // Stop the pending delayed login.
            Job job = this.loginJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            this.loginJob = null;
            return true;
        }
        return false;
    }

    // A session needs both the scan handlers and the loading pages to be present.
    public final boolean checkSession() {
        if (ConfigBuilder.adSlots.getInstance().getHandlers().getValue() == null) {
            LogUtil.INSTANCE.log(StringDecoder.decode(new byte[]{}, 75), StringDecoder.decode(new byte[]{}, 211));
            return false;
        }
        if (RemoteConfigHolder.Companion.getInstance().getLoadingPagesValue() != null) {
            return true;
        }
        LogUtil.INSTANCE.log(StringDecoder.decode(new byte[]{}, 133), StringDecoder.decode(new byte[]{}, 110));
        return false;
    }

    // No delay without network; otherwise 7 s while the stored value is under 1000, else 3 s.
    public final long getRetryDelayMillis() {
        if (!NetworkUtils.INSTANCE.isNetworkAvailable(AppHolder.INSTANCE.getApplication())) {
            return 0L;
        }
        return PrefsStore.Companion.getInstance().getElapsedMillis() < 1000L ? 7000L : 3000L;
    }

    public final void requestLogin(FragmentActivity fragmentActivity, ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode(new byte[]{}, 84));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 194));
        this.resultCallback = callback;
        AutoStartHandler.INSTANCE.appStartForUser();
        if (performLogin$default(this, StringDecoder.decode(new byte[]{}, 17), false, 2, null)) {
            return;
        }
        ConfigBuilder.adSlots.getInstance().getHandlers().observe(fragmentActivity, new Observer<Outcome<EntryList>>() {
            @Override
            public final void onChanged(Outcome<EntryList> value) {
                if (value != null) {
                    performLogin$default(LoginHelper.this, StringDecoder.decode(new byte[]{}, 103), false, 2, null);
                }
            }
        });
        RemoteConfigHolder.Companion.getInstance().getLoadingPagesFlow().observe(fragmentActivity, new Observer<ApiResponse<ResponseConfig>>() {
            @Override
            public final void onChanged(ApiResponse<ResponseConfig> value) {
                if (value != null) {
                    performLogin$default(LoginHelper.this, StringDecoder.decode(new byte[]{}, 180), false, 2, null);
                }
            }
        });
        // Waits for the retry delay, then forces the login.
        final class DelayedLoginTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        long retryDelayMillis = LoginHelper.this.getRetryDelayMillis();
                        LogUtil.INSTANCE.log(StringDecoder.decode(new byte[]{}, 221), StringDecoder.decode(new byte[]{}, 57) + retryDelayMillis);
                        this.label = 1;
                        if (DelayKt.delay(retryDelayMillis, this) != suspended) {
                            break;
                        } else {
                            return suspended;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 217));
                }
                LoginHelper.access$performLogin(LoginHelper.this, StringDecoder.decode(new byte[]{}, 99), true);
                return Unit.INSTANCE;
            }

            public DelayedLoginTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 93));
                return (Continuation<Unit>) (Continuation) new DelayedLoginTask(completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((DelayedLoginTask) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        this.loginJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedLoginTask(null));
        StringDecoder.decode(new byte[]{}, 231);
        AppInitializer.runDeferredInit();
    }

    public static boolean performLogin$default(LoginHelper loginHelper, String source, boolean force, int mask, Object handler) {
        if ((mask & 2) != 0) {
            force = false;
        }
        return loginHelper.performLogin(source, force);
    }

    public static final class Companion {
        public Companion() {
        }

        public final LoginHelper get() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final LoginHelper getInstance() {
            Lazy<LoginHelper> lazy = LoginHelper.getInstanceLazy();
            Companion companion = LoginHelper.Companion;
            return lazy.getValue();
        }
    }
}
