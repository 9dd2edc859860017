package com.rallanex;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.gauge.scale.Gauge;
import app.ui.binding15.AbstractProgressBinding;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

public final class MoneyProgressView extends RelativeLayout {
    public AbstractProgressBinding binding;
    public ValueAnimator animator;
    public float money;
    public MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public MutableLiveData<String> maxText = new MutableLiveData<>();
    public MutableLiveData<Integer> maxProgress = new MutableLiveData<>(0);
    public int max = 100;
    public MutableLiveData<Integer> mode = new MutableLiveData<>(0);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 230);
    }

    public MoneyProgressView(Context context) {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 22));
    }

    public MoneyProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 238));
    }

    public MoneyProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 230));
        bindViews();
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.nn4});
            mode.setValue(typedArray.getInt(0, 0));
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    public static final void updateLabel(MoneyProgressView moneyProgressView, int value) {
        moneyProgressView.positionLabel(value);
    }

    public final int getMMax() {
        return this.max;
    }

    public final MutableLiveData<Integer> getMMaxProgress() {
        return this.maxProgress;
    }

    public final MutableLiveData<Integer> getMMode() {
        return this.mode;
    }

    public final float getMMoney() {
        return this.money;
    }

    public final MutableLiveData<Integer> getMProgress() {
        return this.progress;
    }

    public final MutableLiveData<String> getSMAX() {
        return this.maxText;
    }

    public final void bindViews() {
        LayoutInflater from = LayoutInflater.from(getContext());
        ViewDataBinding inflate = DataBindingUtil.inflate(from, R.layout.nie, (ViewGroup)this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 165));
        this.binding = (AbstractProgressBinding)inflate;
        AbstractProgressBinding abstractProgressBinding = this.binding;
        if (abstractProgressBinding != null) {
            abstractProgressBinding.setCustomIcon(this);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 58));
        throw null;
    }

    public final int computeThumbOffset(int value) {
        // Values up to 30 fall on the left bar, larger values continue on the right bar.
        if (value <= 30) {
            AbstractProgressBinding abstractProgressBinding = this.binding;
            if (abstractProgressBinding != null) {
                ProgressBar progressBar = abstractProgressBinding.progressLeft;
                Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 191));
                float width = ((float)progressBar.getWidth());
                AbstractProgressBinding abstractProgressBinding2 = this.binding;
                if (abstractProgressBinding2 != null) {
                    ProgressBar progressBar2 = abstractProgressBinding2.progressLeft;
                    Intrinsics.checkNotNullExpressionValue(progressBar2, StringDecoder.decode(new byte[]{}, 75));
                    return (int)(width / ((float)progressBar2.getMax()) * value);
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 212));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 223));
            throw null;
        }
        AbstractProgressBinding abstractProgressBinding3 = this.binding;
        if (abstractProgressBinding3 != null) {
            ProgressBar progressBar3 = abstractProgressBinding3.progressLeft;
            Intrinsics.checkNotNullExpressionValue(progressBar3, StringDecoder.decode(new byte[]{}, 235));
            int width2 = progressBar3.getWidth();
            AbstractProgressBinding abstractProgressBinding4 = this.binding;
            if (abstractProgressBinding4 != null) {
                ProgressBar progressBar4 = abstractProgressBinding4.progressRight;
                Intrinsics.checkNotNullExpressionValue(progressBar4, StringDecoder.decode(new byte[]{}, 230));
                float width3 = ((float)progressBar4.getWidth());
                AbstractProgressBinding abstractProgressBinding5 = this.binding;
                if (abstractProgressBinding5 != null) {
                    ProgressBar progressBar5 = abstractProgressBinding5.progressRight;
                    Intrinsics.checkNotNullExpressionValue(progressBar5, StringDecoder.decode(new byte[]{}, 7));
                    return width2 + (int)(width3 / ((float)progressBar5.getMax()) * (value - 30));
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 204));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 197));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 7));
        throw null;
    }

    // The reward dialogs stop the progress animation under this name.
    public final void stopAnimation() {
        cancelAnimation();
    }

    public final void cancelAnimation() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public final void animateProgress(int finalProgress) {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.end();
        }
        if (finalProgress <= 0) {
            return;
        }
        this.animator = ValueAnimator.ofInt(0, finalProgress);
        ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.setDuration(1000L);
            valueAnimator2.setInterpolator(new DecelerateInterpolator());
            valueAnimator2.setRepeatCount(0);
            valueAnimator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                    Intrinsics.checkNotNullExpressionValue(valueAnimator, StringDecoder.decode(new byte[]{}, 143));
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    if (animatedValue != null) {
                        int intValue = ((Integer)animatedValue).intValue();
                        MoneyProgressView.this.getMProgress().setValue(Integer.valueOf(intValue));
                        MoneyProgressView.updateLabel(MoneyProgressView.this, intValue);
                        return;
                    }
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 196));
                }
            });
            valueAnimator2.start();
        }
    }

    public final void positionLabel(int progress) {
        int[] arrn = new int[2];
        AbstractProgressBinding abstractProgressBinding = this.binding;
        if (abstractProgressBinding != null) {
            abstractProgressBinding.progressLeft.getLocationInWindow(arrn);
            int n = arrn[0] + this.computeThumbOffset(progress);
            AbstractProgressBinding abstractProgressBinding2 = this.binding;
            if (abstractProgressBinding2 != null) {
                TextView caption = abstractProgressBinding2.caption;
                Intrinsics.checkNotNullExpressionValue(caption, StringDecoder.decode(new byte[]{}, 93));
                int marginStart = n - caption.getWidth() / 2;
                AbstractProgressBinding abstractProgressBinding3 = this.binding;
                if (abstractProgressBinding3 != null) {
                    TextView caption2 = abstractProgressBinding3.caption;
                    Intrinsics.checkNotNullExpressionValue(caption2, StringDecoder.decode(new byte[]{}, 138));
                    ViewGroup.LayoutParams layoutParams = caption2.getLayoutParams();
                    if (layoutParams != null && layoutParams instanceof ConstraintLayout.LayoutParams) {
                        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams)layoutParams;
                        layoutParams2.setMarginStart(marginStart);
                        AbstractProgressBinding abstractProgressBinding4 = this.binding;
                        if (abstractProgressBinding4 != null) {
                            TextView caption3 = abstractProgressBinding4.caption;
                            Intrinsics.checkNotNullExpressionValue(caption3, StringDecoder.decode(new byte[]{}, 90));
                            caption3.setLayoutParams(layoutParams);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 242));
                        throw null;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 129));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 50));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 202));
        throw null;
    }

    public final void setMMax(int i) {
        String formatValue = Gauge.companion.get().formatValue(i - this.money);
        this.maxText.setValue(StringDecoder.decode(new byte[]{}, 198) + formatValue + StringDecoder.decode(new byte[]{}, 198));
        this.maxProgress.setValue(i - 30);
    }

    public final void setMMaxProgress(MutableLiveData<Integer> observableValue) {
        Intrinsics.checkNotNullParameter(observableValue, StringDecoder.decode(new byte[]{}, 10));
        this.maxProgress = observableValue;
    }

    public final void setMMode(MutableLiveData<Integer> observableValue) {
        Intrinsics.checkNotNullParameter(observableValue, StringDecoder.decode(new byte[]{}, 225));
        this.mode = observableValue;
    }

    public final void setMMoney(float f) {
        this.money = f;
        this.progress.setValue((int)f);
        animateProgress((int)this.money);
    }

    public final void setMProgress(MutableLiveData<Integer> observableValue) {
        Intrinsics.checkNotNullParameter(observableValue, StringDecoder.decode(new byte[]{}, 83));
        this.progress = observableValue;
    }

    public final void setSMAX(MutableLiveData<String> observableValue) {
        Intrinsics.checkNotNullParameter(observableValue, StringDecoder.decode(new byte[]{}, 163));
        this.maxText = observableValue;
    }

    public static final class Placeholder {
    }
}
