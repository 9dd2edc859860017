package com.galletro.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding16.ProgressBaseBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class VideoProgressView extends ConstraintLayout {
    public ProgressBaseBinding binding;
    public int maxProgress;
    public String contentText;

    public final String getDefaultContent() {
        AppCompatTextView PageDetailBinding = binding.PageDetailBinding;
        return PageDetailBinding.getText().toString();
    }

    public final void setContent(String content) {
        TextView PageDetailBinding = binding.PageDetailBinding;
        PageDetailBinding.setText(content);
    }

    public final void setPlayImgVisible(boolean isVisible) {
        if (isVisible) {
            ImageView keyText = binding.keyText;
            keyText.setVisibility(View.VISIBLE);
            return;
        }
        binding.keyText.setVisibility(View.INVISIBLE);
    }

    public final void setProgress(int progress) {
        TextView PageDetailBinding = binding.PageDetailBinding;
        PageDetailBinding.setText(StringDecoder.decode(new byte[]{}, 90) + progress + "%");
        ProgressBar progressBar = binding.progressBar;
        progressBar.setProgress(progress);
    }

    public VideoProgressView(Context context) {
        this(context, null, 0);
    }

    public VideoProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VideoProgressView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        ViewDataBinding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_video_progress, this, true);
        this.binding = (ProgressBaseBinding) bind;
        this.contentText = "";
        this.maxProgress = 100;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.contentText, R.attr.maxProgress});
        String string = obtainStyledAttributes.getString(0);
        if (string == null) {
            string = StringDecoder.decode(new byte[]{}, 163);
        }
        this.contentText = string;
        this.maxProgress = obtainStyledAttributes.getInt(1, 100);
        obtainStyledAttributes.recycle();
        TextView PageDetailBinding = binding.PageDetailBinding;
        PageDetailBinding.setText(this.contentText);
        ProgressBar progressBar = binding.progressBar;
        progressBar.setMax(this.maxProgress);
        binding.progressBar.setSecondaryProgress(this.maxProgress);
        binding.progressBar.setProgress(this.maxProgress);
    }
}
