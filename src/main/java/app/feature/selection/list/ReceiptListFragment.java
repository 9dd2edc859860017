package app.feature.selection.list;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.ui.binding3.ItemSummaryBinding;
import app.cache.model.StringPairParcel;
import com.app.ui.model.content.ContentItem;
import app.base.fragment.BaseViewModelFragment;
import app.feed.adapter2.ContentItemBinder;
import app.base.fragment.factory.LottiePlayerController;
import app.android.util.SpanStyler;
import app.context.AppContext;
import app.files.util.TextSpans;
import com.drakeet.multitype.MultiTypeAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import oooOo00.oO00OOO.o00O0O.ViewResources;

public final class ReceiptListFragment
        extends BaseViewModelFragment<ItemSummaryBinding, LottiePlayerController> {

    public static final Factory Companion = new Factory(null);

    public final Lazy itemAdapter$delegate = LazyKt.lazy(AdapterFactory.INSTANCE);
    public final Lazy viewModelPageLoad$delegate = LazyKt.lazy(new ViewModelInitializer());
    public ValueCallback2<Boolean> toggleListener;
    public HashMap viewCache32;

    // Runs the string decoder once when the class is loaded.
    static {
        StringDecoder.decode(new byte[]{}, 106);
    }

    public static final class AdapterFactory
            extends Lambda
            implements Function0 {

        public static final AdapterFactory INSTANCE = new AdapterFactory();

        public AdapterFactory() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            MultiTypeAdapter adapter = new MultiTypeAdapter();

            adapter.register(StringPairParcel.class, new ContentItemBinder());

            return adapter;
        }
    }

    public static final class Factory {
        public Factory() {
        }

        public final ReceiptListFragment newInstance(ValueCallback2<Boolean> callback) {

            ReceiptListFragment fragment = new ReceiptListFragment();

            ReceiptListFragment.bindToggle(fragment, callback);

            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class ViewModelInitializer
            extends Lambda
            implements Function0 {

        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final HostScanViewModel invoke() {
            return new ViewModelProvider(
                    ReceiptListFragment.this.requireActivity(),
                    new ViewModelFactory()
            ).get(HostScanViewModel.class);
        }
    }

    public final MultiTypeAdapter getItemAdapter() {
        return (MultiTypeAdapter) itemAdapter$delegate.getValue();
    }

    @Override
    public void observeError(ValueCallback2<Boolean> onAnimationEnd) {
        LottiePlayerController controller = getViewModel();
        LottieAnimationView animation = getBinding().loadingAnimation;
        controller.playOnce(animation, onAnimationEnd);
    }

    @Override
    public void observeRefresh(ValueCallback2<Boolean> onToggle) {

        getViewModel4().getCurrentItem().observe(
                getViewLifecycleOwner(),
                new Observer<Outcome<ContentItem>>() {
                    @Override
                    public final void onChanged(Outcome<ContentItem> result) {
                        ContentItem contents = result.getValue();
                        if (contents != null) {
                            ReceiptListFragment.this.renderStatus(contents);
                            ReceiptListFragment.this.bindSwitch(onToggle);
                            return;
                        }

                        AppContext.showToast(result.getLabel());

                        onToggle.accept(Boolean.valueOf(false));
                    }
                });
    }

    @Override
    public void observeLoading(ValueCallback2<Boolean> onAnimationEnd) {
        LottiePlayerController controller = getViewModel();
        LottieAnimationView animation = getBinding().loadingAnimation;
        controller.playFromResult(animation, onAnimationEnd);
    }

    @Override
    public void setRefreshing(boolean active) {

        ValueCallback2<Boolean> cb = this.toggleListener;
        if (cb != null) {
            cb.accept(Boolean.valueOf(active));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_list;
    }

    @Override
    public void setupLoading() {
        super.setupLoading();
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModelProvider provider =
                new ViewModelProvider(requireActivity(), new ViewModelFactory());

        ViewModel viewModel =
                provider.get(LottiePlayerController.class);

        return (LottiePlayerController) viewModel;
    }

    public final void bindSwitch(ValueCallback2<Boolean> onToggle) {

        getViewModel().playLooping(
                getBinding().loadingAnimation,
                onToggle
        );

        final class SwitchCallback extends Lambda implements Function1 {

            SwitchCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean flag) {
                LottiePlayerController controller = ReceiptListFragment.presenterOf(ReceiptListFragment.this);
                LottieAnimationView animation = ReceiptListFragment.bindingOf(ReceiptListFragment.this).loadingAnimation;
                controller.playOnceNoRepeat(animation, onToggle);
            }
        }

        getViewModel4().refresh(new SwitchCallback());
    }

    public final void showItems(List<StringPairParcel> items) {

        RecyclerView rv = getBinding().recyclerView;

        if (rv.getAdapter() == null) {

            RecyclerView rv1 = getBinding().recyclerView;

            rv1.setAdapter(getItemAdapter());
        }

        int count = items.size();

        String raw = StringDecoder.decode(new byte[]{}, 164)
                + count
                + StringDecoder.decode(new byte[]{}, 118);

        TextView label = getBinding().captionText;

        int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 77));

        CharSequence styled =
                SpanStyler.INSTANCE.colorAll(
                        raw,
                        new String[]{String.valueOf(count)},
                        highlightColor
                );

        label.setText(styled);

        getItemAdapter().setItems(items);
        getItemAdapter().notifyDataSetChanged();

        getBinding().recyclerView.scrollToPosition(
                getItemAdapter().getItemCount() - 1
        );
    }

    public final void renderStatus(ContentItem value_old) {

        TextView status = getBinding().summaryText;

        String text = StringDecoder.decode(new byte[]{}, 170) + value_old.getSummary();
        status.setText(text);
    }

    public final void setupHeader() {

        SpannableString title =
                TextSpans.INSTANCE.colorEach(
                        StringDecoder.decode(new byte[]{}, 143),
                        new String[]{StringDecoder.decode(new byte[]{}, 205)},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 136))
                );

        TextView tv = getBinding().pairText.title;
        tv.setText(title);
        getViewModel().getLoadingFlow().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean state) {

                if (state) {

                    ReceiptListFragment.viewModelOf(ReceiptListFragment.this).setLoading(true);

                    TextView loading =
                            ReceiptListFragment.bindingOf(ReceiptListFragment.this)
                                    .pairText.subtitle;

                    ReceiptListFragment.bindingOf(ReceiptListFragment.this).pairText.getRoot().setVisibility(View.VISIBLE);
                    loading.setVisibility(View.VISIBLE);

                } else {
                    TextView loadingView =
                            ReceiptListFragment.bindingOf(ReceiptListFragment.this).pairText.subtitle;

                    // Once the loading text has been shown, the whole header is hidden.
                    if (loadingView.getVisibility() == View.VISIBLE) {
                        ViewDataBinding headerBinding = ReceiptListFragment.bindingOf(ReceiptListFragment.this).pairText;

                        View hidden = headerBinding.getRoot();

                        hidden.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void onLoadingDismissed() {

        setupHeader();

        ViewResources.setBackgroundResource(
                getBinding().toolbarBinding.contentLayout,
                android.R.color.transparent
        );

        Toolbar toolbar = getBinding().toolbarBinding.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationIcon(null);

        RecyclerView rv = getBinding().recyclerView;

        rv.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();

        getViewModel4().getPages().observe(
                getViewLifecycleOwner(),
                new Observer() {
                    public final void onChanged(List<StringPairParcel> items) {
                        ReceiptListFragment fragment = ReceiptListFragment.this;

                        ReceiptListFragment.pushItems(fragment, items);
                    }

                    @Override
                    public void onChanged(Object value) {
                        onChanged((List) value);
                    }
                }
        );
    }

    public final HostScanViewModel getViewModel4() {
        return (HostScanViewModel) viewModelPageLoad$delegate.getValue();
    }

    public static final LottiePlayerController presenterOf(
            ReceiptListFragment fragment) {
        return fragment.getViewModel();
    }

    public static final ItemSummaryBinding bindingOf(
            ReceiptListFragment fragment) {
        return fragment.getBinding();
    }

    public static final HostScanViewModel viewModelOf(
            ReceiptListFragment fragment) {
        return fragment.getViewModel4();
    }

    public static final void bindToggle(
            ReceiptListFragment fragment,
            ValueCallback2<Boolean> listener) {
        fragment.toggleListener = listener;
    }

    public static final void showStatus(
            ReceiptListFragment fragment,
            ContentItem item) {
        fragment.renderStatus(item);
    }

    public static final void bindLoading(
            ReceiptListFragment fragment,
            ValueCallback2<Boolean> listener) {
        fragment.bindSwitch(listener);
    }

    public static final void pushItems(
            ReceiptListFragment fragment,
            List<StringPairParcel> items) {
        fragment.showItems(items);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache32;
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
