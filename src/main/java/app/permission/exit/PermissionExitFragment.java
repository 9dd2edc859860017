package app.permission.exit;

import app.context.AppContext;
import app.base.arch.mvvm.ui.fragment.BaseBindingFragment;
import app.base.arch.mvvm.ui.fragment.click.ClickGuard;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.FragmentNavigator;
import app.cache.util.CacheLogger;
import app.main.module.databinding.FragmentPermissionExitBinding;
import app.main.module.feature.tools.permission.system.settings.helper.check.PermissionChecker;
import app.feature.common.ui.MessageHelper;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.beldania.TitleBar;

import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PermissionExitFragment extends BaseBindingFragment<FragmentPermissionExitBinding> {
    public static final Companion Companion = new Companion(null);
    public HashMap findViewCache;
    public int dialogType;
    // Set while the fragment waits for the permission to be granted.
    public volatile boolean waitingForPermission;
    public ValueCallback2<Boolean> onResult;
    public final Lazy viewModelDelegate = LazyKt.lazy(WelcomeFragmentFactory.INSTANCE);

    public static final WelcomeFragment access$getViewModel(PermissionExitFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void access$setOnResult$p(PermissionExitFragment fragment, ValueCallback2 onResult) {
        fragment.onResult = onResult;
    }

    public static final void access$setDialogType$p(PermissionExitFragment fragment, int dialogType) {
        fragment.dialogType = dialogType;
    }

    public static final ValueCallback2 access$getOnResult$p(PermissionExitFragment fragment) {
        return fragment.onResult;
    }

    public static final void access$requestPermission(PermissionExitFragment fragment) {
        fragment.requestPermission();
    }

    public static final void access$onPermissionGranted(PermissionExitFragment fragment) {
        fragment.onPermissionGranted();
    }

    @Override
    public FragmentPermissionExitBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        FragmentPermissionExitBinding binding = FragmentPermissionExitBinding.inflate(inflater, group, false);
        return binding;
    }

    @Override
    public void initView() {
        TitleBar titleBar = getBinding().titleBar;
        titleBar.setTitle("", com.android.cctsdvn.kfctsguava.R.color.vo3);
        TitleBar.setBarBackgroundWithDefaults(titleBar, com.android.cctsdvn.kfctsguava.R.color.h2l, false, 2, null);
        TitleBar.setActionsWithDefaults(titleBar, () -> {
            PermissionExitFragment.this.requireActivity().finish();
            return Unit.INSTANCE;
        }, null, 2, null);
        PermissionChecker checker = PermissionChecker.INSTANCE;
        Context context = requireContext();
        checker.init(context);
        if (checker.isGranted(AppContext.getApplication())) {
            onPermissionGranted();
        }
        getBinding().actionButton.setOnClickListener(view ->
                ClickGuard.with(PermissionExitFragment.this).run(() -> {
                    IntegerDialogFragment viewModel = PermissionExitFragment.access$getViewModel(PermissionExitFragment.this);
                    FragmentManager childFragmentManager = PermissionExitFragment.this.getChildFragmentManager();
                    SubscribersKt.subscribeBy(viewModel.attachPresenter(childFragmentManager,
                            StringDecoder.decode(new byte[]{}, 39)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE,
                            (Integer which) -> {
                                PermissionExitFragment.access$requestPermission(PermissionExitFragment.this);
                                return Unit.INSTANCE;
                            });
                }));
    }

    public final void onPermissionGranted() {
        if (isAdded()) {
            PermissionGrantedDialog dialog = PermissionGrantedDialog.Companion.newInstance(new ValueCallback2<Boolean>() {
                @Override
                public final void accept(Boolean granted) {
                    ValueCallback2 callback = PermissionExitFragment.access$getOnResult$p(PermissionExitFragment.this);
                    if (callback != null) {
                        callback.accept(Boolean.TRUE);
                    }
                }
            });
            if (dialogType != 0) {
                FragmentActivity activity = requireActivity();
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                FragmentNavigator.showFragment$default(FragmentNavigator.INSTANCE, supportFragmentManager, dialog, dialogType, null, 8, null);
            }
        }
    }

    public final void requestPermission() {
        PermissionChecker checker = PermissionChecker.INSTANCE;
        if (checker.isGranted(AppContext.getApplication())) {
            onPermissionGranted();
        } else {
            checker.request(AppContext.getApplication());
            waitForPermission();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back in the foreground without the permission having been granted.
        if (waitingForPermission
                && !PermissionChecker.INSTANCE.isGranted(AppContext.getApplication())) {
            waitingForPermission = false;
            if (isAdded()) {
                CacheLogger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, 215),
                        StringDecoder.decode(new byte[]{}, 143));
                MessageHelper.show(StringDecoder.decode(new byte[]{}, 74));
                requireActivity().finish();
            }
        }
    }

    public final void waitForPermission() {
        waitingForPermission = true;
        final class PollPermissionTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 86));
                }
                ResultKt.throwOnFailure(result);
                // Spins until the permission is reported as granted.
                while (waitingForPermission && kotlinx.coroutines.JobKt.isActive(getContext())
                        && !PermissionChecker.INSTANCE.isGranted(AppContext.getApplication())) {}
                if (!waitingForPermission || !kotlinx.coroutines.JobKt.isActive(getContext())) {
                    return Unit.INSTANCE;
                }
                CacheLogger.INSTANCE.info(StringDecoder.decode(new byte[]{}, 12),
                        StringDecoder.decode(new byte[]{}, 241));
                new Handler(Looper.getMainLooper()).post(() ->
                        PermissionExitFragment.access$onPermissionGranted(PermissionExitFragment.this));
                return Unit.INSTANCE;
            }

            public PollPermissionTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PollPermissionTask(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((PollPermissionTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(getScope(), Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new PollPermissionTask(null));
    }

    public final WelcomeFragment getViewModel() {
        return (WelcomeFragment) viewModelDelegate.getValue();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {}

        public final PermissionExitFragment newInstance(ValueCallback2<Boolean> onResult, int dialogType) {
            PermissionExitFragment fragment = new PermissionExitFragment();
            PermissionExitFragment.access$setOnResult$p(fragment, onResult);
            PermissionExitFragment.access$setDialogType$p(fragment, dialogType);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
