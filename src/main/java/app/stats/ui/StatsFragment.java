package app.stats.ui;

import app.ui.base.BaseFragment;
import app.android.util.DisplayUtil;
import app.ui.binding3.ItemCardBindingBase;
import app.ui.dialog2.Navigator;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.prefs.mmkv.EventTracker;
import ui.animation.AnimationOverlay;
import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.FileUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class StatsFragment extends BaseFragment<ItemCardBindingBase, LottiePlayerController> {
    public HashMap viewCache13;
    public View rootView;
    public final Lazy bindingModelLazy;
    public final Lazy viewModel2Lazy;

    public StatsFragment() {
        super();
        this.bindingModelLazy = LazyKt.lazy(DefaultStateInitializer.INSTANCE);
        this.viewModel2Lazy = LazyKt.lazy(new UsageLimitsFactory());
    }

    public static final View access$getRootView$p(final StatsFragment statsFragment) {
        return statsFragment.rootView;
    }

    public static final AnimationOverlay access$getBindingModel$p(final StatsFragment statsFragment) {
        return statsFragment.getBindingModel();
    }

    public static final ItemCardBindingBase access$getBinding$p(final StatsFragment statsFragment) {
        return statsFragment.getBinding();
    }

    public static final void access$setRootView$p(final StatsFragment statsFragment, final View rootView) {
        statsFragment.rootView = rootView;
    }

    // Maps a byte count piecewise onto a score; sizes above the last range get a fixed text.
    public final String formatValue(final long n) {
        String s;
        if (0L <= n && 8388608L >= n) {
            s = String.valueOf(MathKt.roundToInt(0 + (float) n / 8388608 * 10));
        }
        else if (8388609L <= n && 33554432L >= n) {
            final float f = 10;
            s = String.valueOf(MathKt.roundToInt((float) (n - 8388608L) / 8388608 / 3 * f + f));
        }
        else if (33554433L <= n && 83886080L >= n) {
            s = String.valueOf(MathKt.roundToInt((float) (n - 33554432L) / 8388608 / 6 * 10 + 20));
        }
        else if (83886081L <= n && 167772160L >= n) {
            final float f = 10;
            s = String.valueOf(MathKt.roundToInt((float) (n - 83886080L) / 8388608 / f * f + 30));
        }
        else if (167772161L <= n && 419430400L >= n) {
            s = String.valueOf(MathKt.roundToInt((float) (n - 167772160L) / 8388608 / 30 * 10 + 40));
        }
        else if (419430401L <= n && 838860800L >= n) {
            s = String.valueOf(MathKt.roundToInt((float) (n - 419430400L) / 8388608 / 25 * 10 + 50));
        }
        else if (838860801L <= n && 1677721600L >= n) {
            s = String.valueOf(MathKt.roundToInt((float) (n - 838860800L) / 8388608 / 100 * 15 + 70));
        }
        else if (1677721601L <= n && 4194304000L >= n) {
            s = String.valueOf(MathKt.roundToInt((float) (n - 1677721600L) / 8388608 / 300 * 13 + 85));
        }
        else {
            s = StringDecoder.decode(new byte[0], 182);
        }
        return s;
    }

    public final AnimationOverlay getBindingModel() {
        return (AnimationOverlay)this.bindingModelLazy.getValue();
    }

    public final UsageLimitsViewModel getViewModel2() {
        return (UsageLimitsViewModel)this.viewModel2Lazy.getValue();
    }

    // Shows an estimate derived from the size divided by a random factor between 4 and 5.
    public final void showEstimatedSize(final long n) {
        final long n2 = MathKt.roundToLong(n / (Math.random() + 4));
        final FileUtils fileUtils = FileUtils.INSTANCE;
        final String formatByteSize = fileUtils.formatByteSize(n2);
        final String sizeUnit = fileUtils.getSizeUnit(n2);
        final TextView a3Text = this.getBinding().a3Text;
        Intrinsics.checkNotNullExpressionValue(a3Text, StringDecoder.decode(new byte[0], 31));
        a3Text.setText(formatByteSize + sizeUnit + StringDecoder.decode(new byte[0], 143));
    }

    public final void showSize(final long n) {
        final FileUtils fileUtils = FileUtils.INSTANCE;
        final String formatByteSize = fileUtils.formatByteSize(n);
        final String sizeUnit = fileUtils.getSizeUnit(n);
        final TextView g1Text = this.getBinding().g1Text;
        Intrinsics.checkNotNullExpressionValue(g1Text, StringDecoder.decode(new byte[0], 246));
        g1Text.setText(formatByteSize + sizeUnit + StringDecoder.decode(new byte[0], 15));
    }

    public final void showLevel() {
        final String level = this.formatValue(this.getViewModel2().getInterval());
        final TextView e1Text = this.getBinding().e1Text;
        Intrinsics.checkNotNullExpressionValue(e1Text, StringDecoder.decode(new byte[0], 228));
        e1Text.setText(StringDecoder.decode(new byte[0], 229) + level + StringDecoder.decode(new byte[0], 40));
    }

    public final void showDetails() {
        final String primaryInfo = this.getViewModel2().formatLowLimit();
        final String secondaryInfo = this.getViewModel2().formatMidLimit();
        final String extraInfo = this.getViewModel2().formatHighLimit();
        final TextView primaryInfoText = this.getBinding().primaryInfoText;
        Intrinsics.checkNotNullExpressionValue(primaryInfoText, StringDecoder.decode(new byte[0], 221));
        primaryInfoText.setText(StringDecoder.decode(new byte[0], 132) + primaryInfo);
        final TextView secondaryInfoText = this.getBinding().secondaryInfoText;
        Intrinsics.checkNotNullExpressionValue(secondaryInfoText, StringDecoder.decode(new byte[0], 85));
        secondaryInfoText.setText(StringDecoder.decode(new byte[0], 169) + secondaryInfo);
        final TextView extraInfoText = this.getBinding().extraText;
        Intrinsics.checkNotNullExpressionValue(extraInfoText, StringDecoder.decode(new byte[0], 21));
        extraInfoText.setText(StringDecoder.decode(new byte[0], 147) + extraInfo);
    }

    public final void showRecommendation() {
        final ViewGroup promoContainer = this.getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(promoContainer, StringDecoder.decode(new byte[0], 240));
        promoContainer.setVisibility(View.VISIBLE);
        final List<Integer> itemIds = this.getViewModel().requireComposition().refreshEligibleIds();
        String itemName = null;
        Integer itemId;
        if (itemIds != null) {
            itemId = itemIds.get(0);
        }
        else {
            itemId = null;
        }
        if (itemId != null) {
            itemName = this.getViewModel().requireComposition().getNameById(itemId.intValue());
        }
        final TextView pageDetailBinding = this.getBinding().PageDetailBinding;
        Intrinsics.checkNotNullExpressionValue(pageDetailBinding, StringDecoder.decode(new byte[0], 192));
        pageDetailBinding.setText(itemName);
        final Integer selectedId = itemId;
        this.getBinding().PageDetailBinding.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                // Item 19 is additionally reported to the tracker.
                if (selectedId != null && selectedId.intValue() == 19) {
                    EventTracker.INSTANCE.trackItemClick();
                }
                if (selectedId != null) {
                    final Navigator manager = Navigator.Companion.getInstance();
                    final Context context = StatsFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[0], 9));
                    manager.openSettingsPage(context, selectedId);
                }
            }
        });
        final View pageDetailBinding2 = this.getBinding().PageDetailBinding;
        Intrinsics.checkNotNullExpressionValue(pageDetailBinding2, StringDecoder.decode(new byte[0], 58));
        if (ViewCompat.isLaidOut(pageDetailBinding2) && !pageDetailBinding2.isLayoutRequested()) {
            access$getBindingModel$p(this).detach(access$getRootView$p(this));
            final AnimationOverlay overlay = access$getBindingModel$p(this);
            final ConstraintLayout promoLayout = access$getBinding$p(this).rootLayout;
            Intrinsics.checkNotNullExpressionValue(promoLayout, StringDecoder.decode(new byte[0], 0));
            final ConstraintLayout contentLayout = access$getBinding$p(this).contentLayout;
            Intrinsics.checkNotNullExpressionValue(contentLayout, StringDecoder.decode(new byte[0], 78));
            access$setRootView$p(this, overlay.attachOverlay(promoLayout, contentLayout, 20, DisplayUtil.INSTANCE.dpToPx(-30.0f), 100.0f));
        }
        else {
            pageDetailBinding2.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom,
                                           final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
                    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 147));
                    view.removeOnLayoutChangeListener(this);
                    access$getBindingModel$p(StatsFragment.this).detach(access$getRootView$p(StatsFragment.this));
                    final StatsFragment fragment = StatsFragment.this;
                    final AnimationOverlay overlay = access$getBindingModel$p(fragment);
                    final ConstraintLayout promoLayout = access$getBinding$p(StatsFragment.this).rootLayout;
                    Intrinsics.checkNotNullExpressionValue(promoLayout, StringDecoder.decode(new byte[0], 154));
                    final ConstraintLayout contentLayout = access$getBinding$p(StatsFragment.this).contentLayout;
                    Intrinsics.checkNotNullExpressionValue(contentLayout, StringDecoder.decode(new byte[0], 216));
                    access$setRootView$p(fragment, overlay.attachOverlay(promoLayout, contentLayout, 20, DisplayUtil.INSTANCE.dpToPx(-30.0f), 100.0f));
                }
            });
        }
    }

    @Override
    public void clearViewCache() {
        final HashMap viewCache13 = this.viewCache13;
        if (viewCache13 != null) {
            viewCache13.clear();
        }
    }

    @Override
    public LottiePlayerController createViewModel() {
        final ViewModel viewModel = new ViewModelProvider(this.requireActivity(), new ViewModelFactory()).get(LottiePlayerController.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 182));
        return (LottiePlayerController)viewModel;
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.bxd;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.getBindingModel().detach(this.rootView);
        this.clearViewCache();
    }

    @Override
    public void onLoadingDismissed() {
        EventTracker.INSTANCE.trackPause();
        final CharSequence label = this.getViewModel().getCompositionMeta().getLabel();
        final String fallback = StringDecoder.decode(new byte[0], 219);
        String string;
        if (!Intrinsics.areEqual(StringDecoder.decode(new byte[0], 73), label)) {
            final StringBuilder sb = new StringBuilder();
            sb.append(label.toString());
            sb.append(StringDecoder.decode(new byte[0], 166));
            string = sb.toString();
        }
        else {
            string = fallback;
        }
        final TextView titleText = this.getBinding().titleView;
        Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[0], 177));
        titleText.setText(string);
        this.showSize(this.getViewModel2().getInterval());
        this.showEstimatedSize(this.getViewModel2().getInterval());
        this.showDetails();
        this.showLevel();
        if (Navigator.Companion.getInstance().isEnabled() && !AppInitializer.isActive()) {
            this.showRecommendation();
        }
    }

    @Override
    public void setupLoading() {
        final Long value = Long.valueOf(this.getViewModel().getCompositionMeta().getSummary().toString());
        final UsageLimitsViewModel viewModel2 = this.getViewModel2();
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[0], 177));
        viewModel2.setInterval(value);
        this.getViewModel2().getLiveData().observe(this, new Observer<Long>() {
            @Override
            public final void onChanged(final Long size) {
                final FileUtils fileUtils = FileUtils.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(size, StringDecoder.decode(new byte[0], 128));
                final String formatByteSize = fileUtils.formatByteSize(size);
                final String sizeUnit = fileUtils.getSizeUnit(size);
                final TextView sizeText = access$getBinding$p(StatsFragment.this).sizeText;
                Intrinsics.checkNotNullExpressionValue(sizeText, StringDecoder.decode(new byte[0], 43));
                sizeText.setText(StringDecoder.decode(new byte[0], 71) + formatByteSize + sizeUnit
                        + StringDecoder.decode(new byte[0], 104));
            }
        });
    }

    private final class UsageLimitsFactory extends Lambda<UsageLimitsViewModel> implements Function0<UsageLimitsViewModel> {
        @Override
        public final UsageLimitsViewModel invoke() {
            final ViewModel viewModel = new ViewModelProvider(StatsFragment.this).get(UsageLimitsViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 181));
            return (UsageLimitsViewModel)viewModel;
        }

        UsageLimitsFactory() {
            super(0);
        }
    }
}
