package app.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkInfo;

import app.bootstrap.EventTracker;
import app.base.BaseVmFragment;
import app.crash.LogUtil;
import app.core.net.Resource;
import app.toast3.ToastContextWrapper;
import com.core.lib.utils.storage.kv.KvStore;
import app.databinding.FragmentHomeBinding;
import app.dialog.ConfirmDialog;
import app.dialog.option.ReminderDialogFragment;
import app.dialog.gate.DialogGate;
import app.info.InfoViewModel;
import app.lifecycle.LifecycleBinder;
import app.monitor.PageMonitor;
import app.crash.FragmentNavigator;
import app.report.ClickReporter;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.shared.HeaderViewModel;
import app.shared.SessionViewModel;
import app.stats.StatsAgent;
import app.status.NavSource;
import app.status.StatusInfo;
import app.status.StatusViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.sync.SyncFlag;
import app.brightness.CacheValidator;
import app.login.ViewClicks;

import com.alibaba.android.arouter.facade.Postcard;
import com.widget.HeaderBar;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class HomeFragment extends BaseVmFragment<FragmentHomeBinding, ClickActionHost> {
    public HashMap findViewCache;
    public String pageExtra;
    public String pageMode;
    public final Lazy infoViewModel$delegate;
    public final Lazy statusViewModel$delegate;
    public final Lazy sessionViewModel$delegate;
    public final Lazy headerViewModel$delegate;

    static {
        StringDecoder.decode(new byte[]{}, 71);
    }

    public HomeFragment() {
        final class InfoViewModelInit extends Lambda<InfoViewModel> implements Function0<InfoViewModel> {
            @Override
            public final InfoViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(HomeFragment.this.requireActivity())
                        .get(InfoViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        StringDecoder.decode(new byte[]{}, 5));
                return (InfoViewModel) viewModel;
            }

            public InfoViewModelInit() {
                super(0);
            }
        }
        infoViewModel$delegate = LazyKt.lazy(new InfoViewModelInit());
        final class StatusViewModelInit extends Lambda<StatusViewModel> implements Function0<StatusViewModel> {
            @Override
            public final StatusViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(HomeFragment.this.requireActivity())
                        .get(StatusViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        StringDecoder.decode(new byte[]{}, 100));
                return (StatusViewModel) viewModel;
            }

            public StatusViewModelInit() {
                super(0);
            }
        }
        statusViewModel$delegate = LazyKt.lazy(new StatusViewModelInit());
        final class SessionViewModelInit extends Lambda<SessionViewModel> implements Function0<SessionViewModel> {
            @Override
            public final SessionViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(HomeFragment.this.requireActivity())
                        .get(SessionViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel,
                        StringDecoder.decode(new byte[]{}, 33));
                return (SessionViewModel) viewModel;
            }

            public SessionViewModelInit() {
                super(0);
            }
        }
        sessionViewModel$delegate = LazyKt.lazy(new SessionViewModelInit());
        final class HeaderViewModelInit extends Lambda<HeaderViewModel> implements Function0<HeaderViewModel> {
            @Override
            public final HeaderViewModel invoke() {
                return new ViewModelProvider(HomeFragment.this.requireActivity())
                        .get(HeaderViewModel.class);
            }

            public HeaderViewModelInit() {
                super(0);
            }
        }
        headerViewModel$delegate = LazyKt.lazy(new HeaderViewModelInit());
    }

    public static final void access$handleOutcome(HomeFragment fragment, Outcome result) {
        fragment.handleOutcome(result);
    }

    public static final StatusViewModel access$getStatusViewModel(HomeFragment fragment) {
        return fragment.getStatusViewModel();
    }

    public static final void access$showSelectDialog(HomeFragment fragment, int i) {
        fragment.showSelectDialog(i);
    }

    public static final ClickActionHost access$getViewModel(HomeFragment fragment) {
        return fragment.getViewModel();
    }

    public static final FragmentHomeBinding access$getBinding(HomeFragment fragment) {
        return fragment.getBinding();
    }

    public final void showSelectDialog(int i) {
        ReminderDialogFragment.Companion companion = ReminderDialogFragment.Companion;
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager,
                StringDecoder.decode(new byte[]{}, 10));
        companion.newInstance(parentFragmentManager, i);
    }

    // Reads the stored page values, may send a local broadcast and, while a sync is pending, watches its work.
    @Override
    public void initData() {
        KvStore store = KvStore.Companion.getDefault();
        this.pageMode = String.valueOf(store.get(StringDecoder.decode(new byte[]{}, 198)));
        String tag = StringDecoder.decode(new byte[]{}, 253);
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 187));
        String pageMode = this.pageMode;
        if (pageMode == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 1));
            throw null;
        }
        LogUtil.INSTANCE.info(tag, builder.append(pageMode).toString());
        this.pageExtra = String.valueOf(store.get(StringDecoder.decode(new byte[]{}, 16)));
        String tag1 = StringDecoder.decode(new byte[]{}, 53);
        StringBuilder builder1 = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 149));
        String pageExtra = this.pageExtra;
        if (pageExtra == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 12));
            throw null;
        }
        LogUtil.INSTANCE.info(tag1, builder1.append(pageExtra).toString());
        String pageMode1 = this.pageMode;
        if (pageMode1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 11));
            throw null;
        }
        if (Intrinsics.areEqual(pageMode1,
                StringDecoder.decode(new byte[]{}, 146))) {
            LocalBroadcastManager.getInstance(requireContext())
                    .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 212)));
        }
        if (SyncFlag.INSTANCE.isRaised()) {
            CacheValidator syncWork = CacheValidator.INSTANCE;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context,
                    StringDecoder.decode(new byte[]{}, 135));
            syncWork.loadData(context).observe(getViewLifecycleOwner(), new Observer() {
                public final void onChanged(List<WorkInfo> list) {
                    LogUtil.INSTANCE.info(StringDecoder.decode(new byte[]{}, 222),
                            StringDecoder.decode(new byte[]{}, 242) + list);
                    if (list != null && !list.isEmpty()) {
                        // Only the latest work info is inspected.
                        WorkInfo info = list.get(list.size() - 1);
                        WorkInfo.State state = info.getState();
                        switch (state) {
                            case SUCCEEDED:
                                {
                                    int value = info.getOutputData()
                                            .getInt(StringDecoder.decode(new byte[]{}, 233), 0);
                                    LogUtil.INSTANCE.info(StringDecoder.decode(new byte[]{}, 144),
                                            StringDecoder.decode(new byte[]{}, 212) + value);
                                    CacheValidator work = CacheValidator.INSTANCE;
                                    if (work.isExpired()) {
                                        LogUtil.INSTANCE.info(StringDecoder.decode(new byte[]{}, 191),
                                                StringDecoder.decode(new byte[]{}, 249));
                                    } else {
                                        LogUtil.INSTANCE.info(StringDecoder.decode(new byte[]{}, 102),
                                                StringDecoder.decode(new byte[]{}, 36));
                                    }
                                    Context context = HomeFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(context,
                                            StringDecoder.decode(new byte[]{}, 17));
                                    work.loadData(context);
                                    Context context1 = HomeFragment.this.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(context1,
                                            StringDecoder.decode(new byte[]{}, 71));
                                    work.loadData(context1).removeObservers(HomeFragment.this.getViewLifecycleOwner());
                                    SyncFlag.INSTANCE.reset();
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    LinkedList list1 = new LinkedList<>();
                    list1.addAll(list);
                    list1.pollLast();
                }

                @Override
                public void onChanged(Object o) {
                    onChanged((List) o);
                }
            });
        }
    }

    public final void showPlaceholder() {
        View placeholderView = getBinding().placeholderView;
        Intrinsics.checkNotNullExpressionValue(placeholderView,
                StringDecoder.decode(new byte[]{}, 233));
        placeholderView.setVisibility(View.VISIBLE);
    }

    @Override
    public ClickActionHost createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(ClickActionHost.class);
        Intrinsics.checkNotNullExpressionValue(viewModel,
                StringDecoder.decode(new byte[]{}, 222));
        return (ClickActionHost) viewModel;
    }

    public final void loadPage() {
        LogUtil.INSTANCE.info(StringDecoder.decode(new byte[]{}, 128),
                StringDecoder.decode(new byte[]{}, 200) + getPageName());
        showPlaceholder();
        ClickActionHost viewModel = getViewModel();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity,
                StringDecoder.decode(new byte[]{}, 42));
        viewModel.dispatchResult(activity, getPageName(),
                new ValueCallback2<Outcome<Fragment>>() {
            @Override
            public final void accept(Outcome<Fragment> result) {
                LogUtil.INSTANCE.info(StringDecoder.decode(new byte[]{}, 224),
                        StringDecoder.decode(new byte[]{}, 85) + result);
                HomeFragment fragment = HomeFragment.this;
                Intrinsics.checkNotNullExpressionValue(result,
                        StringDecoder.decode(new byte[]{}, 239));
                HomeFragment.access$handleOutcome(fragment, result);
            }
        });
    }

    public final void hidePlaceholder() {
        View placeholderView = getBinding().placeholderView;
        Intrinsics.checkNotNullExpressionValue(placeholderView,
                StringDecoder.decode(new byte[]{}, 8));
        placeholderView.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        HeaderViewModel headerViewModel = getHeaderViewModel();
        HeaderBar headerBar = getBinding().headerBar;
        Intrinsics.checkNotNullExpressionValue(headerBar,
                StringDecoder.decode(new byte[]{}, 216));
        HeaderViewModel.bindHeader$default(headerViewModel, null, headerBar, this, 1, null);
        ImageView menuIcon = getBinding().menuIcon;
        Intrinsics.checkNotNullExpressionValue(menuIcon,
                StringDecoder.decode(new byte[]{}, 117));
        final class MenuIconClick extends Lambda
                implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view,
                        StringDecoder.decode(new byte[]{}, 63));
                EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 140));
                HomeFragment.access$getViewModel(HomeFragment.this).release();
                HomeFragment.access$showSelectDialog(HomeFragment.this, 0);
                ClickReporter.report(StringDecoder.decode(new byte[]{}, 106));
            }

            public MenuIconClick() {
                super(1);
            }
        }
        ViewClicks.setOnClick(menuIcon, new MenuIconClick());
        getBinding().entryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = HomeFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity,
                        StringDecoder.decode(new byte[]{}, 105));
                ToastContextWrapper router = new ToastContextWrapper(activity);
                String path = StringDecoder.decode(new byte[]{}, 56);
                NavSource source = NavSource.Companion.create();
                KvStore.Companion.getDefault()
                        .put(StringDecoder.decode(new byte[]{}, 201), source);
                Postcard postcard = router.getRouter().build(path);
                Intrinsics.checkNotNullExpressionValue(postcard,
                        StringDecoder.decode(new byte[]{}, 92));
                postcard.navigation(router.getBaseContext());
            }
        });
        getBinding().valueEntryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                KvStore.Companion companion = KvStore.Companion;
                KvStore store = companion.getDefault();
                String key = StringDecoder.decode(new byte[]{}, 238);
                AppCompatTextView valueText = HomeFragment.access$getBinding(HomeFragment.this).valueText;
                Intrinsics.checkNotNullExpressionValue(valueText,
                        StringDecoder.decode(new byte[]{}, 184));
                CharSequence text = valueText.getText();
                Intrinsics.checkNotNullExpressionValue(text,
                        StringDecoder.decode(new byte[]{}, 190));
                store.put(key, text);
                FragmentActivity activity = HomeFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity,
                        StringDecoder.decode(new byte[]{}, 70));
                ToastContextWrapper router = new ToastContextWrapper(activity);
                String path = StringDecoder.decode(new byte[]{}, 218);
                NavSource source = NavSource.Companion.create();
                companion.getDefault()
                        .put(StringDecoder.decode(new byte[]{}, 107), source);
                Postcard postcard = router.getRouter().build(path);
                Intrinsics.checkNotNullExpressionValue(postcard,
                        StringDecoder.decode(new byte[]{}, 187));
                postcard.navigation(router.getBaseContext());
            }
        });
        String pageMode = this.pageMode;
        if (pageMode == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 255));
            throw null;
        }
        int visible = View.VISIBLE;
        if (pageMode != null) {
            if (pageMode == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 176));
                throw null;
            }
            if (!Intrinsics.areEqual(pageMode,
                    StringDecoder.decode(new byte[]{},
                    189))) {
                String pageMode1 = this.pageMode;
                if (pageMode1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 204));
                    throw null;
                }
                if (!!Intrinsics.areEqual(pageMode1,
                        StringDecoder.decode(new byte[]{}, 201))) {
                    View iconView = getBinding().menuIcon;
                    Intrinsics.checkNotNullExpressionValue(iconView,
                            StringDecoder.decode(new byte[]{}, 197));
                    iconView.setVisibility(!getViewModel().getAdState() ? View.GONE : visible);
                    return;
                }
            }
        }
        if (getViewModel().getAdState()) {
            View iconView = getBinding().menuIcon;
            Intrinsics.checkNotNullExpressionValue(iconView,
                    StringDecoder.decode(new byte[]{}, 64));
            iconView.setVisibility(View.VISIBLE);
            StatsAgent.INSTANCE.onEvent(StringDecoder.decode(new byte[]{}, 32),
                    StringDecoder.decode(new byte[]{}, 61));
            ClickActionHost viewModel = getViewModel();
            FragmentActivity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity,
                    StringDecoder.decode(new byte[]{}, 204));
            ImageView menuIcon1 = getBinding().menuIcon;
            Intrinsics.checkNotNullExpressionValue(menuIcon1,
                    StringDecoder.decode(new byte[]{}, 71));
            final class MenuAction extends Lambda implements Function0 {
                public final void openDialog() {
                    HomeFragment.access$showSelectDialog(HomeFragment.this, 0);
                }

                @Override
                public Object invoke() {
                    openDialog();
                    return Unit.INSTANCE;
                }

                public MenuAction() {
                    super(0);
                }
            }
            viewModel.handleClickWithDelay(activity, menuIcon1, new MenuAction());
            ClickActionHost viewModel1 = getViewModel();
            FragmentActivity activity1 = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity1,
                    StringDecoder.decode(new byte[]{}, 119));
            ImageView menuIcon2 = getBinding().menuIcon;
            Intrinsics.checkNotNullExpressionValue(menuIcon2,
                    StringDecoder.decode(new byte[]{}, 22));
            viewModel1.bindLongClick(activity1, menuIcon2);
        } else {
            View iconView = getBinding().menuIcon;
            Intrinsics.checkNotNullExpressionValue(iconView,
                    StringDecoder.decode(new byte[]{}, 251));
            iconView.setVisibility(View.GONE);
        }
    }

    public final String getPageName() {
        return StringDecoder.decode(new byte[]{}, 171);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        final class LoadStatusBlock extends SuspendLambda
                implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 123));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    StatusViewModel statusViewModel = HomeFragment.access$getStatusViewModel(HomeFragment.this);
                    this.label = 1;
                    if (statusViewModel.loadStatus(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public LoadStatusBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringDecoder.decode(new byte[]{}, 2));
                return (Continuation<Unit>) (Continuation) new LoadStatusBlock(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadStatusBlock) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStatusBlock(null));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PageMonitor.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        String pageMode = this.pageMode;
        if (pageMode == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 252));
            throw null;
        }
        Intrinsics.areEqual(pageMode,
                StringDecoder.decode(new byte[]{}, 20));
    }

    @Override
    public void initObserver() {
        super.initObserver();
        getHeaderViewModel().getEventCode().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer code) {
                if (code != null && code.intValue() == 111
                        && DialogGate.canShow()) {
                    ConfirmDialog dialog = new ConfirmDialog();
                    dialog.setOnConfirm(new LaunchIntentAction(dialog));
                    FragmentManager childFragmentManager = HomeFragment.this.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager,
                            StringDecoder.decode(new byte[]{}, 1));
                    dialog.show(childFragmentManager,
                            StringDecoder.decode(new byte[]{},
                            25));
                }
            }
        });
        getInfoViewModel().getHeadline().observe(getViewLifecycleOwner(), new Observer<CharSequence>() {
            @Override
            public final void onChanged(CharSequence sequence) {
                TextView headlineText = HomeFragment.access$getBinding(HomeFragment.this).headlineText;
                Intrinsics.checkNotNullExpressionValue(headlineText,
                        StringDecoder.decode(new byte[]{}, 223));
                headlineText.setText(sequence);
            }
        });
        getInfoViewModel().getSummary().observe(getViewLifecycleOwner(), new Observer<CharSequence>() {
            @Override
            public final void onChanged(CharSequence sequence) {
                TextView summaryText = HomeFragment.access$getBinding(HomeFragment.this).summaryText;
                Intrinsics.checkNotNullExpressionValue(summaryText,
                        StringDecoder.decode(new byte[]{}, 200));
                summaryText.setText(sequence);
            }
        });
        getInfoViewModel().getDetail().observe(getViewLifecycleOwner(), new Observer<CharSequence>() {
            @Override
            public final void onChanged(CharSequence sequence) {
                TextView detailText = HomeFragment.access$getBinding(HomeFragment.this).detailText;
                Intrinsics.checkNotNullExpressionValue(detailText,
                        StringDecoder.decode(new byte[]{}, 190));
                detailText.setText(sequence);
            }
        });
        getStatusViewModel().getStatusData()
                .observe(getViewLifecycleOwner(),
                new Observer<Resource<StatusInfo>>() {
            @Override
            public final void onChanged(Resource<StatusInfo> resource) {
                Intrinsics.checkNotNullExpressionValue(resource,
                        StringDecoder.decode(new byte[]{}, 39));
                if (resource instanceof Resource.Success) {
                    Object data = ((Resource.Success) resource).getData();
                    Intrinsics.checkNotNull(data);
                    StatusInfo info = (StatusInfo) data;
                    TextView valueText = HomeFragment.access$getBinding(HomeFragment.this).valueText;
                    Intrinsics.checkNotNullExpressionValue(valueText,
                            StringDecoder.decode(new byte[]{}, 214));
                    valueText.setText(info.getLabel());
                } else if (resource instanceof Resource.Loading) {
                    Resource.Loading<StatusInfo> loading = (Resource.Loading) resource;
                } else if (resource instanceof Resource.Error) {
                    Resource.Error<StatusInfo> error = (Resource.Error) resource;
                }
            }
        });
        loadPage();
        if (getViewModel().getAdState()) {
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner,
                    StringDecoder.decode(new byte[]{}, 214));
            Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle,
                    StringDecoder.decode(new byte[]{}, 47));
            LifecycleBinder.bind(lifecycle, getViewModel().getLifecycleObserver());
        }
    }

    public final void handleOutcome(Outcome<Fragment> result) {
        Fragment fragment = result.getValue();
        if (fragment != null) {
            hidePlaceholder();
            FragmentNavigator switcher = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager,
                    StringDecoder.decode(new byte[]{}, 220));
            FrameLayout pageContainer = getBinding().pageContainer;
            Intrinsics.checkNotNullExpressionValue(pageContainer,
                    StringDecoder.decode(new byte[]{}, 147));
            FragmentNavigator.showFragment$default(switcher, childFragmentManager, fragment,
                    pageContainer.getId(), null, 8, null);
        } else {
            showPlaceholder();
            View contentLayout = getBinding().contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout,
                    StringDecoder.decode(new byte[]{}, 236));
            contentLayout.setVisibility(View.GONE);
            TextView errorText = getBinding().errorText;
            Intrinsics.checkNotNullExpressionValue(errorText,
                    StringDecoder.decode(new byte[]{}, 153));
            String message = result.getLabel();
            errorText.setText(message == null ? "" : message);
        }
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap cache = findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final HeaderViewModel getHeaderViewModel() {
        return (HeaderViewModel) headerViewModel$delegate.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    public final StatusViewModel getStatusViewModel() {
        return (StatusViewModel) statusViewModel$delegate.getValue();
    }

    public final InfoViewModel getInfoViewModel() {
        return (InfoViewModel) infoViewModel$delegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.cctsdvn.kfctsguava.R.layout.fragment_home;
    }

    public static final class Companion {}
}
