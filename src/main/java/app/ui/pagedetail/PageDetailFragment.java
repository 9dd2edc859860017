package app.ui.pagedetail;

import com.android.cctsdvn.kfctsguava.R;
import app.animation.overlay.LottieOverlayController;
import app.base.support.BindingFragment;
import app.battery.monitor.ThemeLoader;
import app.bootstrap.EventTracker;
import app.cleaner.scan.result.TriConsumer;
import app.feature.registry.Feature;
import app.main.viewmodel.MainViewModel;
import app.model.item2.AppEntry;
import app.ui.binding7.PageDetailBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

public final class PageDetailFragment extends BindingFragment<PageDetailBinding> {
    public static final Factory Companion = new Factory(null);
    public final Lazy viewModel;
    public final Lazy sharedModel;
    public TriConsumer<Fragment, Boolean, Boolean> resultCallback;
    public View anchorView;
    public HashMap savedViews;

    static {
        // Result is discarded.
        StringDecoder.decode(new byte[]{}, 164);
    }

    public PageDetailFragment() {
        super();
        this.viewModel = kotlin.LazyKt.lazy(new ViewModelInitializer());
        this.sharedModel = kotlin.LazyKt.lazy(new SharedModelInitializer());
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.savedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public PageDetailBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PageDetailBinding binding = PageDetailBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    public final void notifyResult(boolean z) {
        TriConsumer<Fragment, Boolean, Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.accept(this, Boolean.valueOf(z), Boolean.FALSE);
        }
        this.resultCallback = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getSharedModel().removeFromParent(this.anchorView);
        clearViewCache();
    }

    @Override
    public void onResumed() {
        super.onResumed();
        populateViews();
        bindClickListener();
    }

    public final void populateViews() {
        Feature current = getViewModel().getCurrentPage();
        if (!(current instanceof ThemeLoader)) {
            notifyResult(false);
            return;
        }

        TextView titleView = getBinding().titleText;
        titleView.setText(getViewModel().getCurrentPage().getDelegate().getNote());

        TextView descriptionView = getBinding().descriptionText;
        descriptionView.setText(getViewModel().getCurrentPage().getDelegate().getCaption());

        Button button = getBinding().actionButton;
        button.setText(getViewModel().getCurrentPage().getDelegate().getAuthor());

        AppEntry it = ((ThemeLoader) current).getTheme();

        if (it != null) {
            getBinding().iconImage.setImageDrawable(it.getIcon());
            TextView labelView = getBinding().labelText;
            labelView.setText(it.getName());
        }


        View actionTarget = getBinding().actionButton;
        // Attach the overlay now if the button is already laid out, otherwise after its next layout.
        if (!ViewCompat.isLaidOut(actionTarget) || actionTarget.isLayoutRequested()) {
            actionTarget.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    if (PageDetailFragment.this.isVisible()) {
                        LottieOverlayController controller = PageDetailFragment.this.getSharedModel();
                        ConstraintLayout constraintLayout = PageDetailFragment.this.getBinding().rootLayout;
                        Button button = PageDetailFragment.this.getBinding().actionButton;
                        PageDetailFragment.this.anchorView = LottieOverlayController.attachOverlayDefaults(controller, constraintLayout, button, 0, 0, 130.0f, 12, null);
                    }
                }
            });
            return;
        }
        if (isVisible()) {
            LottieOverlayController controller = getSharedModel();
            ConstraintLayout constraintLayout = getBinding().rootLayout;
            Button overlayButton = getBinding().actionButton;
            // Mask 12 leaves the two int arguments at their defaults.
            this.anchorView = LottieOverlayController.attachOverlayDefaults(controller, constraintLayout, overlayButton, 0, 0, 130.0f, 12, null);
        }
    }

    public final void bindClickListener() {
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Map params = MapsKt.toMutableMap(PageDetailFragment.this.getViewModel().getEventParams());
                String key = StringDecoder.decode(new byte[]{}, 113);
                String value = StringDecoder.decode(new byte[]{}, 136);
                params.put(key, value);
                EventTracker.track(XorStrings.eventName(), params);
                PageDetailFragment.this.notifyResult(true);
            }
        });
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    public final LottieOverlayController getSharedModel() {
        return (LottieOverlayController) this.sharedModel.getValue();
    }

    private final MainViewModel createViewModel(PageDetailFragment fragment) {
        MainViewModel mainViewModel = new ViewModelProvider(fragment.requireActivity()).get(MainViewModel.class);
        return mainViewModel;
    }

    private final LottieOverlayController createSharedModel(PageDetailFragment fragment) {
        LottieOverlayController lottieOverlayController = new LottieOverlayController(R.raw.rtc, true, fragment);
        return lottieOverlayController;
    }

    public static final class Factory {
        public Factory() {
        }

        public final PageDetailFragment newInstance(TriConsumer<Fragment, Boolean, Boolean> callback) {
            PageDetailFragment pageDetailFragment = new PageDetailFragment();
            pageDetailFragment.resultCallback = callback;
            return pageDetailFragment;
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    private final class ViewModelInitializer
            extends kotlin.jvm.internal.Lambda<MainViewModel>
            implements kotlin.jvm.functions.Function0<MainViewModel>
    {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final MainViewModel invoke() {
            return PageDetailFragment.this.createViewModel(PageDetailFragment.this);
        }
    }

    private final class SharedModelInitializer
            extends kotlin.jvm.internal.Lambda<LottieOverlayController>
            implements kotlin.jvm.functions.Function0<LottieOverlayController>
    {
        SharedModelInitializer() {
            super(0);
        }

        @Override
        public final LottieOverlayController invoke() {
            return PageDetailFragment.this.createSharedModel(PageDetailFragment.this);
        }
    }
}
