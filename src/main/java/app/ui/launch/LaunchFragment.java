package app.ui.launch;

import app.base.support.RetainedViewFragment;
import app.reactive.lifecycle.IntegerProvider;
import app.module.base.router.navigation.NavigationRouter;
import app.strings.StringDecoder;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.fragment.app.FragmentTransaction;

public final class LaunchFragment extends RetainedViewFragment {
    public HashMap cache;
    public AtomicBoolean pendingNavigation = new AtomicBoolean(false);
    public final Lazy viewModelHolder;

    public LaunchFragment() {
        // Lazily creates the view model bound to this fragment
        final class ViewModelFactory extends kotlin.jvm.internal.Lambda<IntegerProvider>
                implements kotlin.jvm.functions.Function0<IntegerProvider> {
            @Override
            public final IntegerProvider invoke() {
                return new IntegerProvider(LaunchFragment.this);
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        Lazy lazy;
        lazy = LazyKt.lazy(new ViewModelFactory());
        this.viewModelHolder = lazy;
    }

    public static final void removeFragment(LaunchFragment fragment) {
        fragment.removeSelf();
    }

    public final void launchAccessCheck() {
        // Runs the check on a background dispatcher, then either opens the router or removes this fragment
        final class AccessCheckJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 5));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    RouterEnabledContinuation check = new RouterEnabledContinuation(null);
                    this.label = 1;
                    result = BuildersKt.withContext(dispatcher, check, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) result) {
                    NavigationRouter router = NavigationRouter.INSTANCE;
                    Context context = LaunchFragment.this.requireContext();
                    router.initialize(context);
                } else {
                    LaunchFragment.removeFragment(LaunchFragment.this);
                }
                return Unit.INSTANCE;
            }

            public AccessCheckJob(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AccessCheckJob(continuation);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((AccessCheckJob) (Object) create(value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(getFragmentScope(), Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AccessCheckJob(null));
    }

    public final void removeSelf() {
        getViewModel().setValue(-2);
        androidx.fragment.app.FragmentManager fragmentManager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 186));
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[]{}, 147));
        transaction.remove(this);
        transaction.commit();
    }

    public final io.reactivex.rxjava3.core.Observable<Integer> requestResult(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder.decode(new byte[]{}, 213));
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 245));
        return getViewModel().observeFragment(fragmentManager, tag, this);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        launchAccessCheck();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.pendingNavigation.compareAndSet(true, false)) {
            removeSelf();
        }
        this.pendingNavigation.set(true);
    }

    public final IntegerProvider getViewModel() {
        return (IntegerProvider) this.viewModelHolder.getValue();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
