package com.bratetor;

import app.animation.control.DisplayScaleHelper;
import app.ui.binding3.SeekBarBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class SeekListener implements SeekBar.OnSeekBarChangeListener {
    public final PercentSliderView sliderView;
    public final SeekBarBinding binding;

    public SeekListener(SeekBarBinding binding, PercentSliderView percentSliderView, Context context) {
        this.binding = binding;
        this.sliderView = percentSliderView;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            PercentSliderView.access$setProgress$p(this.sliderView, progress + 50);
            TextView textView = this.binding.secondTextView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 164));
            textView.setText(StringDecoder.decode(new byte[0], 146) + PercentSliderView.access$getProgress$p(this.sliderView) + "%");
            DisplayScaleHelper displayScaleHelper = DisplayScaleHelper.INSTANCE;
            TextView textView2 = this.binding.secondTextView;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[0], 244));
            displayScaleHelper.applyTextScale(textView2, ((float) PercentSliderView.access$getProgress$p(this.sliderView)) / ((float) 100));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
