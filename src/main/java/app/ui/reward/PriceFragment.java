package app.ui.reward;

import app.config.event.key.name.list.EventNames;
import app.ui.binding15.PriceFragmentBinding;
import app.main.feature.ui.common.HtmlUtils;
import app.animation.overlay.LottieOverlayController;
import app.main.feature.ui.common.PayChannel;
import app.main.feature.ui.common.PayChannelProvider;
import app.velsabex.ui.SpanStyler;
import app.velsabex.ui.MessageHelper;
import app.gauge.scale.Gauge;
import app.dialog.ui.BaseBindingDialogFragment;
import app.control.state.PromptHelper;
import app.bootstrap.EventTracker;
import app.report.core.event.EventReporter;
import app.cache.entry2.ActionType;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.animation.control.DensityConverter;

public final class PriceFragment extends BaseBindingDialogFragment<PriceFragmentBinding> {
    public HashMap viewCache;
    public float price;
    public int count;
    public int pageType;
    public final Lazy overlayDelegate = LazyKt.lazy(new ModeFactory(this));

    // The decoded values are discarded.
    static {
        StringDecoder.decode(new byte[]{}, 123);
        StringDecoder.decode(new byte[]{}, 152);
        StringDecoder.decode(new byte[]{}, 141);
    }

    public static final class Companion {
    }

    public PriceFragment() {
        this.count = 1;
        this.pageType = 1;
    }

    public static final int getPageType(PriceFragment fragment) {
        return fragment.pageType;
    }

    public static final void updatePrices(PriceFragment fragment, boolean z) {
        fragment.updatePricesInternal(z);
    }

    public static final LottieOverlayController overlayOf(PriceFragment fragment) {
        return fragment.getOverlay();
    }

    public static final void setDiscountState(PriceFragment fragment, boolean z, String str) {
        fragment.setDiscountState(z, str);
    }

    public static final int getCount(PriceFragment fragment) {
        return fragment.count;
    }

    public static final PriceFragmentBinding getBindingOf(PriceFragment fragment) {
        return fragment.getBinding();
    }

    public static final void setMode(PriceFragment fragment, int pageType) {
        fragment.pageType = pageType;
    }

    public static final float getPrice(PriceFragment fragment) {
        return fragment.price;
    }

    public static final void setSubtitle(PriceFragment fragment, String str) {
        fragment.setTitleText(str);
    }

    public final LottieOverlayController getOverlay() {
        return (LottieOverlayController) this.overlayDelegate.getValue();
    }

