package app.board.grid.slots;

import app.bootstrap.WeightedPicker;
import app.ui.animation.listener.AbstractAnimator;
import app.ui.animation.listener.AnimationUpdateListener;
import app.gauge.scale.Gauge;
import app.dialog.ui.AccessGate;
import app.dialog.ui.BuyGoldFragment;
import app.dialog.ui.CacheMode;
import app.dialog.ui.CountdownDialogFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class PanelController extends AbstractAnimator {
    public AccessGate presenter;
    public ProgressListener listener;
    public CacheMode mode = CacheMode.ACTIVE;

    public interface ProgressListener extends AnimationUpdateListener {
        void onProgress(float offset);
    }

    public static final class Builder {
        public final PanelController panel = new PanelController();

        public final Builder setListener(ProgressListener listener) {
            Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 144));
            panel.setListener(listener);
            return this;
        }

        public final PanelController build() {
            return panel;
        }
    }

    public static final class BuyGoldCallback extends Lambda implements kotlin.jvm.functions.Function1 {
        final float offset;
        final PanelController controller;

        @Override
        public Object invoke(Object obj) {
            onSelected(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void onSelected(int value) {
            ProgressListener listener = this.controller.getListener();
            if (listener != null) {
                listener.onProgress(this.offset);
            }
        }

        public BuyGoldCallback(float offset, PanelController panelController) {
            super(1);
            this.offset = offset;
            this.controller = panelController;
        }
    }

    public static final class CountdownCallback extends Lambda implements kotlin.jvm.functions.Function1 {
        final float offset;
        final PanelController controller;

        @Override
        public Object invoke(Object obj) {
            onSelected(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void onSelected(int value) {
            ProgressListener listener = this.controller.getListener();
            if (listener != null) {
                listener.onProgress(this.offset);
            }
        }

        public CountdownCallback(float offset, PanelController panelController) {
            super(1);
            this.offset = offset;
            this.controller = panelController;
        }
    }

    public final void showPanel(float offset, FragmentActivity activity) {
        FragmentManager supportFragmentManager;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 136));
        FragmentActivity fragmentActivity = new WeakReference<>(activity).get();
        if (fragmentActivity == null) {
            return;
        }
        if (presenter == null) {
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, StringDecoder.decode(new byte[]{}, 34));
            presenter = new AccessGate(fragmentActivity);
        }
        // The dialog shown depends on the current mode.
        switch (getMode()) {
            case ACTIVE:
                AccessGate accessGate = presenter;
                if (accessGate == null) {
                    return;
                }
                BuyGoldFragment buyGoldFragment = BuyGoldFragment.Companion.newInstance(offset);
                supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 47));
                accessGate.show(buyGoldFragment, supportFragmentManager, StringDecoder.decode(new byte[]{}, 129), new BuyGoldCallback(offset, this));
                return;
            case INACTIVE:
                AccessGate accessGate2 = presenter;
                if (accessGate2 == null) {
                    return;
                }
                CountdownDialogFragment countdownFragment = CountdownDialogFragment.Companion.newInstance();
                supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 44));
                accessGate2.show(countdownFragment, supportFragmentManager, StringDecoder.decode(new byte[]{}, 57), new CountdownCallback(offset, this));
                return;
            default:
                return;
        }
    }

    public float getPeekHeight() {
        return Gauge.getThresholdDefault(Gauge.companion.getInstance(), false, 1, null);
    }

    public CacheMode getMode() {
        return mode;
    }

    public final void setListener(ProgressListener progressListener) {
        listener = progressListener;
    }

    public final float calculateOffset(int currentState) {
        if (currentState <= 0) {
            return 0.0f;
        }
        return getPeekHeight();
    }

    public final void applyMode(boolean isShowProgress) {
        mode = isShowProgress ? CacheMode.ACTIVE : CacheMode.INACTIVE;
    }

    // Picks one of three ranges, weighted 80 / 20 / 25.
    public final WeightedPicker.WeightedEntry<IntRange> createKeyframes() {
        WeightedPicker weightedPicker = new WeightedPicker();
        IntRange intRange = new IntRange(20, 50);
        weightedPicker.add(new WeightedPicker.WeightedEntry<>(intRange), 80);
        weightedPicker.add(new WeightedPicker.WeightedEntry<>(new IntRange(30, 70)), 20);
        weightedPicker.add(new WeightedPicker.WeightedEntry<>(new IntRange(150, 200)), 25);
        return weightedPicker.pickEntry();
    }

    public final ProgressListener getListener() {
        return listener;
    }

    public final void showWithAnimation(FragmentActivity activity, boolean show, int messageLength) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 207));
        applyKeyframes(createKeyframes());
        float offset = show ? calculateOffset(messageLength) : 0.0f;
        applyMode(show);
        AnimationUpdateListener animationUpdateListener = listener;
        if (animationUpdateListener != null) {
            animationUpdateListener.onAnimationUpdate(offset, messageLength, getMode());
        }
        showPanel(offset, activity);
    }

    public final void showDefault(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 187));
        applyKeyframes(createKeyframes());
        float peekHeight = getPeekHeight();
        applyMode(true);
        showPanel(peekHeight, activity);
    }
}
