package app.main.viewmodel;

import app.base.support.BindingFragment;
import app.toast3.ReferenceHelper;
import app.cache5.TaskQueue;
import app.strings.xor.XorStrings;
import app.module.common.ScreenContract;
import app.model.item.ItemInfo;
import app.broadcast.registry.AccessGuard;
import app.module.ui.databinding.ActionBinding;
import app.toast2.ToastMaker;
import app.feature.registry.FeatureRegistry;
import app.apps.index.Reporter;
import app.cleaner.scan.result.PairConsumer;
import app.cleaner.scan.result.TriConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.cache.entry2.ActionType;
import app.crash.FragmentNavigator;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionFragment extends BindingFragment<ActionBinding> implements ScreenContract {
    public HashMap viewCache48;
    public final Lazy<MainViewModel> viewModelLazy;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final String fragmentTag = XorStrings.INSTANCE.actionFragmentTag();
    public static final String argKey = XorStrings.INSTANCE.actionItemKey();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getArgKey() {
            return ActionFragment.argKeyValue();
        }

        public final String getFragmentTag() {
            return ActionFragment.fragmentTagValue();
        }

        public final ActionFragment newInstance(ItemInfo itemInfo) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(getArgKey(), itemInfo);
            ActionFragment actionFragment = new ActionFragment();
            actionFragment.setArguments(bundle);
            return actionFragment;
        }
    }

    public ActionFragment() {
        final class ModelFactory extends Lambda<MainViewModel> implements Function0<MainViewModel> {
            @Override
            public final MainViewModel invoke() {
                ViewModel model = new ViewModelProvider(ActionFragment.this.requireActivity()).get(MainViewModel.class);
                return (MainViewModel) model;
            }

            public ModelFactory() {
                super(0);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ModelFactory());
    }

    public static final String argKeyValue() {
        return argKey;
    }

    public static final MainViewModel viewModelOf(ActionFragment actionFragment) {
        return actionFragment.getViewModel();
    }

    public static final String fragmentTagValue() {
        return fragmentTag;
    }

    public static final void finishOwner(ActionFragment actionFragment) {
        actionFragment.finishActivity();
    }

    public static final void handleAccess(ActionFragment actionFragment, Continuation continuation) {
        actionFragment.checkDeviceAccess(continuation);
    }

    @Override
    public ActionBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return ActionBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void initArguments() {
        Bundle arguments = getArguments();
        ItemInfo itemInfo = arguments != null ? (ItemInfo) arguments.getParcelable(Companion.getArgKey()) : null;
        if (!getViewModel().isAllowed(itemInfo)) {
            finishActivity();
        } else {
            onFinishInit();
        }
    }

    @Override
    public void onResumed() {
        super.onResumed();
        Reporter.instance.logWithExtras(getViewModel().getCache().getKey(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 53), StringDecoder.decode(new byte[]{}, 45))));
        TaskQueue.Factory factory = TaskQueue.FACTORY;
        CoroutineScope scope = getViewScope();
        TaskQueue create = factory.create();
        create.setStartCallback(new Runnable() {
            @Override
            public final void run() {
                ActionFragment.viewModelOf(ActionFragment.this).getCache().logMessage(StringDecoder.decode(new byte[]{}, 1));
                ActionFragment.finishOwner(ActionFragment.this);
            }
        });
        create.setEndCallback(new Runnable() {
            @Override
            public final void run() {
                ActionFragment.viewModelOf(ActionFragment.this).getCache().logMessage(StringDecoder.decode(new byte[]{}, 155));
                ActionFragment.finishOwner(ActionFragment.this);
            }
        });

        // Step 1: show the prompt page if needed; it may ask for the device access check.
        final class StatusHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                runStep((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void runStep(Continuation<? super Boolean> continuation) {
                ActionFragment.viewModelOf(ActionFragment.this).setCurrentStep(1);
                boolean promptNeeded = ActionFragment.viewModelOf(ActionFragment.this).isPromptNeeded();
                ActionFragment.viewModelOf(ActionFragment.this).getCache()
                        .logDebug(Companion.getFragmentTag(),
                        StringDecoder.decode(new byte[]{}, 34) + promptNeeded + "]");
                ActionFragment.viewModelOf(ActionFragment.this).refreshState();
                ActionFragment.viewModelOf(ActionFragment.this).preparePages();
                if (!promptNeeded) {
                    continuation.resumeWith(Boolean.TRUE);
                    return;
                }
                Fragment page = ActionFragment.viewModelOf(ActionFragment.this)
                        .getPages()
                        .find(new TriConsumer<Fragment, Boolean, Boolean>() {
                    @Override
                    public final void accept(Fragment shownPage, Boolean result, Boolean accessNeeded) {
                        if (accessNeeded) {
                            ActionFragment.handleAccess(ActionFragment.this, continuation);
                        } else {
                            continuation.resumeWith(result);
                        }
                    }
                });
                FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                FragmentManager childFragmentManager = ActionFragment.this.getChildFragmentManager();
                ViewGroup container = ActionFragment.this.getBinding().root;
                navigator.showFragment(childFragmentManager, page, container.getId(),
                        StringDecoder.decode(new byte[]{}, 124));
            }

            public StatusHandler() {
                super(1);
            }
        }
        ReferenceHelper.subscribe(this, create, new StatusHandler());

        // Step 2: show the notice page if needed.
        final class ReportHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                runStep((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void runStep(Continuation<? super Boolean> continuation) {
                ActionFragment.viewModelOf(ActionFragment.this).setCurrentStep(2);
                boolean promptNeeded = ActionFragment.viewModelOf(ActionFragment.this).isPromptNeeded();
                ActionFragment.viewModelOf(ActionFragment.this).getCache()
                        .logDebug(Companion.getFragmentTag(),
                        StringDecoder.decode(new byte[]{}, 31) + promptNeeded + "]");
                if (!promptNeeded) {
                    continuation.resumeWith(Boolean.TRUE);
                    return;
                }
                Fragment page = ActionFragment.viewModelOf(ActionFragment.this).getPages()
                        .transform(new ResultCallback<>(continuation));
                FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                FragmentManager childFragmentManager = ActionFragment.this.getChildFragmentManager();
                ViewGroup container = ActionFragment.this.getBinding().root;
                navigator.showFragment(childFragmentManager, page, container.getId(),
                        StringDecoder.decode(new byte[]{}, 150));
            }

            public ReportHandler() {
                super(1);
            }
        }
        ReferenceHelper.subscribe(this, create, new ReportHandler());

        // Step 3: request access if a confirmation is needed.
        final class CancelHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                runStep((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void runStep(Continuation<? super Boolean> continuation) {
                ActionFragment.viewModelOf(ActionFragment.this).setCurrentStep(3);
                boolean confirmNeeded = ActionFragment.viewModelOf(ActionFragment.this).isConfirmNeeded();
                ActionFragment.viewModelOf(ActionFragment.this).getCache()
                        .logDebug(Companion.getFragmentTag(),
                        StringDecoder.decode(new byte[]{}, 149) + confirmNeeded + "]");
                if (!confirmNeeded) {
                    continuation.resumeWith(Boolean.TRUE);
                    return;
                }
                MainViewModel viewModel = ActionFragment.viewModelOf(ActionFragment.this);
                FragmentActivity requireActivity = ActionFragment.this.requireActivity();
                viewModel.requestAccess(requireActivity, new ValueCallback2<ActionType>() {
                    @Override
                    public final void accept(ActionType actionType) {
                        if (actionType != null) {
                            int i = ActionTypeMappings.$SwitchMap$app$sdk$api$model$access$result$type$ActionType[actionType.ordinal()];
                            if (i == 1) {
                                View view = ActionFragment.this.getBinding().root;
                                view.setVisibility(View.GONE);
                            } else if (i == 2 || i == 3) {
                                continuation.resumeWith(Boolean.TRUE);
                            }
                        }
                    }
                });
            }

            public CancelHandler() {
                super(1);
            }
        }
        ReferenceHelper.subscribe(this, create, new CancelHandler());

        // Step 4: show the confirm page and pass on its result.
        final class ConfirmHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                runStep((Continuation) o);
                return Unit.INSTANCE;
            }

            public final void runStep(Continuation<? super Boolean> continuation) {
                ActionFragment.viewModelOf(ActionFragment.this).setCurrentStep(4);
                View root = ActionFragment.this.getBinding().root;
                root.setVisibility(View.VISIBLE);
                Fragment page = ActionFragment.viewModelOf(ActionFragment.this)
                        .getPages()
                        .select(new PairConsumer<Fragment, Boolean>() {
                    @Override
                    public final void accept(Fragment shownPage, Boolean result) {
                        Reporter.instance.logWithExtras(ActionFragment.viewModelOf(ActionFragment.this).getCache().getKey(),
                                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 14),
                                StringDecoder.decode(new byte[]{}, 77))));
                        continuation.resumeWith(result);
                    }
                });
                FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                FragmentManager childFragmentManager = ActionFragment.this.getChildFragmentManager();
                ViewGroup container = ActionFragment.this.getBinding().root;
                navigator.showFragment(childFragmentManager, page, container.getId(),
                        StringDecoder.decode(new byte[]{}, 242));
            }

            public ConfirmHandler() {
                super(1);
            }
        }
        ReferenceHelper.subscribe(this, create, new ConfirmHandler());

        // Runs the queued steps in the view's coroutine scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollector(create, null));
    }

    public final void checkDeviceAccess(Continuation<? super Boolean> continuation) {
        ToastMaker toastMaker = ToastMaker.INSTANCE;
        FragmentActivity requireActivity = requireActivity();
        Toast makeToast = toastMaker.makeToast(requireActivity, getViewModel().getPages().getDelegate().title);
        MainViewModel viewModel = getViewModel();
        viewModel.checkPageAccess(true, requireActivity(), new ValueCallback2<ActionType>() {
            @Override
            public final void accept(ActionType actionType) {
                if (actionType != null) {
                    int i = ActionTypeMappings.$SwitchMap$app$sdk$api$model$access$result$type$ActionType$[actionType.ordinal()];
                    if (i == 1) {
                        View view = ActionFragment.this.getBinding().root;
                        view.setVisibility(View.GONE);
                        Reporter.instance.logWithExtras(ActionFragment.viewModelOf(ActionFragment.this).getCache().getKey(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 94))));
                        makeToast.show();
                    } else if (i == 2) {
                        Reporter.instance.logWithExtras(ActionFragment.viewModelOf(ActionFragment.this).getCache().getKey(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 172))));
                    } else if (i == 3 || i == 4) {
                        continuation.resumeWith(Boolean.FALSE);
                        makeToast.cancel();
                    }
                }
            }
        });
    }

    public void tryCheckStatus() {
        try {
            AccessGuard.getInstance().ensureDeviceUnlocked();
            MainViewModel viewModel = getViewModel();
            FragmentActivity requireActivity = requireActivity();
            viewModel.refreshStatus(requireActivity);
        } catch (Exception unused) {
            getViewModel().getCache().logError(StringDecoder.decode(new byte[]{}, 166));
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache48;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getViewModel().clearBackground();
        FeatureRegistry.companion.get3().refreshIfStale();
        clearViewCache();
    }

    @Override
    public void onStop() {
        super.onStop();
        tryCheckStatus();
    }

    public final MainViewModel getViewModel() {
        return this.viewModelLazy.getValue();
    }

    public final void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public final void onFinishInit() {
    }
}
