package app.ui.summary;

import app.strings.xor.XorStrings;
import app.base.support.BindingFragment;
import app.cleaner.scan.result.TriConsumer;
import com.drakeet.multitype.MultiTypeAdapter;
import app.bootstrap.EventTracker;
import app.main.ui.binding.ItemBinding;
import app.main.viewmodel.MainViewModel;
import app.model.item2.AppEntry;
import app.feature.registry.Feature;
import app.battery.monitor.CacheCleanupWorker;
import app.animation.overlay.LottieOverlayController;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

public final class SummaryFragment extends BindingFragment<ItemBinding> {

    public static final Companion Companion = new Companion(null);
    public HashMap _$_findViewCache;
    public TriConsumer<Fragment, Boolean, Boolean> resultCallback;
    public View view;

    public final Lazy adapter;
    public final Lazy viewModel;
    public final Lazy presenter;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final SummaryFragment newInstance(TriConsumer<Fragment, Boolean, Boolean> resultCallback) {
            Intrinsics.checkNotNullParameter(resultCallback, StringDecoder.decode(new byte[]{}, 114));
            SummaryFragment summaryFragment = new SummaryFragment();
            SummaryFragment.setResultCallback(summaryFragment, resultCallback);
            return summaryFragment;
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 60);
    }

    public SummaryFragment() {
        final class MainViewModelFactory extends Lambda<MainViewModel>
                implements kotlin.jvm.functions.Function0<MainViewModel> {
            @Override
            public final MainViewModel invoke() {
                ViewModel model = new ViewModelProvider(SummaryFragment.this.requireActivity()).get(MainViewModel.class);
                Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, 217));
                return (MainViewModel) model;
            }

            public MainViewModelFactory() {
                super(0);
            }
        }
        this.viewModel = kotlin.LazyKt.lazy(new MainViewModelFactory());
        this.adapter = kotlin.LazyKt.lazy(SummaryStoreFactory.INSTANCE);

        final class LottieOverlayFactory extends Lambda<LottieOverlayController>
                implements kotlin.jvm.functions.Function0<LottieOverlayController> {
            @Override
            public final LottieOverlayController invoke() {
                return new LottieOverlayController(R.raw.rtc, true, SummaryFragment.this);
            }

            public LottieOverlayFactory() {
                super(0);
            }
        }
        this.presenter = kotlin.LazyKt.lazy(new LottieOverlayFactory());
    }

    public static final MainViewModel accessViewModel(SummaryFragment summaryFragment) {
        return summaryFragment.getViewModel();
    }

    public static final LottieOverlayController controllerOf(SummaryFragment summaryFragment) {
        return summaryFragment.getPresenter();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter.getValue();
    }

    public final LottieOverlayController getPresenter() {
        return (LottieOverlayController) this.presenter.getValue();
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    public static final void setResultCallback(SummaryFragment summaryFragment, TriConsumer triConsumer) {
        summaryFragment.resultCallback = triConsumer;
    }

    public static final void setView(SummaryFragment summaryFragment, View view) {
        summaryFragment.view = view;
    }

    public final void showItems(List<AppEntry> items) {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 2));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 93));
            recyclerView2.setAdapter(getAdapter());
        }
        // At most four entries are shown
        if (items.size() >= 4) {
            items = items.subList(0, 4);
        }
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    public final void bindSummary() {
        Feature pageStore = getViewModel().getPageStore();
        if (!(pageStore instanceof CacheCleanupWorker)) {
            finishWithResult(false);
            return;
        }
        TextView textView = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 23));
        textView.setText(getViewModel().getPageStore().getDelegate().getNote());
        TextView textView2 = getBinding().descriptionText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 219));
        textView2.setText(getViewModel().getPageStore().getDelegate().getCaption());
        Button button = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 50));
        button.setText(getViewModel().getPageStore().getDelegate().getAuthor());
        View buttonView = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(buttonView, StringDecoder.decode(new byte[]{}, 50));
        // The overlay is anchored to the button, so it needs the button's layout first
        if (ViewCompat.isLaidOut(buttonView) && !buttonView.isLayoutRequested()) {
            if (isVisible()) {
                LottieOverlayController controller = controllerOf(this);
                ConstraintLayout constraintLayout = getBinding().rootLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, 162));
                Button button2 = getBinding().actionButton;
                Intrinsics.checkNotNullExpressionValue(button2, StringDecoder.decode(new byte[]{}, 249));
                setView(this, LottieOverlayController.attachOverlayDefaults(controller, constraintLayout, button2, 0, 0, 130.0f, 12, null));
            }
        } else {
            buttonView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Intrinsics.checkParameterIsNotNull(v, StringDecoder.decode(new byte[]{}, 96));
                    v.removeOnLayoutChangeListener(this);
                    if (SummaryFragment.this.isVisible()) {
                        SummaryFragment fragment = SummaryFragment.this;
                        LottieOverlayController controller = SummaryFragment.controllerOf(fragment);
                        ConstraintLayout constraintLayout2 = SummaryFragment.this.getBinding().rootLayout;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout2, StringDecoder.decode(new byte[]{}, 250));
                        Button button3 = SummaryFragment.this.getBinding().actionButton;
                        Intrinsics.checkNotNullExpressionValue(button3, StringDecoder.decode(new byte[]{}, 54));
                        SummaryFragment.setView(fragment, LottieOverlayController.attachOverlayDefaults(controller, constraintLayout2, button3, 0, 0, 130.0f, 12, null));
                    }
                }
            });
        }
        List<AppEntry> listCurrentEntries = ((CacheCleanupWorker) pageStore).currentEntries();
        if (listCurrentEntries != null) {
            showItems(listCurrentEntries);
        }
    }

    public final void finishWithResult(boolean keepApp) {
        TriConsumer<Fragment, Boolean, Boolean> triConsumer = this.resultCallback;
        if (triConsumer != null) {
            triConsumer.accept(this, keepApp, Boolean.FALSE);
        }
        this.resultCallback = null;
    }

    public final void setupViews() {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 232));
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(requireContext(), 4));
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Map map = MapsKt.toMutableMap(SummaryFragment.accessViewModel(SummaryFragment.this).getTrackingParams());
                map.put(StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 144));
                EventTracker.track(XorStrings.eventName(), map);
                SummaryFragment.this.finishWithResult(true);
            }
        });
    }

    @Override
    public ItemBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 92));
        ItemBinding itemBinding = ItemBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(itemBinding, StringDecoder.decode(new byte[]{}, 90));
        return itemBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getPresenter().removeFromParent(this.view);
        clearViewCache();
    }

    @Override
    public void onResumed() {
        super.onResumed();
        bindSummary();
        setupViews();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this._$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
}
