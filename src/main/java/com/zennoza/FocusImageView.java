package com.zennoza;

import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FocusImageView extends AppCompatImageView {

    public int focusIdleImg;

    public int focusImg;

    public int focusSucceedImg;
    public final int unsetId;

    public final void setFocusImg(int i) {
        this.focusImg = i;
    }

    public final void setFocusSucceedImg(int i) {
        this.focusSucceedImg = i;
    }

    public FocusImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.unsetId = -1;
        this.focusImg = -1;
        this.focusSucceedImg = -1;
        this.focusIdleImg = -1;
        AnimationUtils.loadAnimation(getContext(), R.anim.focus_anim);
        new Handler();
        setVisibility(View.GONE);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.focusIdleImg, R.attr.focusImg, R.attr.focusSucceedImg});
        this.focusImg = obtainStyledAttributes.getResourceId(1, -1);
        this.focusSucceedImg = obtainStyledAttributes.getResourceId(2, -1);
        this.focusIdleImg = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        // All three images must be given in the layout attributes.
        if (this.focusImg == -1 || this.focusSucceedImg == -1 || this.focusIdleImg == -1) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 240));
        }
    }

    public FocusImageView(Context context) {
        this(context, null, 2, null);
    }

    // Default-argument constructor: bit 2 of the mask replaces the attribute set with null.
    public FocusImageView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker marker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }
}
