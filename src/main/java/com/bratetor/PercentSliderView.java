package com.bratetor;

import app.animation.control.DisplayScaleHelper;
import app.ui.binding3.SeekBarBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.Unit;

public final class PercentSliderView extends LinearLayout {
    public final SeekBarBinding binding;
    public Function1<? super Integer, Unit> callback;
    public int progress;

    public PercentSliderView(Context context) {
        this(context, null, 2, null);
    }

    public PercentSliderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 84));
        this.binding = (SeekBarBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.k22, this, true);
        this.callback = NoOpIntHandler.INSTANCE;
        this.progress = MathKt.roundToInt(DisplayScaleHelper.INSTANCE.readSystemSetting(context) * 100);
        SeekBar seekBar = this.binding.seekBar;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decode(new byte[0], 9));
        // The seek bar starts at 50 percent, so its position is offset by 50.
        seekBar.setProgress(this.progress - 50);
        TextView textView = this.binding.secondTextView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 118));
        textView.setText(StringDecoder.decode(new byte[0], 193) + this.progress + "%");
        this.binding.seekBar.setOnSeekBarChangeListener(new SeekListener(this.binding, this, context));
        this.binding.firstTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PercentSliderView.access$getCallback$p(PercentSliderView.this).invoke(PercentSliderView.access$getProgress$p(PercentSliderView.this));
            }
        });
        this.binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PercentSliderView.access$getCallback$p(PercentSliderView.this).invoke(-1);
            }
        });
    }

    public PercentSliderView(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }

    public static final int access$getProgress$p(PercentSliderView percentSliderView) {
        return percentSliderView.progress;
    }

    public static final void access$setProgress$p(PercentSliderView percentSliderView, int value) {
        percentSliderView.progress = value;
    }

    public static final Function1 access$getCallback$p(PercentSliderView percentSliderView) {
        return percentSliderView.callback;
    }

    public final void setCallback(Function1<? super Integer, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[0], 40));
        this.callback = callback;
    }

    public static final class Companion {}
}