    @Override
    public PriceFragmentBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PriceFragmentBinding binding = PriceFragmentBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.price = arguments.getFloat(StringDecoder.decode(new byte[]{}, 122), this.price);
            this.pageType = arguments.getInt(StringDecoder.decode(new byte[]{}, 35), 1);
        }
        if (1 == this.pageType) {
            EventTracker.INSTANCE.trackDefaultShow();
        } else {
            PayChannelProvider.INSTANCE.withCurrentChannel(PanelModeCallback.INSTANCE);
        }
        Gauge.Companion gaugeCompanion = Gauge.companion;
        this.count = gaugeCompanion.getGauge().getSegments();
        View view = getBinding().contentLayout;
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                ImageView imageView = PriceFragment.getBindingOf(PriceFragment.this).giftImage;
                int width = imageView.getWidth() / 2;
                FragmentActivity requireActivity = PriceFragment.this.requireActivity();
                int offsetX = width - DensityConverter.INSTANCE.dpToPx(requireActivity, 40);
                int offsetY = DensityConverter.INSTANCE.dpToPx(PriceFragment.this.requireActivity(), 10);
                LottieOverlayController overlay = PriceFragment.overlayOf(PriceFragment.this);
                ConstraintLayout constraintLayout = PriceFragment.getBindingOf(PriceFragment.this).contentLayout;
                AppCompatImageView appCompatImageView = PriceFragment.getBindingOf(PriceFragment.this).giftImage;
                LottieOverlayController.attachOverlayDefaults(overlay, constraintLayout, appCompatImageView, offsetX, offsetY, 0.0F, 16, null);
            }
        });
        getBinding().confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                final class PayClickCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object o) {
                        invoke((PayChannel) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(PayChannel channel) {
                        if (1 == PriceFragment.getPageType(PriceFragment.this)) {
                            EventTracker.INSTANCE.trackDefaultPay();
                        } else {
                            switch (WhenMappings.$SwitchMap$app$main$feature$ui$common$PayChannel$[channel.ordinal()]) {
                                case 1:
                                    EventReporter.INSTANCE.report(EventNames.payClick());
                                    break;
                                case 2:
                                    EventTracker.INSTANCE.trackPayWithSecondChannel();
                                    break;
                                case 3:
                                    EventTracker.INSTANCE.trackPayWithThirdChannel();
                                    break;
                                case 4:
                                    EventTracker.INSTANCE.trackPayWithFourthChannel();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    public PayClickCallback() {
                        super(1);
                    }
                }
                PayChannelProvider.INSTANCE.withCurrentChannel(new PayClickCallback());
                PriceFragment.this.setResultCode(-3);
                PriceFragment.this.closeDialog();
            }
        });
        setDiscountState(2 == this.pageType, gaugeCompanion.getGauge().formatValue(this.price * 2));
        updatePricesInternal(false);
        setTitleText(gaugeCompanion.getGauge().getFormattedValue());
        getBinding().giftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (2 == PriceFragment.getPageType(PriceFragment.this)) {
                    PayChannelProvider.INSTANCE.withCurrentChannel(DialogCallback.INSTANCE);
                    PriceFragment.this.setResultCode(-3);
                    PriceFragment.this.closeDialog();
                    return;
                }
                EventTracker.INSTANCE.trackGiftClick();
                PromptHelper promptManager = PromptHelper.INSTANCE;
                String key = StringDecoder.decode(new byte[]{}, 101);
                FragmentManager childFragmentManager = PriceFragment.this.getChildFragmentManager();
                final class PromptResultCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object o) {
                        invoke((ActionType) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ActionType actionType) {
                        switch (WhenMappings.$SwitchMap$app$sdk$core$prompt$api$model$result$ActionType[actionType.ordinal()]) {
                            case 1: {
                                PriceFragment.setMode(PriceFragment.this, 2);
                                PriceFragment.setDiscountState(PriceFragment.this, true, "");
                                float total = PriceFragment.getPrice(PriceFragment.this) * PriceFragment.getCount(PriceFragment.this);
                                PriceFragment.updatePrices(PriceFragment.this, true);
                                PriceFragment fragment = PriceFragment.this;
                                Gauge.Companion companion = Gauge.companion;
                                PriceFragment.setSubtitle(fragment, companion.getGauge().getFormattedValue());
                                companion.getGauge().addValue(total);
                                break;
                            }
                            case 2: {
                                MessageHelper tipPopup = MessageHelper.INSTANCE;
                                String string = PriceFragment.this.getString(R.string.nuh);
                                MessageHelper.show$default(tipPopup, string,
                                        PriceFragment.getBindingOf(PriceFragment.this).giftImage, false, 4, null);
                                break;
                            }
                            default:
                                break;
                        }
                    }

                    public PromptResultCallback() {
                        super(1);
                    }
                }
                promptManager.loadWithRequest(key, childFragmentManager, new PromptResultCallback());
            }
        });
        PromptHelper promptManager = PromptHelper.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 238);
        FrameLayout buyPanel = getBinding().buyPanel;
        PromptHelper.showInGroupDefault(promptManager, key, buyPanel, this, null,
                ActionTypeCallback.INSTANCE, 8, null);
    }

    @Override
    public void onDestroyView() {
        getBinding().confirmButton.release();
        super.onDestroyView();
        clearViewCache();
    }

    public final void setTitleText(String str) {
        TextView titleText = getBinding().titleText;
        titleText.setText(StringDecoder.decode(new byte[]{}, 124) + str + "");
    }

    public final void setDiscountState(boolean z, String str) {
        if (z) {
            TextView discountText = getBinding().discountText;
            discountText.setText(StringDecoder.decode(new byte[]{}, 36));
            getBinding().discountText.setCompoundDrawables(null, null, null, null);
            return;
        }
        getBinding().discountText.setText(HtmlUtils.INSTANCE.fromHtml(StringDecoder.decode(new byte[]{}, 205)));
    }

    public final void updatePricesInternal(boolean z) {
        String formatValue;
        String str;
        if (1 == this.pageType) {
            formatValue = Gauge.companion.getGauge().formatValue(this.price * this.count);
        } else {
            formatValue = Gauge.companion.getGauge().formatValue(this.price);
        }
        if (z) {
            formatValue = Gauge.companion.getGauge().formatValue(this.price * this.count);
        }
        getBinding().unitPriceText.setVisibility(1 == this.pageType ? View.VISIBLE : View.GONE);
        TextView unitPriceText = getBinding().unitPriceText;
        unitPriceText.setText(StringDecoder.decode(new byte[]{}, 67) + this.price + "");
        if (1 == this.pageType) {
            str = StringDecoder.decode(new byte[]{}, 9) + formatValue + "\u5143";
        } else {
            str = StringDecoder.decode(new byte[]{}, 207) + formatValue + "\u5143";
        }
        TextView totalPriceText = getBinding().totalPriceText;
        totalPriceText.setText(SpanStyler.instance.highlightStyled(str, formatValue, 39,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 80)), false));
    }
}
