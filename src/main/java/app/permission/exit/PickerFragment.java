package app.permission.exit;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.animation.control.AnimationController;
import app.applist.NotificationCache;
import app.applist.SwipeDismissCallback;
import app.cleaner.scan.result.ValueCallback2;
import app.device.AppLogger;
import app.login.Router;
import app.model.pricing.ItemBatch;
import app.model.pricing.Selection;
import app.model.pricing.NotificationRecord;
import app.model.pricing.ToggleState;
import app.monitor.traffic.ToggleViewModel;
import app.monitor.traffic.ViewModelFactory;
import app.prefs.mmkv.EventTracker;
import app.ui.adapter.SelectableItemAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding3.MainScreenBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.bea.ActionRowView;
import com.dm.monitor.NotificationMonitorService;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerFragment extends BaseFragment<MainScreenBinding, ToggleViewModel> {

    public static final Companion Companion = new Companion(null);

    public ValueCallback2<Boolean> checkedState;
    public HashMap viewCache24;

    public final Lazy viewModelLazy4 = LazyKt.lazy(PickerStateFactory.INSTANCE);

    public final Lazy adapterLazy = LazyKt.lazy(PickerListFactory.INSTANCE);

    @Override
    public int getLayoutId2() {
        return R.layout.ju3;
    }

    @Override
    public void setupLoading() {
        NotificationCache.instance.startListenerService(requireContext());

        AnimationController animationController = AnimationController.INSTANCE;
        LottieAnimationView animationView = getBinding().animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 150));

        // Reports back to the caller once the animation has finished.
        final class PlayEndCallback extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                ValueCallback2<Boolean> callback = PickerFragment.getCheckedState(PickerFragment.this);
                if (callback != null) {
                    callback.accept(Boolean.TRUE);
                }
            }

            public PlayEndCallback() {
                super(0);
            }
        }

        animationController.playAnimation(animationView, animationController.getYedAnimRes(), 0, new PlayEndCallback());
    }

    public final void updateActionButton(boolean z) {
        TextView titleView = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 25));
        titleView.setBackground(ContextCompat.getDrawable(requireContext(),
                z ? R.drawable.jgy : R.drawable.d5z));

        TextView titleView1 = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(titleView1, StringDecoder.decode(new byte[]{}, 52));
        titleView1.setClickable(z);
    }

    public final void confirmSelection() {
        EventTracker.trackPurchase();
        NotificationMonitorService.BroadcastSender sender = NotificationMonitorService.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 58));
        NotificationMonitorService.BroadcastSender.sendBroadcast$default(sender, context,
                StringDecoder.decode(new byte[]{}, 212), null, 4, null);

        List<NotificationRecord> list = getSelectionAdapter().getSelectedItems();
        if (list.size() == getSelectionAdapter().getData().size()) {
            View headerRow = getBinding().headerRow;
            Intrinsics.checkNotNullExpressionValue(headerRow, StringDecoder.decode(new byte[]{}, 206));
            headerRow.setVisibility(View.VISIBLE);
            getBinding().animationView.playAnimation();
        } else {
            getSelectionAdapter().removeItems(list);
            ToggleViewModel.setPrimaryState$default(getViewModel(), false, 1, null);
        }
    }

    public final void selectItems(List<NotificationRecord> list) {
        NotificationCache.instance.setNotifications(list);
    }

    public final void updateSelectAllIcon(boolean z) {
        getBinding().iconView.setImageResource(
                z ? R.drawable.kyj : R.drawable.ycd);
    }

    @Override
    public void onLoadingDismissed() {
        EventTracker.discard();
        bindListeners();
        MainScreenBinding binding = getBinding();

        ActionRowView itemModel = binding.itemModel;
        ActionRowView.setTitleWithDefaults(itemModel, StringDecoder.decode(new byte[]{}, 5), 0, 2, null);
        ActionRowView.setRowBackgroundWithDefaults(itemModel, R.color.sx8, false, 2, null);

        final class ExitCallback extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                PickerFragment.this.requireActivity().finish();
            }

            public ExitCallback() {
                super(0);
            }
        }

        final class NavigateCallback extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                invokeAction();
                return Unit.INSTANCE;
            }

            public final void invokeAction() {
                FragmentActivity activity = PickerFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 85));
                Router.navigate(activity, StringDecoder.decode(new byte[]{}, 17));
            }

            public NavigateCallback() {
                super(0);
            }
        }

        itemModel.setActions(new ExitCallback(), new NavigateCallback());

        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 120));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 93));
        recyclerView2.setAdapter(getSelectionAdapter());

        new ItemTouchHelper(getSwipeCallback()).attachToRecyclerView(recyclerView2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        NotificationCache.instance.getRemoveEvents().setValue(new Selection(null, false, false));
        NotificationCache.instance.getStateEvents().setValue(new ToggleState(false, false));
        clearViewCache();
    }

    public final void bindListeners() {
        // Swiping an item away removes it at the swiped position.
        final class PlayEndCallback1 extends Lambda<Unit> implements Function1<Integer, Unit> {
            @Override
            public Unit invoke(Integer i) {
                invokeAction(i);
                return Unit.INSTANCE;
            }

            public final void invokeAction(int i) {
                NotificationRecord tag = getAdapterOf(PickerFragment.this).getData().get(i);
                removeItem(getAdapterOf(PickerFragment.this), tag, i);
            }

            public PlayEndCallback1() {
                super(1);
            }
        }

        getSwipeCallback().setListener(new PlayEndCallback1());

        MainScreenBinding binding = getBinding();

        binding.contentColumn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ToggleViewModel activity = PickerFragment.getActivityViewModel(PickerFragment.this);
                boolean bool = activity.isEnabled();
                if (bool) {
                    getAdapterOf(PickerFragment.this).clearSelection();
                } else {
                    getAdapterOf(PickerFragment.this).resetSelection();
                }
                activity.setEnabled(!bool);
            }
        });

        final class PlayEndCallback2 extends Lambda<Unit> implements Function1<Integer, Unit> {
            @Override
            public Unit invoke(Integer i) {
                invokeAction(i);
                return Unit.INSTANCE;
            }

            public final void invokeAction(int i) {
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 232),
                        StringDecoder.decode(new byte[]{}, 57) + i);
                ToggleViewModel.setPrimaryState$default(getActivityViewModel(PickerFragment.this), false, 1, null);
            }

            public PlayEndCallback2() {
                super(1);
            }
        }

        getSelectionAdapter().setSelectionListener(new PlayEndCallback2());

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                confirmSelection();
            }
        });
    }

    @Override
    public void observeViewModel() {
        MainScreenBinding binding = getBinding();

        NotificationCache.instance.getListEvents().observe(this,
                new PickerListObserver<ItemBatch>(binding, this, this));

        NotificationCache.instance.getStateEvents().observe(this,
                new PickerStateObserver<ToggleState>(binding, this, this));

        NotificationCache.instance.getRemoveEvents().observe(this,
                new PickerSelectionObserver<Selection>(binding, this, this));

        getViewModel().getSecondaryState().observe(this,
                new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean bool) {
                        PickerFragment picker = PickerFragment.this;
                        Intrinsics.checkNotNullExpressionValue(bool, StringDecoder.decode(new byte[]{}, 74));
                        PickerFragment.setSelectAllIconStatic(picker, bool);
                        PickerFragment.setActionButtonEnabled(PickerFragment.this, bool);
                        if (bool) {
                            PickerFragment picker1 = PickerFragment.this;
                            PickerFragment.selectItemsStatic(picker1, PickerFragment.getAdapterOf(picker1).getSelectedItems());
                        }
                    }
                });

        getViewModel().getPrimaryState().observe(this,
                new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean bool) {
                        List<NotificationRecord> list = getAdapterOf(PickerFragment.this).getSelectedItems();
                        if (list.size() == getAdapterOf(PickerFragment.this).getData().size()) {
                            getActivityViewModel(PickerFragment.this).setEnabled(true);
                        } else if (!list.isEmpty()) {
                            setSelectAllIconStatic(PickerFragment.this, false);
                            setActionButtonEnabled(PickerFragment.this, true);
                            selectItemsStatic(PickerFragment.this, list);
                        } else {
                            getActivityViewModel(PickerFragment.this).setEnabled(false);
                        }
                    }
                });
    }

    @Override
    public ToggleViewModel createViewModel() {
        ViewModel builder = new ViewModelProvider(this,
                new ViewModelFactory()).get(ToggleViewModel.class);
        Intrinsics.checkNotNullExpressionValue(builder, StringDecoder.decode(new byte[]{}, 108));
        return (ToggleViewModel) builder;
    }

    public final void removeItem(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, NotificationRecord tag, int i) {
        List<?> list = adapter.getData();
        list.remove(tag);
        NotificationCache.instance.remove(tag);
        NotificationMonitorService.BroadcastSender sender = NotificationMonitorService.Companion;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 65));
        sender.sendBroadcast(context, StringDecoder.decode(new byte[]{}, 215), tag.getKey());
        adapter.notifyItemRemoved(i);
    }

    public final SelectableItemAdapter getSelectionAdapter() {
        return (SelectableItemAdapter) adapterLazy.getValue();
    }

    public final SwipeDismissCallback getSwipeCallback() {
        return (SwipeDismissCallback) viewModelLazy4.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache24;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final void removeItemStatic(PickerFragment pickerFragment,
            com.chad.library.adapter.base.BaseQuickAdapter adapter, NotificationRecord tag, int i) {
        pickerFragment.removeItem(adapter, tag, i);
    }
    public static final void onConfirmClick(PickerFragment pickerFragment) {
        pickerFragment.confirmSelection();
    }
    public static final ToggleViewModel getActivityViewModel(PickerFragment pickerFragment) {
        return pickerFragment.getViewModel();
    }
    public static final ValueCallback2<Boolean> getCheckedState(PickerFragment pickerFragment) {
        return pickerFragment.checkedState;
    }
    public static final void selectItemsStatic(PickerFragment pickerFragment, List list) {
        pickerFragment.selectItems(list);
    }
    public static final void setCheckedState(PickerFragment pickerFragment, ValueCallback2<Boolean> dataProcessCallback) {
        pickerFragment.checkedState = dataProcessCallback;
    }
    public static final SelectableItemAdapter getAdapterOf(PickerFragment pickerFragment) {
        return pickerFragment.getSelectionAdapter();
    }
    public static final void setSelectAllIconStatic(PickerFragment pickerFragment, boolean z) {
        pickerFragment.updateSelectAllIcon(z);
    }
    public static final void setActionButtonEnabled(PickerFragment pickerFragment, boolean z) {
        pickerFragment.updateActionButton(z);
    }

    public static final class Companion {
        public Companion() {}

        public final PickerFragment create(ValueCallback2<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 19));
            PickerFragment picker = new PickerFragment();
            PickerFragment.setCheckedState(picker, callback);
            return picker;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
