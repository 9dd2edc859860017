package ui.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;

import app.base.support.BindingFragment;
import app.base.support.runtime.startup.hooks.Bootstrap;
import app.apps.index.Reporter;
import app.apps.index.AppIconLoader;
import app.feature.main.databinding.DetailFragmentBinding;
import app.model.item2.ItemDetails;
import app.main.viewmodel.MainViewModel;
import app.http.model.DefaultSize;
import app.ui.item.IconItem;
import app.cleaner.scan.result.PairConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;
import app.cache.entry2.PopupRequest;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

public final class DetailFragment extends BindingFragment<DetailFragmentBinding> {
    static {
        Bootstrap.init();
    }

    public static final Companion companion = new Companion(null);
    public HashMap viewCache47;
    public PairConsumer<Fragment, Boolean> finishCallback;
    public final kotlin.Lazy viewModelLazy;

    public DetailFragment() {
        // Lazily obtains the view model scoped to the host activity.
        final class ViewModelInitializer
                extends kotlin.jvm.internal.Lambda<MainViewModel>
                implements kotlin.jvm.functions.Function0<MainViewModel> {
            @Override
            public final MainViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(DetailFragment.this.requireActivity())
                        .get(MainViewModel.class);
                return (MainViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = kotlin.LazyKt.lazy(new ViewModelInitializer());
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel)this.viewModelLazy.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public final DetailFragment create(PairConsumer<Fragment, Boolean> callback) {
            DetailFragment detailFragment = new DetailFragment();
            detailFragment.finishCallback = callback;
            return detailFragment;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void clearViewCache() {
        HashMap cache = viewCache47;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onResumed() {
        super.onResumed();
        trackScreenView();
        bindViews();
    }

    public final void bindViews() {
        ((DetailFragmentBinding) getBinding3()).iconImage.setImageDrawable(AppIconLoader.instance.loadIcon());
        ItemDetails item = getViewModel().getCurrentEntry().getDelegate();
        TextView title = ((DetailFragmentBinding)getBinding3()).title;
        title.setText(item.getLabel());
        TextView subtitle = ((DetailFragmentBinding)getBinding3()).subtitle;
        subtitle.setText(item.getHint());
        ((DetailFragmentBinding)getBinding3()).actionButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                Reporter.instance.logWithExtras(getViewModel().getCache().getKey(),
                        MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 233),
                        StringDecoder.decode(new byte[]{}, 250))));
                notifyDismissed();
            }
        });
        setupFrame();
    }

    public final void notifyDismissed() {
        PairConsumer<Fragment, Boolean> callback = finishCallback;
        if (callback != null) {
            callback.accept(this, true);
        }

        finishCallback = null;
    }

    public final void setupFrame() {
        MainViewModel.showContent(getViewModel(), null, this.requireActivity(), ((DetailFragmentBinding)this.getBinding3()).frameContainer, new DefaultSize(), new ValueCallback2<TaggedValue<PopupRequest>>() {
            public final void accept(TaggedValue<PopupRequest> taggedEntry) {
                switch(taggedEntry.getSource()) {
                    case LOADED:
                        Reporter.instance.logWithExtras(getViewModel().getCache().getKey(),
                                MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 202),
                                StringDecoder.decode(new byte[]{}, 219))));
                        requestLayoutAdjust();
                        break;
                    case CLICKED:
                        Reporter.instance.logWithExtras(getViewModel().getCache().getKey(),
                                MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 0),
                                StringDecoder.decode(new byte[]{}, 101))));
                        break;
                    default:
                        break;
                 }

            }
        }, 1, null);
        MainViewModel viewModel = getViewModel();
        String location = StringDecoder.decode(new byte[]{}, 179);
        FragmentActivity origin = requireActivity();
        FrameLayout container = ((DetailFragmentBinding)getBinding3()).pageContainer;
        viewModel.showPage(location, origin, container, new IconItem(), new ValueCallback2<TaggedValue<PopupRequest>>() {
            public void accept(TaggedValue<PopupRequest> it) {
                switch(it.getSource()) {
                    case LOADED:
                        Reporter.instance.logWithExtras(getViewModel().getCache().getKey(),
                                MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 17),
                                StringDecoder.decode(new byte[]{}, 71))));
                        break;
                    case CLICKED:
                        Reporter.instance.logWithExtras(getViewModel().getCache().getKey(),
                                MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 243),
                                StringDecoder.decode(new byte[]{}, 242))));
                        break;
                    default:

                }

            }
        });
    }

    public final void requestLayoutAdjust() {
        ViewGroup.LayoutParams parms = ((DetailFragmentBinding) getBinding3()).spacerView.getLayoutParams();
        FragmentActivity activity = requireActivity();
        parms.height = oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(activity, 261);
        View p2 = ((DetailFragmentBinding) getBinding3()).spacerView;

        p2.setLayoutParams(parms);
    }

    public final void trackScreenView() {
        Reporter.instance.logWithExtras(getViewModel().getCache().getKey(),
                MapsKt.mapOf(kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 8),
                StringDecoder.decode(new byte[]{}, 251))));
    }

    @Override
    public DetailFragmentBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {

        DetailFragmentBinding binding = DetailFragmentBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final void access$setFinishCallback$p(DetailFragment $this, PairConsumer callback) {
        $this.finishCallback = callback;
    }

    public static final void access$requestLayoutAdjust(DetailFragment $this) {
        $this.requestLayoutAdjust();
    }

    public static final void access$notifyDismissed(DetailFragment $this) {
        $this.notifyDismissed();
    }

    public static final MainViewModel access$getViewModel(DetailFragment $this) {
        return $this.getViewModel();
    }
}
