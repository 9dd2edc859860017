package com.beldania;

import app.android.util.ResourceUtils;
import app.animation.control.DensityConverter;
import app.ui.binding3.LinearItemBinding2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TitleBar extends LinearLayout {

    public final LinearItemBinding2 binding;

    public Function0<Unit> leftAction;

    public Function0<Unit> rightAction;

    public TitleBar(Context context, android.util.AttributeSet attrs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attrs);
    }

    public static /* synthetic */ void setActionsWithDefaults(TitleBar titleBar, Function0 factory, Function0 factory2, int i, Object obj) {
        if ((i & 1) != 0) {
            factory = DefaultLeftClick.INSTANCE;
        }
        if ((i & 2) != 0) {
            factory2 = DefaultRightClick.INSTANCE;
        }
        titleBar.setActions(factory, factory2);
    }

    public static /* synthetic */ void setBackColorWithDefaults(TitleBar titleBar, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = R.color.tjt;
        }
        titleBar.setBackColor(i);
    }

    public static /* synthetic */ void setBarBackgroundWithDefaults(TitleBar titleBar, int i, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = ResourceUtils.INSTANCE.getColor(R.color.vo3);
        }
        if ((i2 & 2) != 0) {
            z = false;
        }
        titleBar.setBarBackground(i, z);
    }

    public final void setActions(Function0<Unit> leftAction, Function0<Unit> rightAction) {
        Intrinsics.checkNotNullParameter(leftAction, StringDecoder.decode(new byte[]{}, 203));
        Intrinsics.checkNotNullParameter(rightAction, StringDecoder.decode(new byte[]{}, 143));
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    public final void setBarBackground(int i, boolean z) {
        this.binding.itemContainer.setBackgroundColor(i);
    }

    public final void setBackColor(int i) {
        ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(getContext(), i));
        Intrinsics.checkNotNullExpressionValue(valueOf, StringDecoder.decode(new byte[]{}, 246));
        ImageView leftIcon = this.binding.leftIcon;
        Intrinsics.checkNotNullExpressionValue(leftIcon, StringDecoder.decode(new byte[]{}, 230));
        leftIcon.setImageTintList(valueOf);
    }

    public final void setRightIcon(int i) {
        this.binding.rightIcon.setImageResource(i);
    }

    public final void hideLeftIcon(boolean z) {
        ImageView imageView = this.binding.leftIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 132));
        imageView.setVisibility(z ? View.GONE : View.VISIBLE);
    }

    public final void showRightIcon() {
        ImageView imageView = this.binding.rightIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 94));
        imageView.setVisibility(View.VISIBLE);
    }

    public final void setTitle(String title, int i) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 152));
        TextView textView = this.binding.itemLabel;
        textView.setText(title);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), i));
    }

    public final void setTitleLeftMargin(int i) {
        TextView itemLabel = this.binding.itemLabel;
        Intrinsics.checkNotNullExpressionValue(itemLabel, StringDecoder.decode(new byte[]{}, 33));
        ViewGroup.LayoutParams layoutParams = itemLabel.getLayoutParams();
        if (layoutParams != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
            DensityConverter densityConverter = DensityConverter.INSTANCE;
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 20));
            params.setMarginStart(densityConverter.dpToPx(context, i));
            TextView label = this.binding.itemLabel;
            Intrinsics.checkNotNullExpressionValue(label, StringDecoder.decode(new byte[]{}, 127));
            label.setLayoutParams(params);
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 128));
    }

    public final void setTitleSize(float f) {
        this.binding.itemLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, f);
    }

    public static final Function0 access$getLeftAction$p(TitleBar titleBar) {
        return titleBar.leftAction;
    }

    public static final Function0 access$getRightAction$p(TitleBar titleBar) {
        return titleBar.rightAction;
    }

    public TitleBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 215));
        LinearItemBinding2 inflatedBinding = (LinearItemBinding2) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tri, this, true);
        this.binding = inflatedBinding;
        this.leftAction = DefaultLeftAction.INSTANCE;
        this.rightAction = DefaultRightAction.INSTANCE;
        inflatedBinding.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                access$getLeftAction$p(TitleBar.this).invoke();
            }
        });
        inflatedBinding.rightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                access$getRightAction$p(TitleBar.this).invoke();
            }
        });
    }

    public TitleBar(Context context) {
        this(context, null, 2, null);
    }
}
