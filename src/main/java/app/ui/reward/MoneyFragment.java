package app.ui.reward;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.HashMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.animation.lifecycle.AnimationDriver;
import app.animation.lifecycle.AnimationEvent;
import app.animation.lifecycle.AnimationFactory;
import app.animation.lifecycle.AnimationType;
import app.base.support.AppHolder;
import app.base.support.DisplayHelper;
import app.dialog.ui.BaseBindingDialogFragment;
import app.velsabex.ui.SpanStyler;
import app.gauge.scale.Gauge;
import app.ui.binding15.AbstractButtonListBinding;
import app.ui.feedback.BounceAnimator;
import app.animation.control.DensityConverter;

/**
 * Dialog fragment showing a percent, an animated money value and a max cap.
 * <p>
 * Both of its buttons set the result code -2 and close the dialog.
 * </p>
 */
public final class MoneyFragment extends BaseBindingDialogFragment<AbstractButtonListBinding> {

    public HashMap viewCache;
    public float percent;
    public float money;
    public int max;

    // Decoded once at class load; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 227);
        StringDecoder.decode(new byte[]{}, 161);
        StringDecoder.decode(new byte[]{}, 16);
        StringDecoder.decode(new byte[]{}, 110);
    }

    public static final AbstractButtonListBinding bindingOf(MoneyFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public AbstractButtonListBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return AbstractButtonListBinding.inflate(inflater, container, false);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public int computeWidth() {
        return DisplayHelper.instance.getScreenWidth() - DensityConverter.INSTANCE.dpToPx(AppHolder.INSTANCE.getApplication(), 74);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        readArguments();
        setupViews();
        onPostBind();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            percent = bundle.getFloat(StringDecoder.decode(new byte[]{}, 42));
            money = bundle.getFloat(StringDecoder.decode(new byte[]{}, 100));
            max = bundle.getInt(StringDecoder.decode(new byte[]{}, 255));
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void setupViews() {
        showPercent(percent);
        animateProgress(money);
        showMax(max);
        setupButton();
        getBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                setResultCode(-2);
                closeDialog();
            }
        });

        AppCompatButton button = getBinding().actionButton;
        BounceAnimator.applyWithDefaults(button, this, 0.0f, 0.0f, 0L, 14, null);

        // 設置數值
        getBinding().icon.setMMoney(money);
        getBinding().icon.setMMax(max);
    }

    public final void showPercent(float percent) {
        if (percent != 0.0f) {
            String str = Gauge.companion.getGauge().formatValue(percent);
            TextView textView = getBinding().title;
            textView.setText(SpanStyler.instance.highlightText(StringDecoder.decode(new byte[]{}, 205) + str, str, 15, Color.parseColor(StringDecoder.decode(new byte[]{}, 38))));
        } else {
            TextView textView = getBinding().title;
            textView.setText(StringDecoder.decode(new byte[]{}, 83));
        }
    }

    public final void showMax(int max) {
        String str = max + StringDecoder.decode(new byte[]{}, 74);
        TextView textView = getBinding().subtitle;
        textView.setText(str);
    }

    public final void setupButton() {
        Button button = getBinding().actionButton;
        button.setText(StringDecoder.decode(new byte[]{}, 46));
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                setResultCode(-2);
                closeDialog();
            }
        });
    }

    public final void animateProgress(final float money) {
        AnimationFactory factory = new AnimationFactory();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        final class ObserveAnimation extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                observe((LiveData) o);
                return Unit.INSTANCE;
            }

            public final void observe(LiveData<AnimationEvent> liveData) {
                liveData.observe(MoneyFragment.this.getViewLifecycleOwner(), new Observer<AnimationEvent>() {
                    @Override
                    public final void onChanged(AnimationEvent animationEvent) {
                        if (animationEvent.isEnded()) {
                            AppCompatTextView textView = MoneyFragment.bindingOf(MoneyFragment.this).footer;
                            textView.setText(SpanStyler.instance.highlightStyled(animationEvent.getName() + "", animationEvent.getName(), 53, Color.parseColor(StringDecoder.decode(new byte[]{}, 11)), false));
                        }
                    }
                });
            }

            public ObserveAnimation() {
                super(1);
            }
        }
        AnimationDriver driver = factory.createAnimation(
            lifecycleOwner,
            AnimationType.animatorSet,
            new ObserveAnimation()
        );
        AppCompatTextView textView = getBinding().footer;
        driver.start(textView, 1000L, 66.01f, money);
    }

    @Override
    public void onStop() {
        super.onStop();
        getBinding().icon.stopAnimation();
    }

    public final void onPostBind() {
    }

    public static final class Companion {}

}
