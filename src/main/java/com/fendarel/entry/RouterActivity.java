package com.fendarel.entry;

import app.base.support.BaseStatefulActivity;
import app.toast3.ToastContextWrapper;
import app.cache5.TaskQueue;
import com.core.lib.utils.storage.kv.KvStore;
import app.feature.shared.launch.type.LaunchType;
import app.feature.shared.launch.type.RouteResolver;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import OooOOO.o000o0oO.oOOOo0oo.viewmodel.PopupAdFragment;
import app.ui.common.viewmodel.permission.PermissionRequester;
import app.crash.WindowHelper;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.Postcard;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RouterActivity extends BaseStatefulActivity {
    public String launchType = "";
    public String routePath = "";
    public String routeParams = "";

    @Override
    public void bindViews() {
        ARouter.getInstance().inject(this);
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 89));
        this.launchType = stringExtra == null ? "" : stringExtra;
        String stringExtra2 = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 75));
        this.routePath = stringExtra2 == null ? "" : stringExtra2;
        String stringExtra3 = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 78));
        this.routeParams = stringExtra3 != null ? stringExtra3 : "";
        WindowHelper.INSTANCE.applyStyle(getWindow());
        CoroutineScope lifecycleScope = getLifecycleScope();
        TaskQueue taskQueue = TaskQueue.FACTORY.create();
        // First task: suspends until the requirement of the launch type is met
        taskQueue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                Continuation resumer = new TaskQueue.OnceObserver(safeContinuation);
                String type = RouterActivity.this.launchType;
                if (Intrinsics.areEqual(type, LaunchType.DIALOG.getValue())) {
                    PopupAdFragment loadingFragment = PopupAdFragment.Companion.newInstance();
                    FragmentManager supportFragmentManager = RouterActivity.this.getSupportFragmentManager();
                    SubscribersKt.subscribeBy(loadingFragment.showInContent(supportFragmentManager), throwable -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable)); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                            new GrantedCallback(resumer));
                } else if (Intrinsics.areEqual(type, LaunchType.PERMISSION.getValue())) {
                    String permission = StringDecoder.decode(new byte[]{}, 100);
                    PermissionRequester.INSTANCE.request(RouterActivity.this, permission,
                            new PermissionResultConsumer<>(resumer));
                } else {
                    resumer.resumeWith(Boxing.boxBoolean(true));
                }
                Object outcome = safeContinuation.getOrThrow();
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(continuation);
                }
                return outcome;
            }
        });
        // Second task: resolves the target route and navigates to it
        taskQueue.enqueue(new TaskQueue.Task() {
            @Override
            public Object execute(Continuation continuation) {
                RouteResolver routeResolver = RouteResolver.Companion.get();
                RouterActivity activity = RouterActivity.this;

                final class RouteResolvedCallback extends Lambda implements Function1 {
                    RouteResolvedCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        handle((String) o);
                        return Unit.INSTANCE;
                    }

                    public final void handle(String route) {
                        if (route.length() > 0) {
                            KvStore.Companion.getDefault().put(StringDecoder.decode(new byte[]{}, 250), Boolean.TRUE);
                            ToastContextWrapper navigationContext = new ToastContextWrapper(RouterActivity.this);
                            Postcard postcard = navigationContext.getRouter().build(route);
                            RouterActivity.this.finish();
                            postcard.navigation(navigationContext.getBaseContext());
                        } else {
                            RouterActivity.this.finish();
                        }
                    }
                }

                routeResolver.resolve(activity.routePath, activity.routeParams, new RouteResolvedCallback());
                return Boxing.boxBoolean(false);
            }
        });
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RouteCoroutine(taskQueue, null));
    }

    public static final class Companion {
    }
}
