package app.factory;

import app.base.support.AppHolder;
import app.cache.entry2.ActionType;
import app.messages.poster.MessagePoster;
import app.android.util.NetworkUtils;
import app.control.state.PromptHelper;
import app.velsabex.ui.MessageHelper;
import app.velsabex.ui.FlyAnimator;
import app.animation.overlay.LottieOverlayController;
import app.velsabex.ui.ScreenController;
import app.velsabex.ui.ScreenState;
import app.velsabex.ui.SpanStyler;
import app.ui.fragment2.LazyLoadFragment;
import app.ui.content.ContentBinding;
import app.data.state.Attribute;
import app.gauge.scale.Gauge;
import app.data.state.Pair;
import app.data.state.Progress;
import app.data.state.Snapshot;
import app.data.state.TaskState;
import app.data.state.Version;
import app.factory.adapter.BannerAdapter;
import app.factory.adapter.MenuAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.bootstrap.AppInitializer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.minerix.WalletToolbarLayout;

import java.util.HashMap;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.LazyKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment managing the Wallet UI: balance, points and task lists.
 */
public final class WalletFragment extends LazyLoadFragment<ContentBinding> implements View.OnClickListener {

    public final kotlin.Lazy viewModel;
    public final kotlin.Lazy stateHolder;
    public View popupView;
    public BannerAdapter tabAdapter;
    public MenuAdapter adapter;

    static {
        StringDecoder.decode(new byte[]{}, 193);
    }

    public WalletFragment() {
        viewModel = LazyKt.lazy(new StateViewModelFactory());
        stateHolder = LazyKt.lazy(new WalletStateFactory(this));
    }

