package com.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.bootstrap.AppInitializer;
import app.ui.binding15.AbstractImageLayoutBinding;
import app.ui.feedback.DimenUtils;
import com.widget.shape.builder.ShapeBuilder;
import com.widget.shape.builder.ShapeType;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GoldView extends ConstraintLayout {
    public final AbstractImageLayoutBinding binding;
    public String backgroundColor;

    public GoldView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public GoldView(Context context) {
        this(context, null, 0, 6, null);
    }

    public GoldView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public GoldView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 164));
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.yin, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 189));
        this.binding = (AbstractImageLayoutBinding) inflate;
        setVisibility(!AppInitializer.settings.isPrivacyAccepted() ? View.VISIBLE : View.GONE);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.ml5});
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, StringDecoder.decode(new byte[]{}, 36));
        String string = obtainStyledAttributes.getString(0);
        this.backgroundColor = string == null ? StringDecoder.decode(new byte[]{}, 108) : string;
        ViewGroup viewGroup = this.binding.container;
        Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(new byte[]{}, 166));
        // Rounded rectangle background tinted with the styled colour
        ShapeBuilder shape = new ShapeBuilder();
        shape.setShape(ShapeType.RECTANGLE);
        shape.setColor(this.backgroundColor);
        ShapeBuilder.applyRadius(shape, 16.0f, false, 2, null);
        Unit unit = Unit.INSTANCE;
        viewGroup.setBackground(shape.build());
        obtainStyledAttributes.recycle();
    }

    public static final AbstractImageLayoutBinding getBinding(GoldView goldView) {
        return goldView.binding;
    }

    public final AppCompatImageView getIconView() {
        AppCompatImageView appCompatImageView = this.binding.icon;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, StringDecoder.decode(new byte[]{}, 3));
        return appCompatImageView;
    }

    public final void setUserGold(float f) {
        animateGoldTo(f);
    }

    public final void animateGoldTo(float f) {
        AppCompatTextView appCompatTextView = this.binding.title;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, StringDecoder.decode(new byte[]{}, 227));
        Float floatOrNull = StringsKt.toFloatOrNull(appCompatTextView.getText().toString());
        ValueAnimator ofFloat = ValueAnimator.ofFloat(floatOrNull != null ? floatOrNull.floatValue() : 0.0f, f);
        Intrinsics.checkNotNullExpressionValue(ofFloat, StringDecoder.decode(new byte[]{}, 101));
        ofFloat.setDuration(1000L);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                Intrinsics.checkNotNullExpressionValue(valueAnimator, StringDecoder.decode(new byte[]{}, 165));
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (animatedValue != null) {
                    TextView textView = GoldView.getBinding(GoldView.this).title;
                    Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 183));
                    textView.setText(String.valueOf(DimenUtils.formatDimen(((Float) animatedValue).floatValue(), 2)));
                    return;
                }
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 110));
            }
        });
        ofFloat.start();
    }
}
