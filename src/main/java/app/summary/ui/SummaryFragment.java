package app.summary.ui;

import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.TriConsumer;
import app.cleaner.scan.result.ValueCallback2;
import app.animation.overlay.LottieOverlayController;
import app.apps.index.Reporter;
import app.ui.binding7.CardTextBinding;
import app.main.viewmodel.MainViewModel;
import app.http.model.SizeValue;
import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.base.support.BindingFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import androidx.fragment.app.Fragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SummaryFragment extends BindingFragment<CardTextBinding> {

    public static final Companion Companion = new Companion(null);
    public HashMap _$_findViewCache;
    public final Lazy viewModelLazy;
    public View rootView;
    public TriConsumer<Fragment, Boolean, Boolean> dismissCallback;
    public final Lazy presenterLazy;

    public SummaryFragment() {
        this.viewModelLazy = LazyKt.lazy(new PresenterProvider());
        this.presenterLazy = LazyKt.lazy(new ModelProvider());
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelLazy.getValue();
    }

    public final LottieOverlayController getPresenter() {
        return (LottieOverlayController) this.presenterLazy.getValue();
    }

    public final void bindViews() {
        getBinding().titleText.setText(getViewModel().getPageStore().getDelegate().getNote());
        getBinding().subtitleText.setText(getViewModel().getPageStore().getDelegate().getCaption());
        getBinding().actionButton.setText(getViewModel().getPageStore().getDelegate().getAuthor());
        View child = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 107));
        // The overlay is anchored to the laid-out views, so wait for a layout pass if needed.
        if (!ViewCompat.isLaidOut(child) || child.isLayoutRequested()) {
            child.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override // android.view.View.OnLayoutChangeListener
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 123));
                    view.removeOnLayoutChangeListener(this);
                    if (SummaryFragment.this.isVisible()) {
                        LottieOverlayController presenterOf = SummaryFragment.this.getPresenter();
                        CardView cardView = SummaryFragment.this.getBinding().cardView;
                        Intrinsics.checkNotNullExpressionValue(cardView, StringDecoder.decode(new byte[]{}, 20));
                        Button button = SummaryFragment.this.getBinding().actionButton;
                        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 221));
                        SummaryFragment.this.rootView = LottieOverlayController.attachOverlayDefaults(presenterOf, cardView, button, 0, 0, 130.0f, 12, null);
                    }
                }
            });
        } else if (isVisible()) {
            LottieOverlayController presenterOf = getPresenter();
            CardView cardView = getBinding().cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, StringDecoder.decode(new byte[]{}, 142));
            Button button = getBinding().actionButton;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 146));
            this.rootView = LottieOverlayController.attachOverlayDefaults(presenterOf, cardView, button, 0, 0, 130.0f, 12, null);
        }
    }

    @Override // app.base.support.BindingFragment
    public CardTextBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 97));
        CardTextBinding inflate = CardTextBinding.inflate(layoutInflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 140));
        return inflate;
    }

    public final void setupClickListeners() {
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Reporter.instance.logWithExtras(SummaryFragment.this.getViewModel().getCache().getPageId(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 193), StringDecoder.decode(new byte[]{}, 113))));
                SummaryFragment.this.dismissSheet(SummaryFragment.this.getViewModel().getPageStore().getDelegate().isEnabled(), false);
            }
        });
        getBinding().descriptionText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Reporter.instance.logWithExtras(SummaryFragment.this.getViewModel().getCache().getPageId(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 38), StringDecoder.decode(new byte[]{}, 210))));
                SummaryFragment.this.dismissSheet(SummaryFragment.this.getViewModel().getPageStore().getDelegate().isEnabled(), true);
            }
        });
        MainViewModel viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 205));
        FrameLayout frameLayout = getBinding().frameLayout;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 155));
        MainViewModel.showContent(viewModel, null, requireActivity, frameLayout, new SizeValue(getViewModel().getCache().getCacheSize()), new ValueCallback2<TaggedValue<PopupRequest>>() {
            @Override // app.cleaner.scan.result.ValueCallback2
            public final void accept(TaggedValue<PopupRequest> event) {
                ActionType type = event.getSource();
                switch (type) {
                    case SHOWN:
                        EventTracker.track(SummaryFragment.this.getViewModel().getCache().getPageId(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 140))));
                        return;
                    case CLICKED:
                        EventTracker.track(SummaryFragment.this.getViewModel().getCache().getPageId(), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 47), StringDecoder.decode(new byte[]{}, 25))));
                        return;
                    default:
                        return;
                }
            }
        }, 1, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        getPresenter().removeFromParent(this.rootView);
        clearViewCache();
    }

    @Override // app.base.support.BindingFragment
    public void clearViewCache() {
        HashMap _$_findViewCache = this._$_findViewCache;
        if (_$_findViewCache == null) {
            return;
        }
        _$_findViewCache.clear();
    }

    @Override // app.base.support.BindingFragment
    public void onResumed() {
        super.onResumed();
        bindViews();
        setupClickListeners();
        BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(null));
    }

    // Waits the configured number of seconds, then dismisses the sheet.
    final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public int state;

        public RefreshCoroutine(Continuation continuation) {
            super(2, continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object continuation) {
            return ((RefreshCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 21));
            return (Continuation<Unit>) (Continuation) new RefreshCoroutine(continuation);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.state;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                long cacheHeaders = SummaryFragment.this.getViewModel().getCache().getCacheHeaders() * 1000L;
                this.state = 1;
                if (DelayKt.delay(cacheHeaders, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 166));
            } else {
                ResultKt.throwOnFailure(obj);
            }
            SummaryFragment.dismissSheet$default(SummaryFragment.this, SummaryFragment.this.getViewModel().getPageStore().getDelegate().isEnabled(), false, 2, null);
            return Unit.INSTANCE;
        }
    }

    public final void dismissSheet(boolean enableFeedback, boolean dismissPage) {
        TriConsumer<Fragment, Boolean, Boolean> triConsumer = this.dismissCallback;
        if (triConsumer != null) {
            triConsumer.accept(this, Boolean.valueOf(enableFeedback), Boolean.valueOf(dismissPage));
        }
        this.dismissCallback = null;
    }

    public static void dismissSheet$default(SummaryFragment summaryFragment, boolean z, boolean z2, int i, Object obj) {
        if ((i & 2) != 0) {
            z2 = false;
        }
        summaryFragment.dismissSheet(z, z2);
    }

    final class PresenterProvider extends Lambda<MainViewModel> implements Function0<MainViewModel> {
        public PresenterProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final MainViewModel invoke() {
            return new ViewModelProvider(SummaryFragment.this.requireActivity()).get(MainViewModel.class);
        }
    }

    final class ModelProvider extends Lambda<LottieOverlayController> implements Function0<LottieOverlayController> {
        public ModelProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final LottieOverlayController invoke() {
            return new LottieOverlayController(R.raw.rtc, true, SummaryFragment.this);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final SummaryFragment newInstance(TriConsumer<Fragment, Boolean, Boolean> dismissCallback) {
            Intrinsics.checkNotNullParameter(dismissCallback, StringDecoder.decode(new byte[]{}, 111));
            SummaryFragment summaryFragment = new SummaryFragment();
            summaryFragment.dismissCallback = dismissCallback;
            return summaryFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 88);
    }
}