    /**
     * Factory to instantiate [StateViewModel] scoped to the parent Activity.
     */
    private final class StateViewModelFactory extends Lambda<SessionViewModel>
            implements kotlin.jvm.functions.Function0<SessionViewModel> {

        StateViewModelFactory() {
            super(0);
        }

        @Override
        public final SessionViewModel invoke() {
            ViewModel model = new ViewModelProvider(WalletFragment.this.requireActivity(), new ViewModelFactory()).get(SessionViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, 154));
            return (SessionViewModel) model;
        }
    }

    public static final void runHandleAction(WalletFragment fragment, ActionType action) {
        fragment.handleAction(action);
    }

    public static final void setTabAdapter(WalletFragment fragment, BannerAdapter tabAdapter) {
        fragment.tabAdapter = tabAdapter;
    }

    public static final void runAttachPopup(WalletFragment fragment) {
        fragment.attachPopup();
    }

    public static final void runSetPointsText(WalletFragment fragment, int points) {
        fragment.setPointsText(points);
    }

    public static final boolean runIsNetworkAvailable(WalletFragment fragment) {
        return fragment.isNetworkAvailable();
    }

    public static final void runDetachPopup(WalletFragment fragment) {
        fragment.detachPopup();
    }

    public static final void runHandleStateChange(WalletFragment fragment, ActionType action) {
        fragment.handleStateChange(action);
    }

    public static final void setItemAdapter(WalletFragment fragment, MenuAdapter adapter) {
        fragment.adapter = adapter;
    }

    public static final void runUpdateCountLabel(WalletFragment fragment, int i) {
        fragment.updateCountLabel(i);
    }

    public static final MenuAdapter getItemAdapter(WalletFragment fragment) {
        return fragment.adapter;
    }

    public static final void runSetBadgeCount(WalletFragment fragment, int count) {
        fragment.setBadgeCount(count);
    }

    public static final SessionViewModel getViewModelOf(WalletFragment fragment) {
        return fragment.getViewModel();
    }

    public static final View runFindAdapterView(WalletFragment fragment) {
        return fragment.findAdapterView();
    }

    public static final BannerAdapter getTabAdapter(WalletFragment fragment) {
        return fragment.tabAdapter;
    }

    public static final void runRefreshState(WalletFragment fragment) {
        fragment.refreshState();
    }

    public HashMap viewCache;

    public Job job;

    public Integer count = Integer.MAX_VALUE;

    /**
     * Entry point for Wallet data loading.
     */
    @Override
    public void loadData() {
        Log.i(StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 255));
        setupRecyclerViews();
        setupToolbar();
        observeViewModel();
        MessagePoster.instance.postMessage34();

        PromptHelper promptHelper = PromptHelper.INSTANCE;
        String s = StringDecoder.decode(new byte[]{}, 234);
        FrameLayout contentFrame = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(contentFrame, StringDecoder.decode(new byte[]{}, 132));

        PromptHelper.showInGroupDefault(
            promptHelper,
            s,
            contentFrame,
            this,
            null,
            new PromptCallback(),
            8,
            null
        );
    }

    private final class PromptCallback extends Lambda implements kotlin.jvm.functions.Function1 {

        PromptCallback() {
            super(1);
        }

        public final void invoke(ActionType action) {
            Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 14));
            WalletFragment.runHandleStateChange(WalletFragment.this, action);
        }

        // Function1 entry point; forwards to the typed overload.
        @Override
        public Object invoke(Object p1) {
            invoke((ActionType) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Sets up data observers for the specific [getViewLifecycleOwner] scope.
     */
    public final void observeViewModel() {
        getViewModel().getConfigLive().observe(getViewLifecycleOwner(), new Observer<Snapshot>() {
            @Override
            public final void onChanged(Snapshot t) {
                if (WalletFragment.getTabAdapter(WalletFragment.this) == null) {
                    WalletFragment.setTabAdapter(WalletFragment.this, new BannerAdapter(t.getAttributes()));
                    RecyclerView secondaryList = WalletFragment.this.getBinding().secondaryList;
                    Intrinsics.checkNotNullExpressionValue(secondaryList, StringDecoder.decode(new byte[]{}, 79));
                    secondaryList.setAdapter(WalletFragment.getTabAdapter(WalletFragment.this));
                } else {
                    BannerAdapter tabs = WalletFragment.getTabAdapter(WalletFragment.this);
                    if (tabs != null) {
                        tabs.setItems(t.getAttributes());
                    }
                }

                if (WalletFragment.getItemAdapter(WalletFragment.this) == null) {
                    WalletFragment.setItemAdapter(WalletFragment.this, new MenuAdapter(t.getItems()));
                    RecyclerView primaryList = WalletFragment.this.getBinding().primaryList;
                    Intrinsics.checkNotNullExpressionValue(primaryList, StringDecoder.decode(new byte[]{}, 211));
                    primaryList.setAdapter(WalletFragment.getItemAdapter(WalletFragment.this));
                    MenuAdapter items = WalletFragment.getItemAdapter(WalletFragment.this);
                    if (items != null) {
                        items.setOnItemClickListener(new ItemClickListener());
                    }
                } else {
                    MenuAdapter items = WalletFragment.getItemAdapter(WalletFragment.this);
                    if (items != null) {
                        items.setItems(t.getItems());
                    }
                }
                WalletFragment.this.startBalanceTimer();
            }
        });

        getViewModel().getViewCacheLive().observe(getViewLifecycleOwner(), new Observer<Pair>() {
            @Override
            public final void onChanged(Pair progress) {
                Version version = progress.getTail();
                WalletFragment.runSetPointsText(WalletFragment.this, version.getMajor());
                Progress gauge = progress.getHead();
                int overflow = gauge.getScore() > gauge.getLimit() ? gauge.getScore() - gauge.getLimit() : 0;
                WalletFragment.runSetBadgeCount(WalletFragment.this, overflow);
                WalletFragment.runUpdateCountLabel(WalletFragment.this, 5 - gauge.getCount());
            }
        });

        getViewModel().getQueryKey().observe(getViewLifecycleOwner(), new Observer<Attribute>() {
            @Override
            public final void onChanged(Attribute attribute) {
                Number value = attribute.getWeight();
                if (value != null) {
                    int idx = value.intValue();
                    RecyclerView.Adapter tabs = WalletFragment.getTabAdapter(WalletFragment.this);
                    if (tabs != null) {
                        tabs.notifyItemChanged(idx);
                    }
                }
            }
        });

        getViewModel().getRetryCount().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer state) {
                WalletFragment.runRefreshState(WalletFragment.this);
                if (state != null && state.intValue() == 1) {
                    View avatarView = WalletFragment.runFindAdapterView(WalletFragment.this);
                    FlyAnimator.INSTANCE.flyViews(
                        WalletFragment.this.getBinding().headerLayout,
                        avatarView,
                        WalletFragment.this.getBinding().toolbar.getGoldView(),
                        5,
                        null
                    );
                } else if (state != null && state.intValue() == 2) {
                    FlyAnimator.INSTANCE.flyViews(
                        WalletFragment.this.getBinding().headerLayout,
                        WalletFragment.this.getBinding().iconImage,
                        WalletFragment.this.getBinding().toolbar.getGoldView(),
                        5,
                        null
                    );
                }
            }
        });

        getViewModel().getCounter().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer code) {
                if (code != null && code.intValue() != 0 && code.intValue() % 4 == 0) {
                    PromptHelper promptHelper = PromptHelper.INSTANCE;
                    String s = StringDecoder.decode(new byte[]{}, 153);
                    androidx.fragment.app.FragmentManager childFragmentManager = WalletFragment.this.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 186));
                    promptHelper.loadWithRequest(
                        s, childFragmentManager,
                        new PromptCallback2()
                    );
                }
            }
        });
    }

    private final class PromptCallback2 extends Lambda implements kotlin.jvm.functions.Function1 {

        PromptCallback2() {
            super(1);
        }

        public final void invoke(ActionType event) {
            Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 123));
            WalletFragment.runHandleAction(WalletFragment.this, event);
        }

        // Function1 entry point; forwards to the typed overload.
        @Override
        public Object invoke(Object p1) {
            invoke((ActionType) p1);
            return Unit.INSTANCE;
        }
    }

    public final void handleAction(ActionType event) {
        int whenArg = AppMenu.$SwitchMap$app$data$prompt$dialog$base$event$action$ActionType$[event.ordinal()];
        switch (whenArg) {
            case 1:
                ScreenController.INSTANCE.performStateAction();
                break;
            case 2:
                refreshState();
                break;
            case 3: {
                MessageHelper attributeList = MessageHelper.INSTANCE;
                String string = getString(com.android.cctsdvn.kfctsguava.R.string.prompt_message);
                Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 238));
                MessageHelper.showMessageDefault(
                    attributeList,
                    string,
                    null,
                    false,
                    6,
                    null
                );
                break;
            }
            default:
                break;
        }
    }

    public final void setupRecyclerViews() {
        RecyclerView secondaryList = getBinding().secondaryList;
        Intrinsics.checkNotNullExpressionValue(secondaryList, StringDecoder.decode(new byte[]{}, 102));
        secondaryList.setLayoutManager(
            new androidx.recyclerview.widget.GridLayoutManager(
                this.requireContext(),
                4,
                1,
                false
            )
        );

        RecyclerView primaryList = getBinding().primaryList;
        Intrinsics.checkNotNullExpressionValue(primaryList, StringDecoder.decode(new byte[]{}, 95));
        primaryList.setLayoutManager(
            new androidx.recyclerview.widget.GridLayoutManager(
                this.requireContext(),
                4,
                1,
                false
            )
        );

        AppInitializer initializer = AppInitializer.INSTANCE;
        initializer.getSessionConfig();
        if (initializer.isPrivacyAccepted()) {
        }
    }

    public final void updateCountLabel(int i) {
        count = i;
        if (i <= 0) {
            TextView subtitleText = getBinding().subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, StringDecoder.decode(new byte[]{}, 157));
            subtitleText.setText(StringDecoder.decode(new byte[]{}, 120));
        } else {
            String s = String.valueOf(i);
            TextView subtitleText = getBinding().subtitleText;
            Intrinsics.checkNotNullExpressionValue(subtitleText, StringDecoder.decode(new byte[]{}, 71));
            subtitleText.setText(
                SpanStyler.instance.highlightAll(
                    StringDecoder.decode(new byte[]{}, 68) + s + StringDecoder.decode(new byte[]{}, 207),
                    new String[]{s},
                    Color.parseColor(StringDecoder.decode(new byte[]{}, 187)),
                    true
                )
            );
        }
    }

    @Override
    public void onClick(View view) {
        if (Intrinsics.areEqual(view, getBinding().subtitleText)) {
            Integer c = count;
            Intrinsics.checkNotNull(c);
            if (c.intValue() <= 0) {
                SessionViewModel viewModel = getViewModel();
                FragmentActivity activity = this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 209));
                viewModel.resetSession(activity);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Job managedJob = job;
        if (managedJob != null) {
            managedJob.cancel(null);
        }

        detachPopup();
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        ScreenController.INSTANCE.setState(ScreenState.WALLET);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public int getLayoutId3() {
        return com.android.cctsdvn.kfctsguava.R.layout.content;
    }

    public final void setupToolbar() {
        Gauge.Companion.getInstance().getValueState().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float f) {
                WalletToolbarLayout toolbar = WalletFragment.this.getBinding().toolbar;
                Intrinsics.checkNotNullExpressionValue(f, StringDecoder.decode(new byte[]{}, 212));
                toolbar.setWalletBalance(f);
            }
        });
        getBinding().toolbar.setToolbarListener(new WalletToolbarLayout.ToolbarListener() {
            @Override
            public void onBalanceClick() {
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(AppHolder.INSTANCE.getApplication())
                        .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 220)));
            }

            @Override
            public void onToolbarClick() {
                WalletFragment.this.requireActivity().finish();
            }
        });
        getBinding().subtitleText.setOnClickListener(this);
    }

    public final void setBadgeCount(int count) {
        String s = String.valueOf(count);
        TextView titleText = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 219));
        titleText.setText(SpanStyler.instance.highlightAll(
            StringDecoder.decode(new byte[]{}, 75) + s + "",
            new String[]{s},
            Color.parseColor(StringDecoder.decode(new byte[]{}, 109)),
            true
        ));
    }

    public final View findAdapterView() {
        TaskState task = getViewModel().getSnapshot();
        View view = null;
        if (task != null) {
            MenuAdapter items = this.adapter;
            if (items != null) {
                RecyclerView primaryList = getBinding().primaryList;
                Intrinsics.checkNotNullExpressionValue(primaryList, StringDecoder.decode(new byte[]{}, 178));
                view = items.getIconAt(primaryList, task.getPriority());
            }
        }
        return view;
    }

    public final void handleStateChange(ActionType action) {
        switch (AppMenu.$SwitchMap$app$data$prompt$dialog$base$event$action$ActionType[action.ordinal()]) {
            case 1:
                MessagePoster.instance.postMessage32();
                break;
            case 2:
                MessagePoster.instance.postMessage06();
                break;
            default:
                break;
        }
    }

    public final void setPointsText(int points) {
        String s = String.valueOf(points);
        TextView view = getBinding().footerText;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 172));
        view.setText(SpanStyler.instance.highlightAll(
            StringDecoder.decode(new byte[]{}, 243) + s + "",
            new String[]{s},
            Color.parseColor(StringDecoder.decode(new byte[]{}, 44)),
            true
        ));
    }

    public final boolean isNetworkAvailable() {
        return NetworkUtils.INSTANCE.isNetworkAvailable();
    }

    public final void attachPopup() {
        View targetView = this.findAdapterView();
        if (targetView != null) {
            LottieOverlayController overlay = getPopupController();
            ConstraintLayout rootLayout = getBinding().rootLayout;
            Intrinsics.checkNotNullExpressionValue(rootLayout, StringDecoder.decode(new byte[]{}, 214));
            popupView = LottieOverlayController.attachOverlayDefaults(overlay, rootLayout, targetView, 0, 0, 0.0F, 28, null);
            TaskState state = getViewModel().getSnapshot();
            if (state != null) {
                state.setEnabled(true);
                RecyclerView.Adapter adapter = this.adapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(state.getPriority());
                }
            }
        }
    }

    public final void detachPopup() {
        LottieOverlayController overlay = this.getPopupController();
        View popupView = this.popupView;
        overlay.removeFromParent(popupView);
        this.popupView = null;
    }

    public final void startBalanceTimer() {
        detachPopup();
        Job managedJob = job;
        if (managedJob != null) {
            managedJob.cancel(null);
        }

        job = kotlinx.coroutines.BuildersKt.launch(
            this.getScope(),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            new PopupAttachJob(null));
    }

    /**
     * Waits five seconds, then re-attaches the popup to the current task item.
     */
    private final class PopupAttachJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

        public int label;

        PopupAttachJob(kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final kotlin.coroutines.Continuation<Unit> create(Object p, kotlin.coroutines.Continuation<?> c) {
            Intrinsics.checkNotNullParameter(c, StringDecoder.decode(new byte[]{}, 159));
            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PopupAttachJob(c);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((PopupAttachJob) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(5000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 236));
            }

            WalletFragment.runDetachPopup(WalletFragment.this);
            WalletFragment.runAttachPopup(WalletFragment.this);
            return Unit.INSTANCE;
        }
    }

    public final SessionViewModel getViewModel() {
        return (SessionViewModel) viewModel.getValue();
    }

    public final void refreshState() {
    }

    public final LottieOverlayController getPopupController() {
        return (LottieOverlayController) stateHolder.getValue();
    }

    public final class ItemClickListener implements MenuAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, TaskState task) {
            if (!WalletFragment.runIsNetworkAvailable(WalletFragment.this)) {
                Context requireContext = WalletFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 43));
                String notNetwork = WalletFragment.this.getString(com.android.cctsdvn.kfctsguava.R.string.network_unavailable);
                Intrinsics.checkNotNullExpressionValue(notNetwork, StringDecoder.decode(new byte[]{}, 203));
                Toast toast = Toast.makeText(requireContext, notNetwork, Toast.LENGTH_SHORT);
                toast.show();
                Intrinsics.checkExpressionValueIsNotNull(toast, StringDecoder.decode(new byte[]{}, 224));
                return;
            }

            WalletFragment.runDetachPopup(WalletFragment.this);

            if (task == null) {
                return;
            }

            MessagePoster.instance.postMessage21();
            SessionViewModel viewModel = WalletFragment.getViewModelOf(WalletFragment.this);
            FragmentActivity activity = WalletFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 25));
            viewModel.loadAttribute(activity, task);
        }
    }

    public static final class Constants {
    }
}
