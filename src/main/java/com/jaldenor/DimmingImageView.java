package com.jaldenor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public final class DimmingImageView extends AppCompatImageView {
    public final void setDimmed(boolean z) {
        setAlpha(z ? 0.8f : 1.0f);
    }

    public DimmingImageView(Context context) {
        this(context, null, 0);
    }

    public DimmingImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DimmingImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void setSelected(boolean z) {
        super.setSelected(z);
        setDimmed(z);
    }

    @Override
    public void setPressed(boolean z) {
        super.setPressed(z);
        setDimmed(z);
    }
}
